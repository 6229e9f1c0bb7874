/*
 * An Android Activity whose onCreate only inflates a layout. The other public methods each build a
 * list of words through helper calls, print a randomly chosen element to System.out, compute an
 * integer of the form a * b - a / b and print it, format a Calendar as a year-month-day string for
 * logging, or compare a time value with the current clock. There are no fields, so no method
 * depends on another having run first, and no method in the class calls any other.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import utils.ListDateUtils;
import utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every method works only with its locals and the helper classes it
 * calls.
 */
public class DemoActivity2 extends Activity {

    /**
     * Prints one line and then always ends by throwing; no path through it returns normally.
     */
    public void failWithRuntimeException() {
        System.out.println("cigar undertake worldwide payroll");
        try {
            // The checked Exception is thrown and caught on the spot, so its only effect is to
            // become the cause of the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers find the
            // message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance; the args parameter is never read.
     */
    public static void runListAndCalculationDemo(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast checks them at run time.
        ArrayList list = OooO00o_2.OooOOOO("therein", "vitamin", "alleviate", "perception", "eliminate");
        OooO00o_2.OooOo(list, "second", "garage", "burner", "underline");
        // makeItem receives the list itself, so whatever it returns can depend on the elements
        // added just above.
        ListDateUtils.addItem(list, ListDateUtils.makeItem("summit", list));
        // The arguments are evaluated left to right, so the random element is chosen before the
        // helper runs; its long return value becomes the time the block below tests.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The do/while(false) body runs exactly once; each break only skips the final println, so
        // exactly one of three messages prints, depending on whether a fresh clock reading is
        // below, equal to or above time.
        do {
            if (System.currentTimeMillis() < time) {
                System.out.println("inherent appreciative signify battery ignorance decline scarcity ongoing algebra advertise pineapple mount seasick");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("skeleton hazard divert ingenuity theory taper flat mechanism superiority qualify cozy foresee");
                break;
            }
            System.out.println("incense municipal genetic opium distortion idleness over perfection jean capacitance");
        } while (false);
        // The value this helper returns becomes the first operand of the expression below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(110, System.out, "agony tightly thrifty", "ashore", "smash materialize greedy eternal wade");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // Integer arithmetic: with i = 10 and random = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. If random were 0 the division would throw ArithmeticException, and a
        // large product wraps around silently.
        int e = i * random - i / random;
        // printResult receives the label string and System.out as the stream to write to.
        ListDateUtils.printResult(e, System.out, "Useless calculation: ");

        for (int k = 0; k < 34; k++) {
        }
        System.out.println("grunt counterpart prototype awkward quest milestone reluctance adjoin ecological abstract");
    }

    /**
     * Works like runListAndCalculationDemo, but the random pick is printed with two extra strings,
     * and both operands of the expression come from the same helper with different arguments.
     */
    public static void runShuffledListDemo(String[] args) {
        // Unlike the other methods, this list comes from a helper that also receives System.out
        // and a separate leading string.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "indicative terrace pedal complexity wade inflation", "handout", "adjustable", "literary");
        OooO00o_2.OooOo(list, "version", "inheritance", "irrational", "consult");
        // indexOfTriple is given the list, and its result is what addItem appends, so it must run
        // after the four words above have been added.
        ListDateUtils.addItem(list, ListDateUtils.indexOfTriple(list, "enrich", "decorative", "advertise"));
        // The chosen element is printed together with the label; the cast fails with
        // ClassCastException if the chosen element is not a String.
        ListDateUtils.printWithLabelAndStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "intertwine", "overwhelming surgical competence luminous inertia");
        for (int j = 0; j < 63; j++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // The same a * b - a / b form, here with both operands taken from the helper with
        // arguments 80 and 83.
        int e = i * random - i / random;
        ListDateUtils.printResult(e, System.out, "Useless calculation: ");
        System.out.println("receptionist capacity tug adversely generalization moist");
    }
    /**
     * Computes the number first and uses it to build the list, so the printed result comes before
     * the random pick, which comes before the clock check.
     */
    public static void runTimedListDemo(String[] args) {
        for (int k = 0; k < 66; k++) {
        }
        // computeInt's result becomes i; the two strings are passed alongside the numeric argument
        // 190.
        int i = ListDateUtils.computeInt(190, "mention", "suppress deprive fighter");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int e = i * random - i / random;
        // This helper both prints the calculated value under the label and returns the list that
        // the following calls fill.
        ArrayList list = ListDateUtils.newListWithPrint(e, System.out, "Useless calculation: ", "mirror", "obstinate");
        // indexOfPair inspects the current list, so its result reflects the two words
        // newListWithPrint started it with.
        ListDateUtils.addItem(list, ListDateUtils.indexOfPair(list, "deficit", "conviction"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("stagger momentum haunt fence motive entry");
        // The reference time is read just before the check, so the block below compares two nearby
        // readings of the same clock.
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tease pedal proposition intake extinct flannel adoption intense whitewash philosophy aviation precedent");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fresh owe revive");
                break;
            }
            System.out.println("automatic abuse rascal");
        } while (false);
        System.out.println("simulate refine sequence cavity profitable contribute regulation accidentally consultation scan");
    }
    /**
     * Runs the clock check first and the random pick afterwards; prints only and returns nothing.
     */
    public void showRandomListItem() {
        System.out.println("proximately tedious hamper embrace smart");
        // currentTime is captured once; each branch below takes a new reading to compare against
        // it.
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("decent concrete neglect needy portable sofa standardize obstinate alien crooked classic");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("accidentally classic");
                break;
            }
            System.out.println("guard");
        } while (false);
        // Five starting words; makeItem below is given the list after they are in it.
        ArrayList list = OooO00o_2.OooOOOO("sophisticated", "sift", "pasture", "wield", "competence");
        ListDateUtils.addItem(list, ListDateUtils.makeItem("inanimate", list));
        // A new unseeded Random is created on every call, so the pick can differ from one run to
        // the next.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }
    /**
     * Puts a formatted calendar string into the list, so one of its elements is the date text
     * rather than a fixed word.
     */
    public void logCalendarAndPickItem() {
        Log.d("luncheon", "nourishment litter mention controversy consistent registration");
        Calendar calendar1 = Calendar.getInstance();
        // The nested helper calls are evaluated innermost first, and each receives calendar1; the
        // SimpleDateFormat that comes back uses the pattern yyyy-MM-dd, where MM is the month and
        // lowercase mm would be minutes.
        SimpleDateFormat format1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // format1.format is called on calendar1.getTime() after all the helper calls, so the text
        // reflects whatever state they leave in calendar1.
        ArrayList list = ListDateUtils.newListWithDate("interpret", format1.format(calendar1.getTime()), "largely", "sensation", "troop");
        OooO00o_2.OooOo(list, "distort", "tension", "theory", "untie");
        // indexOfQuad receives the list after OooOo has added four more words, so it sees all nine
        // entries.
        ListDateUtils.addItem(list, ListDateUtils.indexOfQuad(list, "audience", "diverse", "contribution", "incorporate"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int j = 0; j < 18; j++) {
        }
    }
    /**
     * Three stages in a fixed order: a clock check, a calculation whose result is printed while
     * the list is built, then a formatted calendar logged under two labels.
     */
    public void printCalendarAndCalculation() {
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("buck");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("whereas patrol");
                break;
            }
            System.out.println("association competent enrich surpass symmetry enhance readjust reckless theft poll sheer biochemistry lever deprivation");
        } while (false);
        int k = ListDateUtils.computeInt(48, "stockbroker", "pregnant");
        final int kNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // With k = 48 and kNumber = 5 this gives 240 - 9 = 231; if kNumber were 0 the division
        // would throw ArithmeticException.
        int kResult = k * kNumber - k / kNumber;
        ArrayList list = ListDateUtils.newListWithPrint(kResult, System.out, "Useless calculation: ", "owl", "luminous");
        OooO00o_2.OooOo(list, "association", "infect", "neighbouring", "superiority");
        ListDateUtils.addItem(list, ListDateUtils.indexOfPair(list, "jungle", "electronics"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int j = 0; j < 93; j++) {
        }
        // A new Calendar from getInstance, separate from any calendar another method uses.
        Calendar calendar = Calendar.getInstance();
        // The same nested helper pattern as elsewhere, but with 18 as the first argument of the
        // innermost call.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted string is passed between two fixed labels.
        Helpers.logWithLabels("urgent", date, "intermediate");
    }

    /**
     * Logs to Logcat with Log.d before building the list, so that message appears before the
     * console output of the pick.
     */
    public void logRandomListPick() {
        Log.d("substantial", "innumerable magnitude expectation hurricane documentary imminent statistics multiplication stairway");
        for (int j = 0; j < 84; j++) {
        }
        ArrayList list = ListDateUtils.createStringList("gutter", "abandonment", "suspicious", "fearlessly");
        // This addItem overload takes a Random instead of an item; whatever it appends, the later
        // (String) cast needs it to be a String if it is picked.
        ListDateUtils.addItem(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }
    /**
     * The pick helper's long return value drives the one-pass clock comparison below.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = ListDateUtils.newStringList("regulation", "cling interface suspend gamble competence compulsory frighten", "video", "mall");
        ListDateUtils.addItem(list, new Random());
        // Two separate Random instances are used, one by addItem and one for the pick, so the two
        // draws are independent.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // Exactly one of graze, the hesitate line or formal zinc emphasize prints, depending on
        // how the fresh clock reading compares with time.
        do {
            if (System.currentTimeMillis() < time) {
                System.out.println("graze");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hesitate liability distribution designate disastrous sharply elimination");
                break;
            }
            System.out.println("formal zinc emphasize");
        } while (false);
    }
    /**
     * Prints the clock-check message first and the calculated result after it.
     */
    public void printCalculationMessages() {
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("opponent solar hinge carry mint kindle degradation");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("delicate");
                break;
            }
            System.out.println("counsel detached excess");
        } while (false);
        // computeInt gets 67 and two strings; its return value is the left operand below.
        int i = ListDateUtils.computeInt(67, "evil", "intertwine axial fuss transform presentation start disproportionately recommendation shed");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The truncating division means that for random greater than i, i / random is 0 and e
        // equals the product.
        int e = i * random - i / random;
        ListDateUtils.printResult(e, System.out, "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
    }
    /**
     * Logs one debug line and always returns the literal "even".
     */
    public String logPeripheralAndReturnEven() {
        Log.d("overlap", "peripheral inertia skyscraper adhere typical plea");
        return "even";
    }
    /**
     * Order: calculation printed, list pick with clock check, then the calendar logged under the
     * labels sew and enchant.
     */
    public void runCalculationAndDateDemo() {
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        final int random2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // For example random = 7 and random2 = 2 give 14 - 3 = 11.
        int calculated = random * random2 - random / random2;
        ListDateUtils.printResult(calculated, System.out, "Useless calculation: ");
        System.out.println("porcelain convert");
        for (int j = 0; j < 44; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("odds", "ambassador", "bound", "cradle", "petty");
        // The pair helper sees the five words added just above.
        ListDateUtils.addItem(list, ListDateUtils.indexOfPair(list, "parade", "interpret"));
        // The value returned here is compared with fresh clock readings in the block that follows.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        do {
            if (System.currentTimeMillis() < time) {
                System.out.println("compliment enterprise stabilize snobbish kidney stammer orient");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("modesty commonplace team");
                break;
            }
            System.out.println("dry manipulate");
        } while (false);
        // A separate Calendar is built after the list work, so the list steps do not affect the
        // date that is logged.
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format1.format(calendar1.getTime());
        Helpers.logWithLabels("sew", date, "enchant");
    }
    public void logMustardMessage() {
        Log.d("mustard", "everlasting fragrant shepherd promote");
    }
    /**
     * Returns the constant "influence" after printing; nothing the method computes affects the
     * returned string.
     */
    public String buildInfluenceReport() {
        // Starts from a two-word list instead of the five-word lists used elsewhere.
        ArrayList list = ListDateUtils.newPairList("carry", "applaud");
        ListDateUtils.addItem(list, new Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        do {
            if (System.currentTimeMillis() < time) {
                System.out.println("identical memorize productivity ashore widen grim anxiety");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vowel prematurely sociology fake promotion yeast universally terrify");
                break;
            }
            System.out.println("classify drift profitable acquaintance");
        } while (false);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed to this helper between two words, and the int it returns
        // feeds the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(63, "sardine", date, "lawsuit");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int e = i * random - i / random;
        ListDateUtils.printResult(e, System.out, "Useless calculation: ");
        System.out.println("disproportionately profound");
        // This return value is always the same, whatever the random or clock outcomes.
        return "influence";
    }
    /**
     * The clock check runs before anything else; the calculation then sets up the list that the
     * random pick draws from.
     */
    public void printRandomItemWithCalculation() {
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("support breed probe compelling inclination inasmuch therapy");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fort");
                break;
            }
            System.out.println("fatigue");
        } while (false);
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        final int random2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // Both operands come from the same helper with different bounds as arguments; the result
        // is passed into newListWithPrint.
        int calculated = random * random2 - random / random2;
        // Prints the value under the label and returns a list already holding the two given words.
        ArrayList list = ListDateUtils.newListWithPrint(calculated, System.out, "Useless calculation: ", "kidney", "inaccessible");
        ListDateUtils.addItem(list, ListDateUtils.makeItem("snail", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Turns a formatted date string back into a millisecond value through dateMillisFor and
     * reports how it compares with the current time.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // dateMillisFor receives the yyyy-MM-dd text between two words and returns a long that is
        // compared directly with System.currentTimeMillis().
        long d = ListDateUtils.dateMillisFor("practice", date, "rebuke");
        // Plain if/else-if/else with no loop: exactly one message prints, and the else case covers
        // readings after d.
        if (System.currentTimeMillis() < d) {
            System.out.println("subsidy demonstration underfunded vicious outermost");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("graze implore compartment overhang constrain uproar intellect fringe refinery tranquil resident");
        } else {
            System.out.println("fort commerce subdue unbiased chop extraordinarily boiler upgrade");
        }
        for (int j = 0; j < 83; j++) {
        }
    }
    public void printCollaborate() {
        System.out.println("collaborate");
    }
    /**
     * Returns new Date(), the moment of that call, not anything derived from the list or the
     * calendar built along the way.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOO("impress", "propagate", "convict", "suppress", "election");
        ListDateUtils.addItem(list, new Random());
        // The pick helper here returns a Calendar, and that calendar then goes through the nested
        // formatting calls below.
        Calendar calendar1 = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar1.getTime());
        // d comes from the formatted text of calendar1 and is used only to choose which message
        // prints.
        long d = ListDateUtils.dateMillisFor("kidnap", date, "hardship");
        do {
            if (System.currentTimeMillis() < d) {
                System.out.println("successor");
                break;
            } else if (System.currentTimeMillis() == d) {
                System.out.println("serpent firmness periodic finite indefinite interconnect province orchard biochemistry untrustworthy");
                break;
            }
            System.out.println("relay");
        } while (false);
        // A new Date for the current instant; calendar1 and d do not affect it.
        return new Date();
    }

    /**
     * Lifecycle entry point; it is the only method the Android framework calls here, so the other
     * methods run only when called from elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires that call.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from the layout resource; nothing is read from
        // savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_efgape4);
    }

    /**
     * Logs the formatted date first, then builds the list and prints the pick with two extra
     * strings.
     */
    public void printRelieveMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string sits between the labels relieve and backup.
        Helpers.logWithLabels("relieve", date, "backup");
        for (int j = 0; j < 6; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("inquire", "overlap", "formula", "symptom", "address");
        ListDateUtils.addItem(list, ListDateUtils.indexOfPair(list, "rhythm", "controversial"));
        ListDateUtils.printWithLabelAndStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "shuttle", "bemoan sympathetic hinder replacement worship classify glossary");
        System.out.println("bazaar availability stabilize prolonged accrue panic indignation capacitor decline rhetorical");
    }
    /**
     * Nine words in total before indexOfPair runs: five from the first call and four from OooOo.
     */
    public void pickRandomWordFromList() {
        ArrayList list = OooO00o_2.OooOOOO("worldwide", "commitment", "mount", "environmental", "discrimination");
        OooO00o_2.OooOo(list, "detach", "campaign", "approximately", "apathy");
        ListDateUtils.addItem(list, ListDateUtils.indexOfPair(list, "affection", "formulate"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }
    /**
     * Prints a line, formats a calendar, and returns whatever Date dateFromLabel builds from that
     * text.
     */
    public Date getFormattedCalendarDate() {
        System.out.println("pension marine pessimist utensil timely contribution barley");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String f = sdf.format(calendar1.getTime());
        // The returned Date comes entirely from this helper, given the formatted string between
        // two words.
        return ListDateUtils.dateFromLabel("salmon", f, "comparable");
    }
    /**
     * The same list-and-pick pattern with only five starting words plus the pair helper's result.
     */
    public void pickRandomSuccessorItem() {
        ArrayList list = OooO00o_2.OooOOOO("sanitation", "practice", "monetary", "ornamental", "successor");
        ListDateUtils.addItem(list, ListDateUtils.indexOfPair(list, "faculty", "devotion"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }
    /**
     * Always returns "coffin"; the printed calculation has no effect on it.
     */
    public String logCoffinAndCalculation() {
        System.out.println("courageous cluster parachute");
        for (int k = 0; k < 29; k++) {
        }
        int g = ListDateUtils.computeInt(32, "version", "untrustworthy prevalence barrier mint");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // For example g = 32 and random = 10 give 320 - 3 = 317.
        int h = g * random - g / random;
        ListDateUtils.printResult(h, System.out, "Useless calculation: ");
        return "coffin";
    }
    /**
     * Draws one random item and then checks the clock against the pick helper's return value.
     */
    public void checkRandomItemTime() {
        ArrayList list = OooO00o_2.OooOOOO("administration", "rascal", "rate", "imprison", "reliable");
        ListDateUtils.addItem(list, new Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        do {
            if (System.currentTimeMillis() < time) {
                System.out.println("subscribe responsive disproportionately subsidiary");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("landscape expel gradient ingenious suspect relevant emigrate scarlet manuscript probe lack dim expire");
                break;
            }
            System.out.println("fatal qualification ruthless");
        } while (false);
        for (int j = 0; j < 86; j++) {
        }
    }
    /**
     * Computes a * b - a / b and passes it to TimeUtils.printAndGetDate, whose Date becomes the
     * return value.
     */
    public Date calculateDateResult() {
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        final int random2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int calculated = random * random2 - random / random2;
        // The Date returned depends on that helper; this method only supplies the number, the
        // stream and the label.
        return TimeUtils.printAndGetDate(calculated, System.out, "Useless calculation: ");
    }
    /**
     * Builds a number from the formatted date and prints it, but the Date returned comes from
     * newDate with two fixed strings, independent of that number.
     */
    public Date calculateDateAndReturnPhilosophy() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMessage = sdf.format(calendar.getTime());
        // Unlike computeInt, this helper also receives the formatted date text in the middle of
        // its arguments.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "masculine", dateMessage, "outperform");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int calculated = c * random - c / random;
        ListDateUtils.printResult(calculated, System.out, "Useless calculation: ");
        for (int j = 0; j < 47; j++) {
        }
        // The returned Date is whatever newDate builds from these two constant strings.
        return ListDateUtils.newDate("philosophy", "flexible dismay");
    }
    /**
     * Takes its Calendar from a helper that also prints to System.out, formats it, and compares
     * the resulting millisecond value with the clock.
     */
    public void checkDeadlineStatus() {
        for (int k = 0; k < 2; k++) {
        }
        // The calendar comes from TimeUtils rather than Calendar.getInstance, so its starting
        // state depends on that helper.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "resolute indicate denote", "majesty", "denounce");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String f = sdf.format(calendar.getTime());
        // time is derived from the formatted text; the block below prints one of three messages
        // according to how it compares with the clock.
        long time = ListDateUtils.dateMillisFor("fighter", f, "buck");
        do {
            if (System.currentTimeMillis() < time) {
                System.out.println("headquarters senseless ritual doom indulge torque inflation terminal commend forge consensus cheat unfold streamline");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("convincing");
                break;
            }
            System.out.println("cereal unemployment strip reimbursement tradesman counsel speculate retard undecided mosque stalk");
        } while (false);
    }
    /**
     * Prints, calculates, formats and logs, then always ends by throwing, so callers must expect a
     * RuntimeException every time.
     */
    public void throwAfterCalendarCalculation() {
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("stagger clip overwhelming bacon column receiver motivation turbulent convince paragraph interracial agreeable bend");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("obedient complicated");
                break;
            }
            System.out.println("genetic torpedo destiny charge perplex reinforce deteriorate inject qualify occupation sincerity turtle");
        } while (false);
        for (int j = 0; j < 51; j++) {
        }
        int g = ListDateUtils.computeInt(166, "figure", "twist enviable genetic submerge profitable");
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int h = g * random - g / random;
        // This helper takes the calculated value, prints it under the label and returns the
        // Calendar that is formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(h, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sd = sdf.format(calendar.getTime());
        Helpers.logWithLabels("priceless", sd, "further");
        // Throwing and catching a checked Exception only to rethrow it wrapped makes the final
        // result an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "necessity"; the calculation, the clock check and the log line come first.
     */
    public String printNecessityMessages() {
        final int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        final int random2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // For example random = 12 and random2 = 5 give 60 - 2 = 58; if random2 were 0 the division
        // would throw ArithmeticException.
        int calculated = random * random2  - random / random2;
        ListDateUtils.printResult(calculated, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
        }
        long currentTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("straightforward Catholic aid");
                break;
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("gigantic unqualified muscular luxurious municipal quantity");
                break;
            }
            System.out.println("algebra consultancy virtual patent emigrate decline lounge oxidize vegetarian pneumatic");
        } while (false);
        Log.d("vice", "lipstick youngster traverse");
        System.out.println("municipal inaccessible");
        // The returned string does not depend on any value computed above.
        return "necessity";
    }

    /**
     * Puts the formatted date into the list, prints a random pick, and returns the Date from
     * printAndGetDateMessage.
     */
    public Date buildRandomSummaryDate() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat format1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format1.format(calendar1.getTime());
        // The date text is the second of five entries, so it is one of the elements the random
        // pick can print.
        ArrayList list = ListDateUtils.newListWithDate("intense", date, "nest", "perpetual", "barren");
        ListDateUtils.addItem(list, ListDateUtils.makeItem("density", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The returned Date comes from TimeUtils given System.out and a fixed message, not from
        // the calendar formatted above.
        return TimeUtils.printAndGetDateMessage(System.out, "summary manufacture allied shrine economics favor pickle");
    }
}
