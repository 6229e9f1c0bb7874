/*
 * Runs independent routines that print fixed word strings to System.out, write Android debug log
 * entries and build small word lists, some seeded with today's date formatted through a
 * "yyyy-MM-dd" pattern. Those lists are shuffled with a Random and one element, cast to String, is
 * handed on after a "Random item from list: " prefix. Many routines also feed an integer
 * expression a*b - a/b into a helper with a "Useless calculation: " prefix, or branch on a second
 * clock reading against a stored time. The class has no fields, so no state is shared and the
 * methods can be called in any order. Some methods end by returning a constant label or a Date.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerTextPrinter {
    /**
     * Reads the clock, formats the date, builds and shuffles a word list with helpers, hands one
     * random element on for output, then passes an integer expression to a helper before two final
     * lines.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock was set back between reads, the second if both reads fall in the same millisecond,
        // and the third once at least a millisecond has passed.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("olive wonder administration postal critical");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("homogeneous rank certification");
        } else {
            System.out.println("gap pierce schedule kilowatt recreation merciful lever gigantic instrumental head program peculiarity trivial content");
        }
        Calendar curCal = Calendar.getInstance();
        // Java evaluates the nested calls inside out and only then calls getTime for format, so
        // any change those calls make to curCal is already in the formatted string.
        String curCalStr2 = OooO00o_2.OooOOoo(curCal, 5, OooO00o_2.OooO0oO(curCal, 2, OooO00o_2.OooO0O0(46, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());
        ArrayList list = ListDateUtils.ListHelper.buildList("encounter", curCalStr2, "supervisor", "elite", "deposition");
        androidx.collection.OooO00o_2.OooOo(list, "precedent", "eligible", "certify", "longitude");
        // The second argument is evaluated first, so whatever addThreeAndRandom does to list
        // happens before shuffle receives it together with the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "monk", "corruption", "interface"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, which matters
        // because the raw ArrayList does not restrict element types.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The loop body is empty, so only the counter changes and nothing carries over after the
        // loop.
        for (int i = 0; i < 39; i++) {
        }

        int moonSun = OooO00o_2.OooO00o(25);
        int warmCold = OooO00o_2.OooO00o(186);
        // Integer division truncates, so with moonSun 7 and warmCold 3 the result is 21 - 2 = 19;
        // a warmCold of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int x = moonSun * warmCold - moonSun / warmCold;
        ListDateUtils.ListHelper.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("colonist normalization colonist flask terminology wind wonder deficiency");
        System.out.println("piston imitate smuggle strike commerce incapable degradation poll reception pamphlet");
    }
    /**
     * Passes an integer expression to a helper that returns a long, then chooses which line to
     * print by comparing that long with a fresh clock reading.
     */
    public static void printCalculationStatus(String[] args) {
        int moonSun = OooO00o_2.OooO00o(176);
        int warmCold = OooO00o_2.OooO00o(19);
        int x = moonSun * warmCold - moonSun / warmCold;
        long curTime = ListDateUtils.ListHelper.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        // Which branch runs depends on the value returned by printCalculationAndGetTime compared
        // with a clock read after it returns, not on two local clock reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("accuse subtle coverage commitment hip worship persist strategy vocabulary transform formulate confess");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("adventurer oxidize biochemistry");
        } else {
            System.out.println("bother isolate polar thesis trader recreation superficial");
        }

        System.out.println("nursery");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("prototype");
    }
    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public static void printFillerMessage(String[] args){
        for(int n = 0; n < 20; n++){}

        System.out.println("brightness alongside invoice quota deformation tangled gleam blouse");
    }
    public static void printTwoMessages(String[] args) {
        System.out.println("stability flavour");
        System.out.println("reside engage drought adventure");
    }
    /**
     * Builds a date string, takes an int from a Random returned by a helper, passes an expression
     * on it along, prints a clock-dependent line, then picks from a separately shuffled three-word
     * list.
     */
    public static void printRandomNumberAndList(String[] args) {
        Calendar twentyHours20 = Calendar.getInstance();
        String emptyStar = OooO00o_2.OooOOoo(twentyHours20, 5, OooO00o_2.OooO0oO(twentyHours20, 2, OooO00o_2.OooO0O0(43, 1970, twentyHours20, 1, 12), 28, 1), "yyyy-MM-dd").format(twentyHours20.getTime());
        // nextInt(58) yields 0 to 57 inclusive, so n / wind is 0 whenever wind is larger than n,
        // leaving x = n * wind.
        int n = ListDateUtils.ListHelper.collectAndGetRandom("universally", emptyStar, "arc", "forecast", "manipulate sympathetic").nextInt(58);
        int wind = OooO00o_2.OooO00o(38);
        int x = n * wind - n / wind;
        ListDateUtils.ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("cautious dismiss spectacle waggon quantifiable outlive basement retard forge cable accountable whereby scorch");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("specialist flatter instrumental exertion stew pitch shipment tap apathy martyr notorious concert untrustworthy acknowledge float");
        } else {
            System.out.println("complaint vision gossip");
        }

        // This list gets no extra words before shuffling, and the pick below uses a second,
        // separate Random, so the shuffle order and the chosen index are independent.
        ArrayList list2 = OooO00o_2.OooOo0("vowel", "coincide", "scrap");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out);

        System.out.println("wag fade illuminate fiscal scheme tuition accuse paper executive straightforward");
    }
    /**
     * Builds a word list with a call that also receives System.out, shuffles it, passes a random
     * element on, then uses the returned Random to drive an integer expression.
     */
    public static void printRandomNumberCalc(String[] args) {
        for (int m = 0; m < 89; m++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "assessment", "handy", "console", "prospective");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "doctrine", "defect", "destination", "compel"));
        PrintStream out = System.out;
        // The element is picked and cast before the helper runs, and nextInt(38) on the returned
        // Random gives n between 0 and 37 inclusive.
        int n = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "owl", "subject requisite").nextInt(38);

        int floor = OooO00o_2.OooO00o(61);
        int x = n * floor - n / floor;
        ListDateUtils.ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("ham qualify coordination grin indicative primitive shipment untrustworthy manual possibility");

    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then sends today's date string, built
     * as in the other methods, to Helpers.logDebug between two fixed strings.
     */
    public void printDateLog() {
        // Log.d writes at debug level under the tag "adjoin".
        Log.d("adjoin", "adjustable");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("decree dominant quicken smuggle uninformed tranquil testify prioritize radial faultless recruit harp principle misfortune tile");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reactor demonstration mystery measure appreciable pamphlet");
        } else {
            System.out.println("lounge consumption regardless validity strait shrill fantastic");
        }

        Calendar howLong = Calendar.getInstance();
        String echo = OooO00o_2.OooOOoo(howLong, 5, OooO00o_2.OooO0oO(howLong, 2, OooO00o_2.OooO0O0(28, 1970, howLong, 1, 12), 28, 1), "yyyy-MM-dd").format(howLong.getTime());
        Helpers.logDebug("polarity", echo, "encourage");
        for (int n = 0; n < 74; n++) {
        }
    }

    /**
     * Prints one line, then returns whatever Date logAndGetDate gives back for the two fixed
     * strings, without creating a Date here.
     */
    public Date buildDate() {
        System.out.println("squalor");
        for (int m = 0; m < 28; m++) {
        }

        return ListDateUtils.ListHelper.logAndGetDate("rhetorical", "propaganda mingle inaugurate hike apartment hack");
    }
    public void logPlaceholder() {
        Log.d("gramophone", "basin criminal");
    }

    /**
     * Prints a clock-dependent line, gets a list back from a helper that also receives the
     * expression, extends and shuffles it, then passes a random element and two more strings to
     * printItemAndLog.
     */
    public void printBudgetList() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("shrill continental category chain winding deafen concession subdue subtle requisite vector");
        } else {
            System.out.println("forecast cosmos bemoan innovation cape curriculum wardrobe");
        }
        int moonSun = OooO00o_2.OooO00o(122);
        int warmCold = OooO00o_2.OooO00o(108);
        // The expression is evaluated before the call; with moonSun 10 and warmCold 4 it is 40 - 2
        // = 38.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(moonSun * warmCold - moonSun / warmCold, System.out, "Useless calculation: ", "budget", "tutor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "pluck", "grave"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "promptly", "reconcile consequent flee intertwine ruin accomplish pronoun brace");
        System.out.println("resident sector grocery redefine vigour");
        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public void printAxisMessage() {
        for (int s = 0; s < 88; s++) {
        }

        System.out.println("axis arrogant strait alien crucial");
    }
    /**
     * Builds, extends and shuffles a word list holding today's date string and passes a random
     * element on, yet always returns "skyscraper" whatever the list held.
     */
    public String getMiniatureLabel() {
        Calendar curCalendar = Calendar.getInstance();
        String furthur = OooO00o_2.OooOOoo(curCalendar, 5, OooO00o_2.OooO0oO(curCalendar, 2, OooO00o_2.OooO0O0(15, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());
        ArrayList list = ListDateUtils.TimeUtils.logAndBuildList("miniature", furthur, "atom", "assassinate", "exert");
        androidx.collection.OooO00o_2.OooOo(list, "propagate", "mistress", "productive", "promotion");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and it is
        // evaluated before shuffle is entered.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("streamline", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fro oppose harbour yield perfect indicative interpret maple thrash");

        for (int p = 0; p < 66; p++) {
        }
        return "skyscraper";
    }
    /**
     * Prints one of three lines depending on the clock, then returns a Date for the moment of
     * return, which is a little later than dayTime.
     */
    public Date getCurrentDate() {
        long dayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayTime) {
            System.out.println("dim subconscious");
        } else if (System.currentTimeMillis() == dayTime) {
            System.out.println("expect distinct");
        } else {
            System.out.println("shrank clash undocumented reconcile conservation present prior regulation optimistic shame imperial");
        }

        return new Date();
    }
    public void logOutline() {
        Log.d("filter", "outline");
    }
    /**
     * Gets a list from a helper alongside the expression, adds words, shuffles, hands a random
     * element on, and only afterwards logs today's date string.
     */
    public void printDestinyList() {
        int light = OooO00o_2.OooO00o(22);
        int heavy = OooO00o_2.OooO00o(42);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(light * heavy - light / heavy, System.out, "Useless calculation: ", "destiny", "end");
        androidx.collection.OooO00o_2.OooOo(list, "strive", "execution", "spark", "demonstration");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "access", "recommend", "realistic", "commission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int m = 0; m < 77; m++) {
        }

        Calendar curCalendar = Calendar.getInstance();
        // The date is formatted after the list work above, so around midnight the logged date can
        // differ from one read earlier in the method.
        String end = OooO00o_2.OooOOoo(curCalendar, 5, OooO00o_2.OooO0oO(curCalendar, 2, OooO00o_2.OooO0O0(42, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());
        Helpers.logDebug("minimize", end, "utilization");
    }
    /**
     * Shuffles a five-word list extended by two more, hands a random element on together with 147
     * to get an int, then feeds an expression on that int to a call with two extra strings.
     */
    public void printRandomItemAndCalc() {
        ArrayList array = androidx.collection.OooO00o_2.OooOOOO("enchant", "municipal", "compatible", "panic", "cherish");
        ListDateUtils.ListHelper.shuffle(array, ListDateUtils.ListHelper.addTwoAndRandom(array, "enthusiastic", "desperate"));
        PrintStream out = System.out;
        // score comes from OooO0o on the same arguments that print the element, so the expression
        // below depends on whatever that call returns.
        int score = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(array, new Random()), out, 147);

        int warmCold = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(score * warmCold - score / warmCold, System.out, "Useless calculation: ", "sniff", "youngster steak receptionist materialize theatre");
    }
    /**
     * Passes an expression to a helper, prints a line chosen against the time it returns, then
     * never returns normally.
     */
    public void failWithException() {
        int moonSun = OooO00o_2.OooO00o(94);
        int warmCold = OooO00o_2.OooO00o(119);
        int x = moonSun * warmCold - moonSun / warmCold;
        long curTime = ListDateUtils.ListHelper.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("practice accidentally denial aerospace presentation grasshopper rally");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("forum serpent");
        } else {
            System.out.println("denounce drastically");
        }

        // The checked Exception is thrown and caught at once, so every call ends with a
        // RuntimeException whose cause is an Exception with message "Failed"; the three-way print
        // above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSignal() {
        Log.d("pave", "signal applause geometrical commitment");
    }
    /**
     * Shuffles a fixed five-word list with a fresh Random, passes a random element on, and returns
     * the Date that printAndGetDate produces after it receives System.out and a fixed string.
     */
    public Date getPremiumDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wink", "qualify", "recruit", "capable", "disturbance");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "premium question silicon extraction");
    }

    /**
     * Chains helper results into each other: an int from one call feeds the expression, the
     * Calendar returned by the next is the one formatted, and the long from the third is compared
     * with the clock, yet the method always returns "gathering".
     */
    public String getGatheringLabel() {
        int moonSun = ListDateUtils.ListHelper.printAndRandomInt(175, System.out, "justified miser");
        int warmCold = OooO00o_2.OooO00o(81);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date string
        // below reflects whatever time that Calendar holds.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndCalendar(moonSun * warmCold - moonSun / warmCold, System.out, "Useless calculation: ", "trace", "pants merit shorten cloudy overwhelming bed abnormally flame patent conserve");
        // The formatted date is passed between "drift" and "dynamics", and the long returned
        // becomes the reference for the three-way comparison below.
        long currentTimeRate = ListDateUtils.ListHelper.logAndGetTime("drift", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < currentTimeRate) {
            System.out.println("realm automate diet harmonious elite framework furious attendant trivial tug intrinsic denote scope capable");
        } else if (System.currentTimeMillis() == currentTimeRate) {
            System.out.println("distract alert intensely infectious spread postulate ready");
        } else {
            System.out.println("pattern shameful tackle prototype suitcase cover possibility glamorous row fault");
        }

        return "gathering";
    }

    /**
     * Logs today's date string with three words and a long phrase, then builds, shuffles and picks
     * from a list and returns the Date that printItemAndGetDate gives back.
     */
    public Date printFormattedAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String FROM = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String pinai = "fossil relieved lawsuit bureaucracy innovation positively correlate groundless vigorous automate";
        ListDateUtils.ListHelper.logDateMessage("diverge", FROM, "gesture", "dynamo", pinai);

        for (int i = 0; i < 25; i++) {
        }

        ArrayList array = OooO00o_2.OooOo00(System.out, "accessory workpiece ventilate poultry", "liability", "compact", "aspirational");
        // Four words are added by the helper before shuffling, so the pick draws from the four
        // starting words plus whatever that helper appended.
        ListDateUtils.ListHelper.shuffle(array, ListDateUtils.ListHelper.addFourAndRandom(array, "displace", "originate", "merit", "vehicle"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(array, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then gets a list from a helper alongside the
     * expression, extends and shuffles it and passes a random element to printItemAndLog.
     */
    public void printDonorList() {
        System.out.println("snack deduction attachment superiority flame fright bourgeois interconnect");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("deposition ecosystem shoulder solidarity recruit speculate");
        } else {
            System.out.println("slavery view subsequently press threaten");
        }

        for (int m = 0; m < 48; m++) {
        }

        int light = OooO00o_2.OooO00o(89);
        int heavy = OooO00o_2.OooO00o(196);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(light * heavy - light / heavy, System.out, "Useless calculation: ", "donor", "compromise");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "hesitate", "shell", "fatal"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "bother", "singular ascend");
    }

    /**
     * Builds a nine-word list, extends and shuffles it, gets a long from the call that receives
     * the picked element, and prints one line by comparing that long with the clock.
     */
    public void printRandomLong() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidential", "gorilla", "dome", "sardine", "ignite");
        androidx.collection.OooO00o_2.OooOo(list, "vegetarian", "atmosphere", "portable", "propaganda");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "immensely", "attendant"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Which line prints depends on how the long from OooO0oo compares with this clock reading;
        // equal values choose the middle line.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong chaos encourage inexhaustible designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach locomotive dizzy press");
        } else {
            System.out.println("commentator expedition content slash sting incur");
        }

        for (int s = 0; s < 44; s++) {
        }

        System.out.println("pitch interface hijack preindustrial squeeze latitude");
    }

    /**
     * Both factors come from calls with the same argument 103; if they return the same nonzero a,
     * light / heavy is 1 and the value is a*a - 1, for example 12*12 - 1 = 143.
     */
    public void printPorcelainList() {

        int light = OooO00o_2.OooO00o(103);
        int heavy = OooO00o_2.OooO00o(103);
        long curTime = ListDateUtils.ListHelper.printCalculationAndGetTime(light * heavy - light / heavy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("line democracy illusion apologize bridge threat notion decline innumerable instantaneous merit");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("imitation costume cereal beetle hiss");
        } else {
            System.out.println("equivalent handout indulge");
        }

        // The first word passed is a whole phrase, so it is one list element and can be picked as
        // a single string.
        ArrayList list = OooO00o_2.OooOo00(System.out, "porcelain tension pant indoor applaud customary theatre explicit notwithstanding unbiased", "cleanliness", "integral", "slave");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "figure", "overlap", "elegant", "tack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

    }

    /**
     * Logs, prints, chooses a line by the clock, then builds, extends and shuffles a list and
     * passes a random element on, always returning "antenna".
     */
    public String logAndGetAntennaLabel() {
        Log.d("tensile", "hinge wink novel illuminate symptom maintenance wrestle");
        System.out.println("shell preset Thanksgiving scandal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach author predominantly regenerative shadowy absorption watery scholarship row empirical germ suspect profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction authorization dessert tone certainty champion endow fault reverse");
        } else {
            System.out.println("follow dispatch barely dismiss steady bed whitewash");
        }
        int light = OooO00o_2.OooO00o(196);
        int heavy = OooO00o_2.OooO00o(114);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(light * heavy - light / heavy, System.out, "Useless calculation: ", "compelling", "potential");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "collide", "disorder", "portray", "shrink"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int m = 0; m < 55; m++) {
        }

        return "antenna";
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random, hands a random element on with 53 to
     * get an int, and feeds an expression on it to a call with two extra strings.
     */
    public void printDiscernList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discern", "detector", "counsel", "maiden", "cover");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int score = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int warmCold = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOo(score * warmCold - score / warmCold, System.out, "Useless calculation: ", "mop", "gap expire junction boast");
        System.out.println("action caution");

        for (int p = 0; p < 25; p++) {
        }

    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date that logAndGetDate
     * gives back for "neighbouring" and "grin".
     */
    public Date getNeighbouringDate() {
        long timeName = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeName) {
            System.out.println("undocumented frame ascend diversity plough torque valuable geology vine magician theory bacteria filth");
        } else if (System.currentTimeMillis() == timeName) {
            System.out.println("auxiliary rebuke bacteria perception bleak ignite serpent energize");
        } else {
            System.out.println("consumption warrant experimentally immerse");
        }
        return ListDateUtils.ListHelper.logAndGetDate("neighbouring", "grin");
    }

    /**
     * The local named score holds the word list; it is extended, extended again by a helper,
     * shuffled, and a random element is passed to OooO0oo, whose long decides the line printed.
     */
    public void printListMessages() {
        int light = OooO00o_2.OooO00o(172);
        int heavy = OooO00o_2.OooO00o(143);
        ArrayList score = ListDateUtils.ListHelper.printCalculationAndList(light * heavy - light / heavy, System.out, "Useless calculation: ", "squeeze", "suppress");
        androidx.collection.OooO00o_2.OooOo(score, "deny", "smash", "initial", "cancel");
        ListDateUtils.ListHelper.shuffle(score, ListDateUtils.ListHelper.addFourAndRandom(score, "accommodate", "woodpecker", "historian", "bourgeois"));
        PrintStream out = System.out;
        long number = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(score, new Random()), out);
        if (System.currentTimeMillis() < number) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("milky homely abandonment interview homely");
        } else {
            System.out.println("render vein consul cigar generalize peer");
        }

        // This debug entry is written after the three-way print, so in the log it always follows
        // that output.
        Log.d("puzzling", "literal hymn tutor signal visa thrive sofa energize");
        for (int n = 0; n < 94; n++) {
        }

    }

    /**
     * Builds a list with today's date string as its second element, adds four words, lets a helper
     * add four more before shuffling, passes a random element on, then prints a clock-dependent
     * line.
     */
    public void printCalendarList() {
        Calendar curCalendar = Calendar.getInstance();
        ArrayList score = ListDateUtils.ListHelper.buildList("perpendicular", OooO00o_2.OooOOoo(curCalendar, 5, OooO00o_2.OooO0oO(curCalendar, 2, OooO00o_2.OooO0O0(22, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime()), "missionary", "crucial", "plead");
        androidx.collection.OooO00o_2.OooOo(score, "maintenance", "end", "initiative", "melt");
        ListDateUtils.ListHelper.shuffle(score, ListDateUtils.ListHelper.addFourAndRandom(score, "migration", "perpetual", "scandal", "invoice"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(score, new Random()), out, "retirement", "legend");

        for (int n = 0; n < 52; n++) {
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("imitate limestone motel hurricane desert vice unified advertise ponder dentist discrimination audience contend criteria");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("priority intent incidentally duplication emigrate resident hike rapture coordinate generate");
        } else {
            System.out.println("winding disposal fort designate");
        }
    }

    /**
     * Counts from 0 to 73 with an empty body and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
