/*
 * Static and instance routines that each build a small word list or Calendar, shuffle and sample
 * the list, and write the result to System.out, android.util.Log or Helpers.logValues, along with
 * integer arithmetic and clock comparisons. Data moves one way: a method creates its own list or
 * Calendar, passes it through helpers in ListDateUtils.ListHelper, ListDateUtils.TimeUtils and the
 * two OooO00o_2 classes, and prints or logs what comes back. There are no fields, so calls share
 * no state and can run in any order. Inside one method, the local list or Calendar is shared by
 * its steps, and their order matters. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so new RandomDemo2() is enough for the instance methods and
 * the static ones need no instance; the static methods take a String[] parameter like a program
 * entry point.
 */
public class RandomDemo2 {

    /**
     * Derives two ints from OooO00o, passes work * rest - work / rest with System.out and a label
     * to OooOo0O, and uses the Calendar it returns to build a logged yyyy-MM-dd string. It then
     * shuffles a five-word list, prints one entry after the "Random item from list: " prefix, and
     * prints a fixed line.
     */
    public static void printCalendarDate(String[] ss) {
        int work = OooO00o_2.OooO00o(152);
        int rest = OooO00o_2.OooO00o(153);
        // Java evaluates work * rest, then the truncating division work / rest, then subtracts:
        // with work 7 and rest 2 that is 14 - 3 = 11. A rest of 0 throws ArithmeticException, and
        // a large product wraps around in 32-bit int arithmetic.
        Calendar calendar = OooO00o_2.OooOo0O(work * rest - work / rest, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo. Only then is calendar.getTime() read, because Java evaluates the receiver of
        // format before its argument, so any change those calls make to calendar shows in the
        // logged date. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        Helpers.logValues("minor",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
        int x = 0;
        while (x < 84) {
            x++;
        }
        // The list is a raw ArrayList, so its elements come back as Object; that is why every pick
        // below is cast to String, and a non-String element would throw ClassCastException at that
        // cast.
        ArrayList randwords = androidx.collection.OooO00o_2.OooOOOO("random", "ventilate", "storage", "drainage"
                , "disposal");
        // shuffleList gets the list and a fresh Random; the pick below draws from a second,
        // separate new Random, so the two steps do not share a generator.
        ListDateUtils.ListHelper.shuffleList(randwords, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randwords, new Random()), out);
        System.out.println("couch echo maintenance hide");
    }

    /**
     * Takes a millisecond timestamp and prints one of three fixed lines depending on how later
     * clock readings compare with it. It then shuffles a four-word list and prints one random
     * entry.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long appl = System.currentTimeMillis();
        // Each test reads the clock again: a second reading is compared with appl, and only if it
        // is not smaller is a third reading checked for equality. Readings normally stay equal or
        // grow, so the first branch runs only if the system clock is set back between calls. A
        // reading in the same millisecond picks the middle line; anything later picks the last.
        if (System.currentTimeMillis() < appl) {
            System.out.println("energetic respectable microprocessor perish significant reveal yield spectrum slack ultrasonic diverse team");
        } else if (System.currentTimeMillis() == appl) {
            System.out.println("motivation imitation inherit elimination aspect justifiable payroll boiler optimistic heater vulgar convince charge conduct");
        } else {
            System.out.println("rare virus discern existence Jesus attendant guesstimate assert govern otherwise needy rank");
        }
        // newShortList receives four words; the result is then shuffled with a fresh Random and
        // sampled with another.
        ArrayList list = ListDateUtils.ListHelper.newShortList("fighter", "ventilate", "extravagant", "sturdy");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("discourage species");
    }

    /**
     * Starts from five strings, one of them a multi-word phrase, passes the list with four more
     * words to OooOo, shuffles with the generator that randomAfterTag returns, and prints one
     * pick.
     */
    public static void printRandomPhrase(String[] ss) {
        ArrayList list = ListDateUtils.ListHelper.newWordList("flight", "herald drama jean prestige illiterate bead",
                "optimism", "murmur", "consumption");
        // OooOo runs before the shuffle, so whatever it does to the list is already in place when
        // randomAfterTag, shuffleList and the pick see it.
        androidx.collection.OooO00o_2.OooOo(list, "vein", "testify", "summit", "distract");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomAfterTag("diminish", list));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        // The chosen item comes from a new Random, independent of the generator used for
        // shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("completion overlap mechanism propagate pant profitable rascal");
    }

    /**
     * Prints a random pick from a shuffled five-word list through OooO0oo, which also returns a
     * long; that long is then compared with new clock readings to choose one of three lines.
     */
    public void printRandomItemAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propagation", "orchard", "boast", "rank", "narrow");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A returned value greater than the current reading selects the first line. A value equal
        // to a further reading selects the second, and anything smaller selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate tiresome untie counsel evenly propaganda expertise deny aid diligence ruin radical tragedy mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly analytical alert cafeteria qualitative lobbyist exceptional detached");
        } else {
            System.out.println("tuition blush interracial curriculum detach");
        }
        System.out.println("allergic");
    }

    /**
     * Runs a clock check, then prints a pick from a list built from five words plus four passed to
     * OooOo. It prints the label with work * rest - work / rest through printValue, and finally
     * logs a yyyy-MM-dd string from a fresh Calendar.
     */
    public void printShuffledItemsAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hip considerable worship stiffness hover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical ass overwhelming individual insight soy flee ventilate trace gap reserve criminal unfold certify");
        } else {
            System.out.println("deliberately elaborately proficient");
        }
        ArrayList diff = androidx.collection.OooO00o_2.OooOOOO("appropriation", "brightness", "weave", "valve",
                "astronomical");
        // randomAfterTwoTags is given the list itself plus two tags after OooOo has run, so it
        // sees the list in the state OooOo left it.
        androidx.collection.OooO00o_2.OooOo(diff, "confidential", "endorsement", "indicate", "intrinsic");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(diff, ListDateUtils.ListHelper.randomAfterTwoTags(diff, "scent", "responsible"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(diff, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int work = OooO00o_2.OooO00o(89);
        int rest = OooO00o_2.OooO00o(61);
        // Same formula as the other calculations: work 5 and rest 3 give 15 - 1 = 14, and a rest
        // of 0 throws before printValue is reached.
        ListDateUtils.ListHelper.printValue(work * rest - work / rest, System.out, "Useless calculation: ");

        System.out.println("provoke");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chained helpers receive this Calendar with its YEAR, MONTH and DAY_OF_MONTH field
        // constants.
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("crank",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postal");
    }

    /**
     * Logs a formatted date from a fresh Calendar, builds, shuffles and samples a word list, and
     * returns the literal "hinder" whatever the earlier steps produced.
     */
    public String printTodayDate() {

        Calendar calendar = Calendar.getInstance();
        // today is a literal 27 passed as the first argument of OooO0O0; it is not read from the
        // calendar.
        int today = 27;
        Helpers.logValues("monopoly",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(today, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complication");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList yhello = ListDateUtils.ListHelper.newWordList("urban", "wink violent narrow spite plateau sharply",
                "hover", "linear", "soy");
        // The list goes through OooOo first and is then passed with four tags to
        // randomAfterFourTags, whose result drives the shuffle.
        androidx.collection.OooO00o_2.OooOo(yhello, "recognition", "tact", "desert", "reign");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(yhello, ListDateUtils.ListHelper.randomAfterFourTags(yhello, "filth", "bug", "periodic", "lag"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(yhello, new Random()), out);
        return "hinder";
    }

    /**
     * Writes a debug line to Logcat under the tag "barometer", then runs the three-way clock
     * check; it returns nothing and builds no list.
     */
    public void logAndCompareTime() {
        Log.d("barometer", "evenly excessively routine plot unrealistic endurance genetic");
        long comlete = System.currentTimeMillis();
        if (System.currentTimeMillis() < comlete) {
            System.out.println("inland ice between troublesome");
        } else if (System.currentTimeMillis() == comlete) {
            System.out.println("charter receipt rigid agitation dare persecute excursion oblige");
        } else {
            System.out.println("seaside royalty rare valve warrant roundabout fatal utterly badge");
        }
        for (int after = 0; after < 91; after++) {
        }
    }

    /**
     * Logs a formatted date, derives work from pickNumber and rest from OooO00o, and passes the
     * derived value with two words to printAndList. The list that call returns is extended through
     * OooOo, shuffled and sampled, and the method returns "rate".
     */
    public String calculateAndPickItem() {
        Calendar calendar20210 = Calendar.getInstance();
        Helpers.logValues("apologize",
                OooO00o_2.OooOOoo(calendar20210, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar20210, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970,
                                calendar20210, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar20210.getTime()), "correlation");
        int k = 0;
        while (k < 53) {
            k++;
        }
        int work = ListDateUtils.ListHelper.pickNumber(51, "pasture", "needy shift rebellion obedience");
        int rest = OooO00o_2.OooO00o(104);
        // Everything after this line works on whatever ArrayList printAndList returns, so the list
        // contents depend on that helper rather than on literals here.
        ArrayList contains = ListDateUtils.ListHelper.printAndList(work * rest - work / rest, System.out,
                "Useless calculation: ", "migrate", "massive");
        androidx.collection.OooO00o_2.OooOo(contains, "divert", "budget", "regarding", "citation");
        // randomAfterThreeTags receives the list and three tags; its result is the generator
        // shuffleList uses.
        ListDateUtils.ListHelper.shuffleList(contains, ListDateUtils.ListHelper.randomAfterThreeTags(contains, "comprehensive", "warrant", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(contains, new Random()), out);
        return "rate";
    }

    /**
     * Returns the Date that newDate builds from the two given strings, with no other work.
     */
    public Date getDate() {
        return ListDateUtils.ListHelper.newDate("pest", "hasten liability shark");
    }

    /**
     * Writes a debug line, logs a yyyy-MM-dd string from a fresh Calendar, and returns the Date
     * that printAndGetDate produces while writing to System.out.
     */
    public Date logAndGetDate() {
        Log.d("Jesus", "correlation prescription petty compulsory combination expertise shipwreck delicate");
        Calendar calendar20230 = Calendar.getInstance();
        Helpers.logValues("grand",
                OooO00o_2.OooOOoo(calendar20230, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar20230, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970,
                                calendar20230, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar20230.getTime()), "Christian");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "steady chew recipe cautious");
    }

    /**
     * Shuffles and samples a five-word list, compares the long from OooO0oo with the clock, prints
     * the derived value, then throws. Everything printed before the throw stays printed, and
     * callers must catch the RuntimeException or let it reach the thread's handler.
     */
    public void pickItemAndFail() {
        ArrayList randlist = androidx.collection.OooO00o_2.OooOOOO("tack", "correlate", "hostile", "innovation", "crab");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(randlist, ListDateUtils.ListHelper.randomAfterThreeTags(randlist, "oxidize", "cripple", "poll"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        long accompany = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randlist, new Random()), out);
        if (System.currentTimeMillis() < accompany) {
            System.out.println("procedure outnumber lest aid epidemic blame track appreciative latitude Catholic prioritize hardship odds");
        } else if (System.currentTimeMillis() == accompany) {
            System.out.println("illustrate expect numerical contribute");
        } else {
            System.out.println("jealousy reckless hazard check calculation clasp log species");
        }
        int work = OooO00o_2.OooO00o(184);
        int rest = OooO00o_2.OooO00o(129);
        ListDateUtils.ListHelper.printValue(work * rest - work / rest, System.out, "Useless calculation: ");
        // The throw is unconditional, so the method never returns normally; getCause() on the
        // thrown exception yields the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A three-way clock check followed by the printed calculation with OooO00o(49) and OooO00o(55)
     * as operands.
     */
    public void compareTimeAndCalculate() {
        long verdict = System.currentTimeMillis();
        if (System.currentTimeMillis() < verdict) {
            System.out.println("hug antique moor reclaim duke abolish photography layman solidarity deprivation reveal missionary consensus drought brightness");
        } else if (System.currentTimeMillis() == verdict) {
            System.out.println("snore insufficient membership notoriously vicious exploration contrary input steady consequence console");
        } else {
            System.out.println("regime greed mention intriguing presume allergic innumerable disconnect skyrocket mobility enchant indicate");
        }
        int work = OooO00o_2.OooO00o(49);
        int rest = OooO00o_2.OooO00o(55);
        ListDateUtils.ListHelper.printValue(work * rest - work / rest, System.out, "Useless calculation: ");
        int unused = 0;
        while (unused < 15) {
            unused++;
        }
    }

    /**
     * Writes a debug line, sends a formatted date from a new Calendar to Helpers.logValues between
     * two tag words, and prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("appreciable", "exploit revenue rally assert cognitive");
        Calendar calendartoday = Calendar.getInstance();

        Helpers.logValues("presentation",
                OooO00o_2.OooOOoo(calendartoday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendartoday, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                                calendartoday, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendartoday.getTime()), "detach");
        System.out.println("tempt thereafter furious diligence collaborative second");
    }

    /**
     * Shuffles a three-item list from OooOo0 and prints a pick through printAndGetCalendar,
     * reusing the Calendar it returns to build a date string. That string goes into OooO0Oo to get
     * bigwork, which is combined with bigrest and printed; the method returns the Date from
     * printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList deeply = OooO00o_2.OooOo0("trader", "winding", "collide");
        ListDateUtils.ListHelper.shuffleList(deeply, new Random());
        PrintStream out = System.out;
        Calendar capture = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(deeply, new Random()), out);
        // capture comes from printAndGetCalendar, not a local Calendar.getInstance(), so the
        // formatted date passed to OooO0Oo depends on that helper's Calendar.
        int bigwork = OooO00o_2.OooO0Oo(39, "courtesy",
                OooO00o_2.OooOOoo(capture, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        capture, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970,
                                capture, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(capture.getTime()), "household");
        int bigrest = OooO00o_2.OooO00o(164);
        // With bigwork 20 and bigrest 6 this prints 120 - 3 = 117; a bigrest of 0 throws
        // ArithmeticException before printing.
        ListDateUtils.ListHelper.printValue(bigwork * bigrest - bigwork / bigrest, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "cement mute imitation snobbish subsidiary deformation");
    }

    /**
     * Prints a fixed line, runs the clock check, and prints h * r - h / r, where h comes from
     * pickNumber and r from OooO00o(133); for example, h 10 and r 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        System.out.println("quarterly plead drastic sweep ventilate watt chronicle fighter web");
        long egg = System.currentTimeMillis();
        if (System.currentTimeMillis() < egg) {
            System.out.println("responsive bamboo deforestation blaze resign over radial");
        } else if (System.currentTimeMillis() == egg) {
            System.out.println("conviction administration rally quantity province");
        } else {
            System.out.println("trim vigour therapy");
        }
        int h = ListDateUtils.ListHelper.pickNumber(184, "speculate", "sequence regulation decorative");
        int r = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.printValue(h * r - h / r, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check prints its line, the method always throws a RuntimeException wrapping
     * Exception("Failed"), so it has no normal return path.
     */
    public void compareTimeAndFail() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        long calculate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculate) {
            System.out.println("diet opponent milestone bruise content stability slit terrorist invoice approve shortage entrepreneurship");
        } else if (System.currentTimeMillis() == calculate) {
            System.out.println("insulate twist");
        } else {
            System.out.println("cooperative awareness theorem");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, derives work from pickNumber and rest from OooO00o, and returns the Date
     * that printValueAndGetDate gives back when handed the derived int, System.out and the label.
     */
    public Date UfTesting() {
        long tale = System.currentTimeMillis();
        if (System.currentTimeMillis() < tale) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == tale) {
            System.out.println("receiver damn strike");
        } else {
            System.out.println("complicated");
        }
        int work = ListDateUtils.ListHelper.pickNumber(29, "synthesis", "undertake unique grind reptile resultant");
        int rest = OooO00o_2.OooO00o(105);
        return ListDateUtils.TimeUtils.printValueAndGetDate(work * rest - work / rest, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date with two words to printAndGetTime and compares the long it returns
     * with the clock. It then shuffles and samples a list of five words plus four passed to OooOo,
     * and always throws at the end.
     */
    public void printDateAndFail() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        System.out.println("polarity");
        Calendar calendar = Calendar.getInstance();
        long penalty = ListDateUtils.ListHelper.printAndGetTime("penalty",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficient");
        // As with the other checks, the equality branch compares penalty with a fresh reading, not
        // the one used in the first test.
        if (System.currentTimeMillis() < penalty) {
            System.out.println("ineffective drastic");
        } else if (System.currentTimeMillis() == penalty) {
            System.out.println("epidemic host impair gravel reed appreciation recipe salute incidence grant reproduce geology framework shareholder specification");
        } else {
            System.out.println("gear stain laundry literary shipwreck");
        }
        ArrayList spare = androidx.collection.OooO00o_2.OooOOOO("alternative", "influence", "rational", "pant",
                "systematically");
        androidx.collection.OooO00o_2.OooOo(spare, "pineapple", "destructive", "grunt", "pasture");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(spare, ListDateUtils.ListHelper.randomAfterTwoTags(spare, "motel", "adventurer"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(spare, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the clock check: it prints one of three fixed lines and has no other effect or result.
     */
    public void compareCurrentTime() {
        long bureau = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < bureau) {
            System.out.println("hardship board");
        } else if (System.currentTimeMillis() == bureau) {
            System.out.println("sofa target");
        } else {
            System.out.println("coefficient revolutionize");
        }
    }

    /**
     * Formats a date from a new Calendar and feeds the string, 33 and two words to OooO0Oo to get
     * unbiased. It combines that with OooO00o(98), prints the result, and then runs a second clock
     * check.
     */
    public void printDateCalculation() {
        System.out.println("extinguish erroneous Islam habitual numerical responsive");
        Calendar calendar = Calendar.getInstance();
        int august = 26;
        // returnresult holds the yyyy-MM-dd string; its only use is as the third argument to
        // OooO0Oo below.
        String returnresult = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                calendar, Calendar.MONTH, OooO00o_2.OooO0O0(august, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int invasion = 33;
        int unbiased = OooO00o_2.OooO0Oo(invasion, "wildlife", returnresult, "arrogant");
        int counter = 98;
        int ethnic = OooO00o_2.OooO00o(counter);
        // With unbiased 9 and ethnic 4 this prints 36 - 2 = 34; the division truncates toward
        // zero.
        ListDateUtils.ListHelper.printValue(unbiased * ethnic - unbiased / ethnic, System.out, "Useless calculation: ");
        int contagious = 0;
        while (contagious < 42) {
            contagious++;
        }
        long uncertainty = System.currentTimeMillis();
        if (System.currentTimeMillis() < uncertainty) {
            System.out.println("ripple indispensable primitive intake sheer lessen manuscript turbulent navigate console");
        } else if (System.currentTimeMillis() == uncertainty) {
            System.out.println("magnify inference ample whisker colonist mystery simultaneously knight relieve");
        } else {
            System.out.println("prohibition tact elliptical negative standardize theatre inaugurate erect badge trigger contention");
        }
    }

    /**
     * Builds a list with buildWordList from a word, a formatted date and three more words, and
     * shuffles it with the generator from randomAfterTwoTags. It prints a pick plus two strings
     * through printItemAndGetTime, then runs the three-way check against the long that call
     * returns.
     */
    public void pickDateItem() {
        int boundary = 0;
        while (boundary < 45) {
            boundary++;
        }
        System.out.println("lofty witty inaccessible immersive spite");
        Calendar PopularityList = Calendar.getInstance();
        int counter = 30;
        // Arguments are evaluated left to right, so the Calendar helpers and the format call
        // finish before buildWordList is entered.
        ArrayList Mother = ListDateUtils.ListHelper.buildWordList("utterly",
                OooO00o_2.OooOOoo(PopularityList, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        PopularityList, Calendar.MONTH, OooO00o_2.OooO0O0(counter, 1970,
                                PopularityList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(PopularityList.getTime()),
                "wildfire", "scope", "outperform");
        ListDateUtils.ListHelper.shuffleList(Mother, ListDateUtils.ListHelper.randomAfterTwoTags(Mother, "puzzle", "lunar"));
        PrintStream out = System.out;
        long rock = ListDateUtils.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(Mother, new Random()), out, "displace",
                "proverb engage geology competence outcome hose squalor spice conservation instinctively");
        if (System.currentTimeMillis() < rock) {
            System.out.println("prospective champion wildlife overexcited lofty prediction intervene damn solution");
        } else if (System.currentTimeMillis() == rock) {
            System.out.println("modification principle nut");
        } else {
            System.out.println("recommendation spectacle ethnic overhear perplex hazard magistrate");
        }
    }

    /**
     * Builds a list from five strings, one a multi-word phrase, passes it with four words to
     * OooOo, shuffles it with randomAfterTag's generator, and prints one pick.
     */
    public void printRandomRecord() {
        int ancient = 0;
        while (ancient < 52) {
            ancient++;
        }

        ArrayList recordsfirst = ListDateUtils.ListHelper.newWordList("historic", "decode forecast rewarding jug kit track",
                "anniversary", "irrational", "recruiter");
        androidx.collection.OooO00o_2.OooOo(recordsfirst, "overturn", "prairie", "esteem", "assumption");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(recordsfirst, ListDateUtils.ListHelper.randomAfterTag("jam", recordsfirst));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(recordsfirst, new Random()), out);
    }

    /**
     * Runs a clock check, then shuffles and samples a five-word list through printAndGetCalendar,
     * and formats and logs the Calendar that call returns.
     */
    public void printRandomItemDate() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        long subordinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < subordinate) {
            System.out.println("incompatibility between qualification approach producer flaw grin vice wither simplicity hasten tangle lengthen antenna reserved");
        } else if (System.currentTimeMillis() == subordinate) {
            System.out.println("ware typical drastic adjustable plague pressure dentist glider hip contrast pumpkin tiresome variation");
        } else {
            System.out.println("gracious fore barrier tuna texture sociology conscientious memorandum wishful practicable");
        }
        ArrayList phenomena = androidx.collection.OooO00o_2.OooOOOO("nickname", "tension", "tensile", "diverse", "perfect");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(phenomena, ListDateUtils.ListHelper.randomAfterFourTags(phenomena, "cognitive", "hymn", "specific", "adventurer"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        Calendar education = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(phenomena, new Random()), out);
        // education is the Calendar from printAndGetCalendar, so the logged string reflects that
        // object after the chained helpers have run on it.
        Helpers.logValues("dependant",
                OooO00o_2.OooOOoo(education, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        education, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970,
                                education, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(education.getTime()), "imprison");
    }

    /**
     * Prints the label with work * rest - work / rest for operands from OooO00o(127) and
     * OooO00o(91).
     */
    public void printUselessCalculation() {
        int work = OooO00o_2.OooO00o(127);
        int rest = OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.printValue(work * rest - work / rest, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * levelary is declared first and only assigned after the clock check; the pick is stored in
     * taught and printed with two extra strings by printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList levelary;
        long levelexception = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelexception) {
            System.out.println("accelerate steady");
        } else if (System.currentTimeMillis() == levelexception) {
            System.out.println("embrace interior illuminate resident");
        } else {
            System.out.println("crank skip incapable urbanization sharply ivory foam tiresome discern novelty");
        }
        levelary = androidx.collection.OooO00o_2.OooOOOO("slack", "submit", "commodity", "adversity", "untiring");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(levelary, ListDateUtils.ListHelper.randomAfterTag("photography", levelary));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        // Holding the pick in a local passes the same String to printItemAndLog; a non-String
        // element fails this cast before that call.
        String taught = (String) OooO00o_2.OooOOOo(levelary, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), taught, out,
                "indoor", "strait salmon");
    }

    /**
     * Writes a debug line and shuffles a four-word list. It passes the prefix, a random pick, the
     * stream and 59 to OooO0o to get an int, combines that with OooO00o(44), and returns the Date
     * that printValueAndGetDate gives for the result.
     */
    public Date logAndCalculateDate() {
        Log.d("patrol", "adventure courteous indulge unbiased length mourn");
        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList headache = ListDateUtils.ListHelper.newShortList("migrate", "cherish", "Heaven", "dissolve");
        ListDateUtils.ListHelper.shuffleList(headache, new Random());
        PrintStream out = System.out;
        int scenery = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(headache, new Random()), out, 59);
        int dirty = 44;
        int digit = OooO00o_2.OooO00o(dirty);
        // For scenery 12 and digit 5, 60 - 2 = 58 is passed on; a digit of 0 throws
        // ArithmeticException instead.
        return ListDateUtils.TimeUtils.printValueAndGetDate(scenery * digit - scenery / digit, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock check only, with no list, log or return value.
     */
    public void checkCurrentTime() {
        long mail = System.currentTimeMillis();
        if (System.currentTimeMillis() < mail) {
            System.out.println("accurate certify latent exceptional exaggerate unified smash signal");
        } else if (System.currentTimeMillis() == mail) {
            System.out.println("tangle oath frequency coach champion ample confidential program");
        } else {
            System.out.println("trader");
        }
    }

    /**
     * Prints a fixed line, runs the clock check, prints breakout * re - breakout / re using
     * OooO00o(75) and OooO00o(181), and returns "judicial".
     */
    public String singleSeason() {
        System.out.println("humanity harp overwhelming gracious glue simple");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("persuasion imperative tranquil eject");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("optical prolong routine conquer");
        } else {
            System.out.println("cavity widespread adopt brand vault convict spokesman");
        }
        int still = 75;
        int breakout = OooO00o_2.OooO00o(still);
        int re = OooO00o_2.OooO00o(181);
        ListDateUtils.ListHelper.printValue(breakout * re - breakout / re, System.out, "Useless calculation: ");
        return "judicial";
    }

    /**
     * Shuffles and samples a five-word list, then formats a date and hands it with four words to
     * randomFromWords. It calls nextInt(146) on the object returned, prints that number combined
     * with OooO00o(56), and returns "magnitude".
     */
    public String newList() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        ArrayList scam = androidx.collection.OooO00o_2.OooOOOO("offence", "edit", "stereo", "available", "revenue");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(scam, ListDateUtils.ListHelper.randomAfterTag("lipstick", scam));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scam, new Random()), out);

        System.out.println("cosmos reckon manufacture coincide utilization immerse disengagement homogeneous mourn deterioration");
        Calendar calendar = Calendar.getInstance();
        int magintuderesult = ListDateUtils.ListHelper.randomFromWords("undocumented",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrill"
                , "strip", "brand precision").nextInt(146);
        int due = 56;
        int special = OooO00o_2.OooO00o(due);
        ListDateUtils.ListHelper.printValue(magintuderesult * special - magintuderesult / special, System.out, "Useless calculation: ");

        String everlasting = "magnitude";
        return everlasting;
    }

    /**
     * Shuffles a five-word list with randomAfterThreeTags' generator, whose first tag "deprive"
     * equals a list entry, prints one pick, and returns "address".
     */
    public String pickRandomItem() {
        ArrayList strongholdlist = androidx.collection.OooO00o_2.OooOOOO("deprive", "team", "tempting", "stone", "arc");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffleList(strongholdlist, ListDateUtils.ListHelper.randomAfterThreeTags(strongholdlist, "deprive", "everlasting", "applause"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strongholdlist, new Random()), out);

        String address = "address";
        return address;

    }

}
