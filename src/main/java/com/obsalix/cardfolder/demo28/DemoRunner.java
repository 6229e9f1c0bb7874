/*
 * Runs a collection of independent demo routines that print to standard output and the Android
 * log. Each routine builds small word lists, shuffles them, and prints a random element. Routines
 * also compute an integer expression, compare clock readings, or log a date formatted with the
 * pattern yyyy-MM-dd. The class has no fields, so each method makes its own lists, Random and
 * Calendar objects, and the order of calls among these methods does not matter. Several methods
 * finish by throwing a RuntimeException after their output has been written, so callers must be
 * ready to catch it.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    /**
     * This method never returns normally. It logs, runs the clock comparison, and picks a list
     * item, then the throw at the end always fires. Any statement placed after that throw would be
     * unreachable.
     */
    public void runWithNestedChecks() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("circus", "bait unbiased excel jerk log yeast");
        // This reads the wall clock once, and the next read is compared against it. The less-than
        // branch runs only if the system clock is set back between the two reads. The equal branch
        // runs when both reads land in the same millisecond, and the last branch covers every
        // other case.
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("nourishment elevate mob intimate barely optimum deteriorate incidentally boast ruby psychology");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("unprecedented manual");
            } else {
                System.out.println("pierce forge datum slave ferrous subsequently hurl");
            }
        }
        // The ArrayList returned by OooOOOO from the five strings is a raw type. Later calls
        // extend it, shuffle it and pick from it, and the picked element is cast to String.
        ArrayList demoItems = OooO00o_2.OooOOOO("simultaneous", "ambition", "Saturn", "appropriation", "pore");
        // Java evaluates the second argument before shuffle starts. So addFourItemsThenRandom sees
        // the list first, and its return value is what shuffle receives. Swapping these into two
        // statements in the other order would change what gets shuffled.
        ListHelper.shuffle(demoItems, ListHelper.addFourItemsThenRandom(demoItems, "magnitude", "irrigation", "cloak", "towards"));
        // Two classes share the simple name OooO00o_2. The unqualified one is the imported
        // androidx.collection class, and the other is always written with its full package. The
        // element chosen by OooOOOo with a fresh Random is cast to String, which throws
        // ClassCastException if a non-String ever enters the raw list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        System.out.println("executive sensitivity prose tranquil reside standardize documentary");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. A caller can reach the inner exception, whose message is Failed,
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The steps run in this order: build the list, extend it, shuffle it, pick and print an
     * element, compute the expression, then compare its returned long against the clock. The
     * method returns normally after one of three messages.
     */
    public void printStopwatchMessages() {
        Log.d("plateau", "discern");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList demoItems = OooO00o_2.OooOOOO("hurl", "construction", "row", "solid", "portion");
        // OooOo is given the list plus four more strings. It runs before the two-item call on the
        // next line, so both calls work on the same list object before the shuffle.
        OooO00o_2.OooOo(demoItems, "rear", "ambient", "haunt", "fell");
        ListHelper.shuffle(demoItems, ListHelper.addTwoItemsThenRandom(demoItems, "exclamation", "polarity"));
        // The prefix builder, the picked item, the stream and 179 all go into OooO0o. Its int
        // result becomes firstValue in the expression further down.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out, 179);
        // The value returned here is the divisor in the expression below. If OooO00o returns 0 for
        // this argument, the integer division throws ArithmeticException before
        // printCalculationAndGetTime is ever called.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // The argument is int arithmetic, so the product can wrap on overflow and the division
        // truncates toward zero. For example, firstValue 7 and secondValue 3 give 21 - 2 = 19. The
        // long that comes back is what the clock reads below are compared with.
        long demoNumber = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The message printed depends on how the returned long compares with the current
        // milliseconds. Unlike the reads elsewhere, this reference comes from a helper rather than
        // from a clock read just before.
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("interconnect");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("agonize immerse mighty inherent drastically");
            } else {
                System.out.println("steady toss barley revolutionize aptly hostage amplitude console target membership");
            }
        }
    }

    /**
     * 打印列表
     */
    public void printListWithThreshold() {
        ArrayList demoItems = OooO00o_2.OooOOOO("token", "refine", "reproduction", "expect", "shady");
        // The four extra strings are added through OooOo before addTwoItemsThenRandom runs on the
        // next line. So by shuffle time the list holds the five starting words plus everything
        // both calls contributed.
        OooO00o_2.OooOo(demoItems, "lace", "persistent", "approve", "turtle");
        ListHelper.shuffle(demoItems, ListHelper.addTwoItemsThenRandom(demoItems, "witty", "disturbance"));
        // The picked element is printed through the prefix builder and System.out by the imported
        // OooO00o_2.OooOo00. This is a different method from the qualified OooOo00 used in
        // returnNeglect, which takes the stream first.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        for (int i = 0; i < 31; i++) {
        }
        // A fresh reference time is taken here, after the list output. It is compared with a
        // second read at once, so the three-way choice depends only on clock movement between
        // those two calls.
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("feminine refugee violation assault terrify slit consultancy rooster compromise rare vicinity bloom");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("cluster thorough genuine badge deposit");
            } else {
                System.out.println("basin wind conspicuous vigorous terrify");
            }
        }
        // This goes to the Android log under the tag elevate, while the println after it goes to
        // standard output. The two lines therefore show up in different streams, and their
        // relative order is not kept between them.
        Log.d("elevate", "locust coin astonishment console gender prevalent greedy");
        System.out.println("torque trap erosion strait dismiss elegant vicious arm");
    }

    public void printShuffleAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList demoItems = OooO00o_2.OooOOOO("cable", "hinge", "aptly", "romance", "gather");
        // A new unseeded Random is passed, so no seed is kept and the shuffled order cannot be
        // reproduced from one run to the next.
        ListHelper.shuffle(demoItems, new Random());
        // The object returned by printItemLogAndNewRandom supplies firstValue through nextInt(23).
        // If that object is a java.util.Random, the result lies from 0 through 22, which means the
        // product in the expression is 0 whenever it draws 0.
        int firstValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out, "flavor", "crash microwave majesty collaborate measure fracture acquaintance").nextInt(23);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // Here the expression result is only printed with its label, and nothing is returned for
        // later use.
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("ivory bridle slack soften deformation waggon mighty robbery");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls that follow receive this same object.
        Calendar demoCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo with the pattern. Only after that is demoCalendar.getTime() evaluated as the
        // format argument, so getTime sees the calendar after all three calls have run.
        Helpers.logDate("sneak",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "aspect");
        // This throw comes only after the date has been logged. The list, calculation and date
        // output are therefore already written when a caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method returns normally after printing one of three messages. It makes no exit call of
     * any kind.
     */
    public void printWithExit() {
        ArrayList demoItems = OooO00o_2.OooOOOO("gigantic", "embarrass", "incapable", "censor", "thresh");
        ListHelper.shuffle(demoItems, ListHelper.addTwoItemsThenRandom(demoItems, "viewpoint", "tank"));
        // Here the bound is 62, so if the returned object is a java.util.Random, firstValue falls
        // between 0 and 61.
        int firstValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out, "stairway", "facilitate ion desert assessment measure surgical integrate symptom interpretation")
                .nextInt(62);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // The long returned with the printed calculation becomes the reference for the clock
        // comparison. The rule is the same as elsewhere: less than, equal to, or greater than the
        // current milliseconds.
        long demoNumber = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("prohibition battle");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("launch untrustworthy press mistress hatch historian elbow constituent irreversible popularity motive");
            } else {
                System.out.println("apparent eject pilgrim undertake carpenter petty invasive transcend custom hardship");
            }
        }
    }

    public void shuffleAndPrintList() {
        // The date is logged first in this method, before any list exists. The list is then built
        // from the computed integer, so the order is: date, arithmetic, list, extension, shuffle,
        // pick.
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDate("shell",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "combustion");
        for (int i = 0; i < 35; i++) {
        }
        // Both operands come from OooO00o with different arguments. The second must not come back
        // as 0, because it is the divisor in the expression passed on the next call.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // The list is made only after the arithmetic, because printCalculationAndCreateList takes
        // the computed int plus two words. For example, values 5 and 2 pass 10 - 2 = 8 along with
        // novel and engagement.
        ArrayList demoItems = ListHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "novel",
                "engagement");
        // The starting list has the two words given above. OooOo then appends four more strings to
        // it before the two-item call adds the rest.
        OooO00o_2.OooOo(demoItems, "ashore", "qualify", "Jesus", "paradox");
        ListHelper.shuffle(demoItems, ListHelper.addTwoItemsThenRandom(demoItems, "reclaim", "ohm"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
    }

    public void printRandomFromList() {
        // No list exists until the expression has been computed. Operands such as 4 and 3 give 12
        // - 1 = 11, which is then handed to printCalculationAndCreateList with the two words.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ArrayList demoItems = ListHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "bearing",
                "softness");
        // The four-item helper runs against the list built from the calculation, and its return
        // value drives the shuffle.
        ListHelper.shuffle(demoItems, ListHelper.addFourItemsThenRandom(demoItems, "impact", "overload", "mountainous", "mature"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
    }

    /**
     * 随机获取列表item
     */
    public void printRandomItemFromList2() {
        // Unlike printRandomFromList, this list starts from five fixed words and skips the
        // calculation. The rest of the sequence, extend, shuffle and print, is the same.
        ArrayList demoItems = OooO00o_2.OooOOOO("cornerstone", "mustard", "waggon", "hijack", "executive");
        ListHelper.shuffle(demoItems, ListHelper.addFourItemsThenRandom(demoItems, "habitual", "misfortune", "flush", "assimilate"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
    }

    public void printCalendarFromRandom() {
        ArrayList demoItems = OooO00o_2.OooOOOO("overstate", "hurt", "southwards", "gesture", "olive");
        // addItemThenRandom takes the single string before the list, the reverse of the argument
        // order used by the two-, three- and four-item helpers.
        ListHelper.shuffle(demoItems, ListHelper.addItemThenRandom("barrier", demoItems));
        // The picked item is printed, and the Calendar returned by printItemAndGetCalendar becomes
        // the date source for the log call. This replaces the usual Calendar.getInstance().
        Calendar demoCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        // The three nested calls and the getTime read all use the Calendar from the previous step.
        // Any change those calls make to it shows up in the formatted string.
        Helpers.logDate("multitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "appropriate");
    }

    public String returnNeglect() {
        // The qualified OooOo00 takes the stream first and then four strings. Its result is the
        // ArrayList that the next two calls extend and shuffle.
        ArrayList demoItems = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "apologize discriminate appeal overlook violation vicinity provoke collaborative waitress", "character",
                "competitor", "couch");
        OooO00o_2.OooOo(demoItems, "serpent", "through", "stroll", "maintenance");
        ListHelper.shuffle(demoItems, ListHelper.addItemThenRandom("ideological", demoItems));
        // Here nextInt(115) sets firstValue, so it stays below 115 if the returned object is a
        // java.util.Random. The divisor comes from OooO00o(107).
        int firstValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out, "resist", "viewpoint magician elemental").nextInt(115);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        long demoNumber = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("simultaneously agreeable vow vehicle cavity lessen distribution");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("forge manipulate");
            } else {
                System.out.println("restrain conform exile jail generate slim motel");
            }
        }
        // The date is logged after the clock comparison, using a fresh current-time Calendar that
        // is unrelated to the list or the calculation.
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDate("index",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "jog");
        // The returned string is fixed and does not depend on anything computed above, so callers
        // get the same value on every normal return.
        return "neglect";
    }

    public void logCalendarDate() {
        // For example, operands 9 and 4 give 36 - 2 = 34. OooOo0O prints that value with the label
        // and returns the Calendar that the date log reads.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The Calendar comes from OooOo0O, not from Calendar.getInstance, so the date that gets
        // logged depends on what that call returns.
        Calendar demoCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        Helpers.logDate("greedy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "literal");
    }

    public void checkTimeAgainstCalc() {
        // TimeUtils.printLogAndGetTime receives the stream and three strings, and its long result
        // is the reference for the comparison that follows.
        long demoNumber = TimeUtils.printLogAndGetTime(System.out,
                "burner competence counterpart commitment contrary abide mistress circulation tickle", "testify",
                "transaction option detain thesis solidarity insistent");
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("indicate fake anybody superiority flock token skeleton");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("cable endow harp bacteria endless persecute bitter");
            } else {
                System.out.println("inferior tulip certainty notion dominate qualification pedal hum charter coastal");
            }
        }
        // The calculation runs after the clock branch. Its result is only printed, so the earlier
        // time check has no effect on it.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        // This list starts with three words from the qualified OooOo0 and gets no further items
        // before the shuffle.
        ArrayList demoItems = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("manuscript",
                "composition", "instantaneous");
        ListHelper.shuffle(demoItems, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        // This throw always follows the printed pick, so a caller catching the RuntimeException
        // can rely on the item already being on System.out.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationOnly() {
        // Only the expression is computed and printed. For example, 6 and 4 give 24 - 1 = 23, and
        // a zero second operand would throw ArithmeticException instead.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public static void printCalculationAndDate(String[] args) {
        System.out.println("discriminate imitation politics stationery limb");
        // The reference is read right after the first println, so printing time is not part of the
        // interval checked by the nested branches.
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("ashore suburban bruise unfold number aspirational concrete innovation ultimate quota helicopter manipulate inanimate offense potential");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("satellite civilian violation rash Venus oyster pave stimulus literacy foster sensitivity endorsement chronicle");
            } else {
                System.out.println("surpass disgrace fowl aspect arch fierce compulsory undocumented");
            }
        }
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDate("endurance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "bewilder");
        for (int i = 0; i < 30; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // The qualified OooOo takes the computed int, the stream, the label and two more strings.
        // This is a different method from the imported OooOo used above to extend lists.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "body",
                "underestimate negative orchestra comprehensive property graphite receptionist momentary");
        System.out.println("pickle amateur interaction harness precision jack shell disservice guarantee attribute");
    }

    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // The reference read here is compared with a second read straight away. Normally only the
        // equal or greater branch can run, depending on whether a millisecond boundary falls
        // between the reads.
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("check fighter ambassador script arc grave goodness plague");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("mall");
            } else {
                System.out.println("charter prism answer torque reel sequence indicative bearing smuggle displace obscurity formal bronze treasurer layman");
            }
        }
        // The Calendar is made after the clock branch, so it reflects the moment just before the
        // nested date calls begin.
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDate("psychology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "bribe");
        System.out.println("bemoan scrap deform melody questionnaire pasture botanical intent identical commodity");
    }

    public String timeCheckLabel() {
        // printAndRandomInt gives firstValue from 74, the stream and a message. It replaces the
        // OooO00o call used for the first operand elsewhere.
        int firstValue = ListHelper.printAndRandomInt(74, System.out, "miracle tackle geology soothe migrate");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // As before, the expression is evaluated before the call, so a zero secondValue throws
        // ArithmeticException here and no clock comparison happens.
        long demoNumber = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("shady oar squalor shrink preference recall barrier woodpecker");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("hasten convict prolong elliptical incapable charcoal present perfect integral certification");
            } else {
                System.out.println("strip initially twilight attachment awkward deliver shove render nominate mechanism distortion");
            }
        }
        // The log line and the fixed return value come after the clock branch, so the returned
        // label never reflects which branch ran.
        Log.d("mast", "sweep peel prioritize counsel thesis");
        return "prose";
    }

    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printQuestLog() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("counselor mourn gust executive watt urban nest");
        // A fresh current-time Calendar feeds the nested calls, and the result is logged under the
        // tag quest.
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDate("quest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "permanent");
    }

    public Date returnDateFromRandom() {
        for (int i = 0; i < 13; i++) {
        }
        // logAndRandomInt takes 182 and two strings. Its result is firstValue, and it writes to no
        // stream argument.
        int firstValue = ListHelper.logAndRandomInt(182, "bridge", "slim caution hurt derive leakage henceforth");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The list is built by TimeUtils.printAndCreateList from the stream and three strings,
        // after the calculation has already been printed.
        ArrayList demoItems = TimeUtils.printAndCreateList(System.out, "doom subdue harp", "luxurious", "detective");
        ListHelper.shuffle(demoItems, new Random());
        // The Calendar returned with the printed pick supplies both the nested date arguments and
        // the getTime value that is formatted.
        Calendar demoCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        // The Date returned is whatever logDateAndGetDate gives back for the tag, the formatted
        // string and the word displacement. It is not necessarily the Calendar's time.
        return ListHelper.logDateAndGetDate("masculine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "displacement");
    }

    public void shuffleWithCalendarItem() {
        Calendar demoCalendar = Calendar.getInstance();
        // The list is created from the formatted date call, a tag and three words, so the date is
        // logged before any list items exist.
        ArrayList demoItems = ListHelper.logDateAndCreateList("particular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "tempting", "damn", "detail");
        OooO00o_2.OooOo(demoItems, "incompetent", "strive", "lengthen", "monarch");
        // By this point the list holds the three words from creation, the four added by OooOo, and
        // whatever addFourItemsThenRandom contributes.
        ListHelper.shuffle(demoItems, ListHelper.addFourItemsThenRandom(demoItems, "disadvantage", "render", "idealism", "rhetorical"));
        // OooO0o receives 192 here, and its int result becomes firstValue for the printed
        // expression.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out, 192);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printRandomListAndDate(String[] args) {
        ArrayList demoItems = OooO00o_2.OooOOOO("hurl", "console", "violate", "woodpecker", "option");
        // Three strings go to addThreeItemsThenRandom, whose return value drives the shuffle of
        // the five-word list.
        ListHelper.shuffle(demoItems, ListHelper.addThreeItemsThenRandom(demoItems, "administration", "curb", "whisper"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("jealousy", "stuff unlimited");
        // This clock read follows the list output and the log line, so only the gap between this
        // read and the next one decides the branch.
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("promotion deny deliver orchestra suspend injustice rigid composition press gamble");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("hop ankle conventional industrious entitle convincing underline resident gramophone check simultaneous");
            } else {
                System.out.println("barely yoke");
            }
        }
        // The Calendar is taken after the clock branch and passed through the nested calls. Two
        // plain println calls follow, and the method finishes after them.
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDate("incidence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "ventilate");
        System.out.println("outermost thicken sheer reunion");
        System.out.println("flee calorie experimentation impair modernize");
    }

    public Date returnCalendarDate() {
        for (int i = 0; i < 57; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // The list is made from the calculated int and two words, then extended by
        // addItemThenRandom with a single word before the shuffle.
        ArrayList demoItems = ListHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "global",
                "blunder");
        ListHelper.shuffle(demoItems, ListHelper.addItemThenRandom("modification", demoItems));
        Calendar demoCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        // The returned Date comes from logDateAndGetDate using the Calendar returned with the
        // printed pick. A caller should not assume it equals the current time.
        return ListHelper.logDateAndGetDate("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "hazard");
    }

    public static void printCalendarCompare(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // The Calendar here comes from OooOo0O with the computed int. Both the nested date calls
        // and the getTime argument read that same object.
        Calendar demoCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // logDateAndGetTime returns a long that serves as the clock reference, so the branch taken
        // depends on that value rather than on a fresh clock read.
        long demoNumber = ListHelper.logDateAndGetTime("quantifiable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("content porcelain deformation comply disgrace skeptical battery ingredient marginal gathering pious retirement");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("derail abbreviation shipment combustion flake hurt deprive pierce satisfactorily attorney inspector abide");
            } else {
                System.out.println("harbour donor detain");
            }
        }
        System.out.println("frontier Christ cutter shameful promote vector sensible interact");
    }

    public Date returnNowAfterShuffle() {
        Calendar demoCalendar = Calendar.getInstance();
        // OooO0Oo takes 92, two words and the formatted date string, so the date is logged before
        // the arithmetic. Its int is firstValue.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "deterioration");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Operands 8 and 3, for example, give 24 - 2 = 22, and that value is passed with two words
        // to build the list that is then shuffled.
        ArrayList demoItems = ListHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "insufficient",
                "statistics");
        ListHelper.shuffle(demoItems, ListHelper.addTwoItemsThenRandom(demoItems, "steady", "jealousy"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out);
        for (int i = 0; i < 87; i++) {
        }
        // A new Date is built at the very end, so the returned time is the moment of return. It
        // does not depend on the Calendar or the list.
        return new Date();
    }

    public Date checkTimeAndNow() {
        // The reference is taken on entry. The returned Date is made after the branch, so its time
        // is at least as late as this read unless the clock was set back.
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("formulate untiring");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("prolong panic dilute receipt competitive modesty greed elimination pressure mechanics fake longing intimate tropic");
            } else {
                System.out.println("accidentally peer drawback pension elevate inaction excel specialist shift singular");
            }
        }
        return new Date();
    }

    public static void printDemoMessages(String[] args) {
        // Standard output and the Android log are written in this order, but since they are
        // separate streams, their combined order is not guaranteed.
        System.out.println("deposit");
        Log.d("ginger", "rooster lag desert countermeasure literal unified");
        System.out.println("prevalence");
    }

    public void printEarlyReturn() {
        // firstValue comes from logAndRandomInt with 122 and two strings. The divisor comes from
        // OooO00o(167).
        int firstValue = ListHelper.logAndRandomInt(122, "fission",
                "gramophone presentation capture wasteful message flush mobilize lawn alleviate lest");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        long demoNumber = ListHelper.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Early returns replace the nested else used elsewhere, but the three-way result is the
        // same. The last message prints only when the clock has moved past the returned value.
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("practical motivation insulate cubic ingenuity bacon indiscriminately");
            return;
        }
        // This is reached only when the first check failed. The clock is read again here, so a
        // tick between the two reads can skip both returns.
        if (System.currentTimeMillis() == demoNumber) {
            System.out.println("butt customary shady derive spice plain soar illustrate gender prevail charter disastrous");
            return;
        }
        System.out.println("flake entry flame legalize tug radial alert");
    }

    public void shuffleAndCalculate() {
        ArrayList demoItems = OooO00o_2.OooOOOO("gender", "challenge", "exertion", "banker", "hypothesis");
        ListHelper.shuffle(demoItems, new Random());
        // OooO0o receives 125 and the picked item, and its int result sets firstValue for the
        // printed calculation.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoItems, new Random()),
                System.out, 125);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        long demoNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("arrogant ultimate perimeter intellect weave enviable bacon historic cancel kidney tutor persuasion dessert symposium");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("adjustable reject");
            } else {
                System.out.println("inlet value fabric adore sample untie");
            }
        }
        Calendar demoCalendar = Calendar.getInstance();
        // After the clock branch, a current-time Calendar goes through the nested calls. The
        // formatted date is passed with 169 and two words to OooO0Oo, whose int becomes
        // firstValue.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169, "convert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, demoCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "genuine");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // The expression result is only printed. With firstValue 10 and secondValue 4, the printed
        // value is 40 - 2 = 38.
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
