/*
 * Groups independent static and instance methods that share no fields, so they can be called in
 * any order and on any instance; each one prints to System.out, logs through Log.d or
 * Helpers.logDebug, or does both. Most repeat a few steps: read the clock and print one of three
 * messages, pass a list through helper calls and print a random element from it, compute value *
 * divisor - value / divisor, and format a Calendar as "yyyy-MM-dd" after three nested helper
 * calls. Data moves only forward within a method: a list, an int, a long or a Calendar returned by
 * one helper becomes an argument to the next. Three methods, buildDatedListAndFail, failAfterLog
 * and logDateAndRandomLong, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import lists.ListHelper;

/**
 * Helper class with common, reusable filler tasks
 */
public class FillerTasks {

    /**
     * Immediately prints a time message depending on the current time
     */
    public static void printTimeMessages(String[] args) {
        // Printed on every call, before the clock is read, so it always comes before the branch
        // message.
        System.out.println("distort insignificant theory hurl question forge exotic sturdy respective");
        // startTime is read once; the two tests below each read the clock again and compare with
        // it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary suspicious evolution accomplish adhere deliberate grove late ambiguous coverage respectable");
        } else {
            // Equal only when this third read falls in the same millisecond as startTime; any
            // later reading goes to the inner else, so exactly one of the three messages prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("owl fossil popularity outline ruby intervene shed misfortune watt vulgar bacon evolution intonation fair faction");
            } else {
                System.out.println("liable readjust persecute support patrol");
            }
        }
        // Printed last on every path, after whichever branch message ran.
        System.out.println("shortcut");
    }

    /**
     * args is never read, so a null or empty array works the same as any other.
     */
    public static void printRandomItem(String[] args) {
        // The int returned for 156 and the two strings becomes the left operand of the arithmetic
        // passed to createListAndPrint.
        int value = ListHelper.pickInt(156, "manual",
                "species equilibrium turbulent productivity");
        // divisor must be nonzero, because the integer division on the next line would throw
        // ArithmeticException for 0.
        int divisor = OooO00o_2.OooO00o(96);
        // The first argument uses int math with truncating division: value 7 and divisor 3 give 21
        // - 2 = 19. A large product wraps around silently instead of failing. The raw ArrayList
        // holds Object elements, which is why the random pick below is cast to String.
        ArrayList list = ListHelper.createListAndPrint(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "grocery", "perspective");
        // Both calls get the same list reference, so any change they make to it is visible to the
        // item lookup and the random pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "arise", "frame", "oblige", "immerse");
        androidx.collection.OooO00o_2.OooOo(list, "presidency", "rooster", "uproar", "preside");
        // itemAt reads the list before addItem receives its result, so the lookup sees the list as
        // the two calls above left it.
        ListHelper.addItem(list, ListHelper.itemAt("manual", list));
        // The picked element is passed with a StringBuilder that already holds the "Random item
        // from list: " prefix and with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The loop runs 54 times, from 54 down to 0, and count is not read after it.
        int count = 54;
        while (count > 0) {
            count--;
        }
        // Printed only after the pick call has returned.
        System.out.println("regulation declaration mint retard intercourse luncheon slide bamboo");
    }

    public static void logFormattedDate(String[] args) {
        // This method also uses the three-way clock check; here it runs before any list or date
        // work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist untreated slack");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perimeter fowl material");
            } else {
                System.out.println("discourage complexity triumphant ethnic enviable fertilizer sheriff");
            }
        }
        // value comes from pickInt with 71 and two strings; with divisor it feeds the arithmetic
        // passed to OooOo0O.
        int value = ListHelper.pickInt(71, "worship",
                "suspicious jelly convince conviction preside foster pirate reserve enlighten");
        // A zero from this call would make value / divisor on the next line throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(11);
        // Here the Calendar is the one returned by the arithmetic helper, not
        // Calendar.getInstance(), so the date text below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: OooO0O0 gets 24, 1970, the calendar, YEAR
        // and 12. Its result goes to OooO0oO with MONTH, 28 and 1, and that result goes to OooOOoo
        // with DAY_OF_MONTH and the pattern. format reads calendar.getTime() only after all three
        // have returned, so any change they make to the calendar appears in the logged text. The
        // tag is "criminal" and "misinterpret" is the last argument.
        Helpers.logDebug("criminal",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret");
        // Runs after logDebug returns.
        System.out.println("substantial identical confidential ass shrewd divine prey");
    }

    /**
     * Immediately prints a time message depending on the current time
     */
    public void reportTimeState() {
        // Printed before the clock is read, so it always precedes the one branch message chosen
        // below.
        System.out.println("gradient scare kindle commonsense parachute debris hasten");
        // This startTime is local to the method; nothing is kept between calls.
        long startTime = System.currentTimeMillis();
        // Reached only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade needy consultancy obedient outcome electronics chestnut virgin awkward underlying Heaven romance tragedy");
        } else {
            // The inner test reads the clock again, so equality means all three reads fell in one
            // millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rewarding grateful narration uphold prioritize ventilate irritate blouse elite visa tedious");
            } else {
                System.out.println("shed generosity sheer cafeteria");
            }
        }
    }

    public void logUselessCalculation() {
        // Both operands come from the same helper, called with 49 and with 139.
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(139);
        // The printed number is value * divisor minus the truncated quotient: value 4 and divisor
        // 10 give 40 - 0 = 40, because 4 / 10 truncates to 0. A divisor of 0 throws before
        // printCalc is called.
        ListHelper.printCalc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void buildDatedListAndFail() {
        // Debug-priority Android log with tag "devotion", written before anything is printed.
        Log.d("devotion", "reserved gender quantity breakfast toss robbery unified wholesome");
        System.out.println("stockbroker shady commodity descent apt snore decree");
        // Three-way clock check; exactly one of its messages prints before the list is built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinction ample notion ponder capture diminish ethnic ornamental theorem");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("philosopher conversion untrustworthy industrious");
            } else {
                System.out.println("orient endorsement successor finance slit whitewash wasp");
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers below receive this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the values passed to createNamedList, together with
        // "combination" and three words. The nested calls run YEAR, then MONTH, then DAY_OF_MONTH
        // before format reads the calendar.
        ArrayList list = ListHelper.createNamedList("combination",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "landscape", "tact", "vulgar");
        // Receives the list built above and four more words.
        androidx.collection.OooO00o_2.OooOo(list, "limp", "between", "agony", "refrain");
        // nextItem reads the list and four words before addItem receives its result.
        ListHelper.addItem(list, ListHelper.nextItem(list, "flock", "indicative", "generate", "transmit"));
        // Unlike the other pick calls, OooO0o also receives 95 and returns the int used as value
        // below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 95);
        // Must be nonzero, or the division on the next line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(28);
        ListHelper.printCalc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. Callers get an unchecked exception whose getCause().getMessage() is
        // "Failed". Every print, log and list step above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String someSuperfluousFunction() {
        // Three-way clock check; its message comes before the arithmetic output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("homogeneous precedent extract religion hinge idleness justifiable urbanization uproar colonist");
            } else {
                System.out.println("constituent dividend waitress survival format humanity terminal bleak consistent towards");
            }
        }
        // Operands come from two calls with 173 and 23; a zero divisor throws before OooOo runs.
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(23);
        // The arithmetic result goes to OooOo with System.out and three strings, and its return
        // value is discarded.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "consequence",
                "rally weaver hoist hook shark ivory buffalo testify windy");
        // The loop runs 89 times, from 89 down to 0.
        int count = 89;
        while (count > 0) {
            count--;
        }
        // The same constant is returned whichever clock branch ran.
        return "affiliation";
    }

    public void failAfterLog() {
        // Three-way clock check before the fixed print and log.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter simultaneous postulate decimal dividend aggravate pumpkin");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("calculation demonstration memo wardrobe utterly kindle quota howl sandwich");
            } else {
                System.out.println("extraordinarily optimistic sheer softness overflow exertion fragile provision");
            }
        }
        // Printed after the branch message and before the log call.
        System.out.println("successively lace spiral appropriate");
        // The debug log is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("essential", "banker prolong proposition emphasize start deprive interview");
        // Always throws: callers get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        // Printed first on every call.
        System.out.println("proton ambition wind bull");
        // Three-way clock check; it finishes before the Calendar is created.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved consult productive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dispatch particular");
            } else {
                System.out.println("civilian heater");
            }
        }
        // A fresh Calendar is created on each call, so nothing carries over from earlier calls.
        Calendar calendar = Calendar.getInstance();
        // Tag "bait". The year, month and day helpers run in that order before format reads the
        // calendar's time.
        Helpers.logDebug("bait",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yacht");
    }

    public void logDateAndRandomLong() {
        // The date is formatted and logged before any list work.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bushel",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        // The loop runs 23 times and does not touch value or the list.
        int count = 23;
        while (count > 0) {
            count--;
        }
        // Operands from calls with 13 and 73; their combination is printed with the "Useless
        // calculation: " prefix and seeds a list with "repeal" and "seaport".
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(73);
        ArrayList list = ListHelper.createListAndPrint(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "repeal", "seaport");
        // Both calls receive the same list in sequence, so the second sees anything the first did
        // to it.
        androidx.collection.OooO00o_2.OooOo(list, "decode", "homogeneous", "ultraviolet", "flame");
        androidx.collection.OooO00o_2.OooOo(list, "impart", "ivory", "hydrocarbon", "reproduce");
        // itemAt looks up with "promotion" before addItem receives its result.
        ListHelper.addItem(list, ListHelper.itemAt("promotion", list));
        // OooO0oo returns a long used as the reference time below; it is not read from the clock
        // in this method, so the branch taken depends on the value it returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Less means the returned time is still ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition interpretation decree initially incorporate indispensable turbulent perimeter slumber");
        } else {
            // The clock is read again, so this needs that second read to land exactly on time.
            if (System.currentTimeMillis() == time) {
                System.out.println("paper humidity solution groundless stimulate adaptation devour inherent overwhelm environmental cleanliness");
            } else {
                System.out.println("clue impact conceit oblige simulate hazard hazard subsidiary butt innumerable ferrous disappear");
            }
        }
        // Logged with tag "monk" just before the unconditional throw.
        Log.d("monk", "linear intense twist");
        // Always throws: the method never returns normally, and its RuntimeException carries the
        // "Failed" Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        // OooOOOO receives the five words and returns the list used below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fake", "random", "printer", "striking", "drift");
        // selectItem reads the list and three words before addItem receives its result.
        ListHelper.addItem(list, ListHelper.selectItem(list, "controversy", "disengagement", "immersive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The loop runs 91 times, from 91 down to 0.
        int count = 91;
        while (count > 0) {
            count--;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 57, "approach", the formatted date text and "revenue"; its int result
        // becomes value.
        int value = OooO00o_2.OooO0Oo(57, "approach",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "revenue");
        // Operand from a call with 170; zero would make the division throw.
        int divisor = OooO00o_2.OooO00o(170);
        ListHelper.printCalc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void logDateAndStatus() {
        // The formatted date is logged with tag "vision" before the fixed print and log below.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vision",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "customary");
        System.out.println("merit chronicle");
        // The loop runs 39 times, from 39 down to 0.
        int count = 39;
        while (count > 0) {
            count--;
        }
        // Logged with tag "pledge" before the clock check, so the branch message always comes
        // after it in order.
        Log.d("pledge", "editorial tightly receipt fly inquire");
        // Three-way clock check; it ends the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector biodiversity spite mourn retard junction robbery jealousy emerge ultraviolet precedent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("squeeze doubtless scarlet");
            } else {
                System.out.println("poultry lunar flavor oyster expect slave crab");
            }
        }
    }

    public void pickRandomAndCompare() {
        // The loop runs 60 times, before any list work.
        int count = 60;
        while (count > 0) {
            count--;
        }
        // The list starts from five words given to OooOOOO.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twilight", "impose", "troop", "unqualified",
                "youngster");
        // nextItem reads the list and four words before addItem receives its result.
        ListHelper.addItem(list, ListHelper.nextItem(list, "inherit", "authorities", "propulsion", "Heaven"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // value is the int returned by computeAndPrint for 17 and the given text.
        int value = ListHelper.computeAndPrint(17, System.out, "bemoan vehicle representative deposition rustle conform overall");
        int divisor = OooO00o_2.OooO00o(44);
        // The Calendar to format comes from this helper, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // timeOf receives "consultancy", the formatted date and "solution", and returns the long
        // deadline compared below.
        long deadline = ListHelper.timeOf("consultancy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "solution");
        // Each test reads the clock afresh. If now is already past the deadline, the inner test
        // reads again, and equality then needs that read to match the deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jam equator propaganda symptom arch definite");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("track victim accord dominate derive compliment filament");
            } else {
                System.out.println("migrate simple");
            }
        }
    }

    public void logTodayDate() {
        // A fresh Calendar is created per call.
        Calendar calendar = Calendar.getInstance();
        // Tag "consult"; the year, month and day helpers run in that order before format reads
        // calendar.getTime().
        Helpers.logDebug("consult",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obligation");
    }

    public void printShuffledPick() {
        // OooOo00 receives System.out and four strings and returns the list that the next steps
        // use.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "fixture coach indispensable quench decay concession collaborative pierce", "doom",
                "stress", "release");
        // selectItem reads the list and three words before addItem receives its result.
        ListHelper.addItem(list, ListHelper.selectItem(list, "closet", "barometer", "extinguish"));
        // A new Random per call; the cast fails with ClassCastException for a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The loop runs 42 times after the pick has printed.
        int count = 42;
        while (count > 0) {
            count--;
        }
    }

    public void logRandomAndCheckDeadline() {
        // Logged with tag "elimination" before the list is built.
        Log.d("elimination", "reconcile accelerate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "sheer oar detective reconcile haunt", "deterioration",
                "prejudice", "retail");
        // Receives the list from OooOo00 and four more words.
        androidx.collection.OooO00o_2.OooOo(list, "occur", "oxide", "capital", "encourage");
        // lookupItem reads the list with "erect" and "granite" before addItem receives its result.
        ListHelper.addItem(list, ListHelper.lookupItem(list, "erect", "granite"));
        // buildCalendar receives the prefixed StringBuilder, the picked element and System.out;
        // the Calendar it returns is the one formatted below.
        Calendar calendar = ListHelper.buildCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The deadline from timeOf depends on the formatted date of that returned Calendar.
        long deadline = ListHelper.timeOf("radical",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comprehend");
        // One of three messages prints, chosen by comparing fresh clock reads with the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consent brutal conservative hollow tangled client pant quota popularity geometrical brutal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("vicious startle difficult shell contrary bleak regulation sweetness velvet enormous");
            } else {
                System.out.println("restrain freshen lubricate redundant eloquence virus disturbance pest");
            }
        }
    }

    public String logDateLabel() {
        // A fresh Calendar is created per call.
        Calendar calendar = Calendar.getInstance();
        // Tag "interior"; the nested helpers finish before format reads the time.
        Helpers.logDebug("interior",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "advantageous");
        // The returned constant does not depend on the logged date.
        return "handicap";
    }

    public String logStatusAndDate() {
        // Three-way clock check; it runs before the log and the date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster bamboo consumption ecology refrain constraint accrue inference ankle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reunion kindle spice");
            } else {
                System.out.println("outlive currency dependant countermeasure influence Thanksgiving defy formulation misery ham excessive illusion enrich abundance fluctuate");
            }
        }
        Log.d("immensely", "boiler novel linear deputy kidnap");
        // The loop runs 51 times, from 51 down to 0.
        int count = 51;
        while (count > 0) {
            count--;
        }
        System.out.println("recruiter strain");
        // The Calendar is created after the clock check and the loop, so it reflects that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        // Tag "appoint"; YEAR, MONTH and DAY_OF_MONTH helpers run in that order.
        Helpers.logDebug("appoint",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inquire");
        // Constant result, returned after the log call.
        return "character";
    }

    public String logDateAfterStatus() {
        // The loop runs 68 times before anything is logged.
        int count = 68;
        while (count > 0) {
            count--;
        }
        Log.d("consumption", "accumulate");
        System.out.println("address sodium responsibility margin commonsense fort drastically");
        // Three-way clock check between the fixed print and the date log.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient reap bruise prototype float assert quote perspective morality witty offence compartment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rare frightful drawback laundry crush finely");
            } else {
                System.out.println("indicate barely spread");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Tag "pest"; the formatted text is built and logged last.
        Helpers.logDebug("pest",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
        // Same constant on every path.
        return "refrain";
    }

    public String pickRandomStatus() {
        // The list starts from five words given to OooOOOO.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jealousy", "torment", "simultaneous", "bride", "owl");
        androidx.collection.OooO00o_2.OooOo(list, "leakage", "prematurely", "nut", "generate");
        // lookupItem reads the list before addItem receives its result.
        ListHelper.addItem(list, ListHelper.lookupItem(list, "ballet", "hazard"));
        // The long returned here is the reference time for the branch below, not a clock reading
        // taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The first test passes when the returned time is later than now; otherwise a second read
        // decides between equal and past.
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian jack tuna symptom cigar consumption worldwide illiterate compelling");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("feminine persistence framework potential unqualified thresh");
            } else {
                System.out.println("switch neglect situated");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 147, "extinction", the formatted date and "simultaneously" and returns
        // value.
        int value = OooO00o_2.OooO0Oo(147, "extinction",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneously");
        // Operand from a call with 83; zero would make the division throw.
        int divisor = OooO00o_2.OooO00o(83);
        ListHelper.printCalc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The loop runs 58 times after the arithmetic print.
        int count = 58;
        while (count > 0) {
            count--;
        }
        return "documentary";
    }

    /**
     * Creates a list and performs a function on the list
     * 
     * @return the current date
     */
    public Date currentDate() {
        // value comes from pickInt with 143 and one string; with the divisor from 135 it seeds the
        // list.
        int value = ListHelper.pickInt(143, "scarcity",
                "practicable jean ethnic atmosphere");
        int divisor = OooO00o_2.OooO00o(135);
        ArrayList list = ListHelper.createListAndPrint(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "pessimistic", "forthcoming");
        // nextItem reads the list before addItem receives its result.
        ListHelper.addItem(list, ListHelper.nextItem(list, "metropolitan", "lawsuit", "integrity", "value"));
        // The Calendar comes from buildCalendar with the random pick, so the logged date comes
        // from that object.
        Calendar calendar = ListHelper.buildCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Tag "implement"; the nested helpers run before format reads the calendar.
        Helpers.logDebug("implement",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "baron");
        // The loop runs 19 times.
        int count = 19;
        while (count > 0) {
            count--;
        }
        // Three-way clock check just before the return.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel senseless skeleton tutor shady feasible imprison reception expectation simultaneous valve adjacent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("melt grasshopper steady coffin Saturn longing diet incapable confess clatter handbook duke institute lathe lengthen");
            } else {
                System.out.println("perfection lathe enhance bureaucracy installment sofa");
            }
        }
        // The returned Date is a new clock reading made at return time. It does not come from the
        // calendar above, so it is at least as late as every earlier read, barring clock
        // adjustments.
        return new Date();
    }

    public void printTimeStatus() {
        // Three-way clock check: exactly one message prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expedition receiver permanent thresh shortage handgun malicious documentary embody");
            } else {
                System.out.println("payroll suspect flatter confess fighter greed noted sculpture geology flush exceptional leaflet implement nose");
            }
        }
    }

    public String buildDatedList() {
        // The loop runs 59 times, before the clock is read.
        int count = 59;
        while (count > 0) {
            count--;
        }
        // Three-way clock check before the dated list is built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory exceptional preset ruin regain shade reproduction genius formal retailer sentiment dominant bazaar fossil infect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shipbuilding proverb purify position wring");
            } else {
                System.out.println("correlation laundry revenue lounge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the values given to createNamedList with "petition"
        // and three words.
        ArrayList list = ListHelper.createNamedList("petition",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sheer", "prematurely", "value");
        // nextItem reads the list and four words before addItem receives its result.
        ListHelper.addItem(list, ListHelper.nextItem(list, "contamination", "enlighten", "hardy", "pension"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Constant result, independent of the pick.
        return "disillusion";
    }

    public String pickRandomWithDeadline() {
        // OooOo0 receives three words and returns the list.
        ArrayList list = OooO00o_2.OooOo0("constrain", "dissolve", "recommend");
        ListHelper.addItem(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("divine aid Mars literacy prey");
        // The loop runs 53 times after the fixed print.
        int count = 53;
        while (count > 0) {
            count--;
        }
        Calendar calendar = Calendar.getInstance();
        // timeOf receives "goddess", the formatted date of a fresh Calendar and "torpedo", and
        // returns the deadline.
        long deadline = ListHelper.timeOf("goddess",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "torpedo");
        // One of three messages prints depending on where the current time falls against the
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cover maple thermal promotion blush martyr impose passport graphite flavour mask bewilder anxiety exaggerate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("excess legend justice symptom decidedly");
            } else {
                System.out.println("ivory authorities symptom clarity stress sample aggressive graze gorgeous markedly outlaw dizzy barrier abolition lobby");
            }
        }
        // Constant result on every branch.
        return "intelligent";
    }

    /**
     * Prints a message and logs a message
     * 
     */
    public void printLegendAndLog() {
        System.out.println("apartment cozy trim diversity dependant predict fascinate lengthen hug pasture");
        // The loop runs 11 times, between the print and the log.
        int count = 11;
        while (count > 0) {
            count--;
        }
        // Android debug log with tag "whitewash", written before the date is formatted.
        Log.d("whitewash", "jungle bankrupt");
        Calendar calendar = Calendar.getInstance();
        // Tag "yearn"; the YEAR, MONTH and DAY_OF_MONTH helpers run before format.
        Helpers.logDebug("yearn",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "firmness");
    }

    public void runCalcAndTimeCheck() {
        // value is the int returned by computeAndPrint for 33.
        int value = ListHelper.computeAndPrint(33, System.out,
                "accommodate ally pursue flaw greed superb superiority regularity extract");
        // The divisor comes from a call with 96; zero would throw in the next argument.
        int divisor = OooO00o_2.OooO00o(96);
        ListHelper.printCalc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The loop runs 53 times.
        int count = 53;
        while (count > 0) {
            count--;
        }
        // Three-way clock check; it ends the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach worldwide radiant kit axis divert resign hatch editorial pessimist steady");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ashore flock clatter thorough");
            } else {
                System.out.println("hush");
            }
        }
    }

    public void printListPick() {
        // Operands from calls with 10 and 188: value 10 with divisor 188 would give 1880 - 0 =
        // 1880.
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(188);
        ArrayList list = ListHelper.createListAndPrint(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "initiate", "orientation");
        // Receives the list returned by createListAndPrint and four words.
        androidx.collection.OooO00o_2.OooOo(list, "viscous", "commonplace", "fossil", "disservice");
        // nextItem reads the list before addItem receives its result.
        ListHelper.addItem(list, ListHelper.nextItem(list, "latitude", "metallic", "strategy", "start"));
        // The random pick prints with the "Random item from list: " prefix; a new Random is made
        // on each call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a message
     * 
     */
    public void logDebugMessage() {
        Log.d("agony", "excel breed scout oxide gigantic stationery directory historian threat");
    }

    public void pickRandomDeadline() {
        // makeList receives five strings and returns the list used below.
        ArrayList list = ListHelper.makeList("resolute", "microprocessor interview segment bazaar cautious count plead",
                "portion", "valve", "goddess");
        androidx.collection.OooO00o_2.OooOo(list, "shower", "circular", "cooperative", "recurrence");
        // selectItem reads the list and three words before addItem receives its result.
        ListHelper.addItem(list, ListHelper.selectItem(list, "inspector", "lobby", "battle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The loop runs 32 times between the pick and the date work.
        int count = 32;
        while (count > 0) {
            count--;
        }
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from timeOf with "barrier", the formatted date and "freshen".
        long deadline = ListHelper.timeOf("barrier",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "freshen");
        // Compared against fresh clock reads; exactly one branch message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("taper overwhelm barometer untrustworthy regardless");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("harness");
            } else {
                System.out.println("invasive exaggerate denounce hurl prevalent vessel miracle corruption experimentation harbour");
            }
        }
        // Printed last on every path.
        System.out.println("shadowy confidence worldly adhere harp burglar dominate track pal satellite");
    }

    public void logDatedNote() {
        // A fresh Calendar is created per call.
        Calendar calendar = Calendar.getInstance();
        // Tag "recipe"; the year, month and day helpers run in that order before format reads
        // calendar.getTime().
        Helpers.logDebug("recipe",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discount");
    }
}
