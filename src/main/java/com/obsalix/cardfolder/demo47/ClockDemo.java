/*
 * Groups standalone routines that print fixed strings to standard output, write Android debug log
 * lines, and pass integers, calendar values and lists through helpers in ListHelpers,
 * ListBuilders, Helpers and the OooO00o_2 classes. The class declares no fields, so its routines
 * share no state of their own and need no call order. A recurring path builds a raw ArrayList of
 * strings, adds more strings, calls ListHelpers.shuffle, passes the list with a new Random to
 * OooO00o_2.OooOOOo, casts the result to String and hands it on for printing, sometimes keeping a
 * Date, Calendar or long from that step. Another recurring path reads the clock twice and prints
 * one of three messages depending on how the second reading compares with the first. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListBuilders;
import listdateutils.ListHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor, so instances come from the default constructor and carry no state; the
 * static and instance methods differ only in how they are called.
 */
public class ClockDemo {
    /**
     * Combines two ints from OooO00o_2.OooO00o as a*b - a/b in integer arithmetic, for example
     * a=7, b=3 gives 21 - 2 = 19, then hands the result to ListHelpers.printCalculation with the
     * prefix shown.
     */
    public static void printArithmetic(String[] args) {
        int first47 = OooO00o_2.OooO00o(53);
        int second47 = OooO00o_2.OooO00o(182);
        // Division truncates toward zero and a zero second47 throws ArithmeticException; the
        // product wraps silently past the int range, so the printed value can come out negative.
        int val47 = first47 * second47 - first47 / second47;
        ListHelpers.printCalculation(val47, System.out, "Useless calculation: ");
        System.out.println("theory fantastic whisper garlic consultancy");
    }

    /**
     * Prints a calculation seeded from ListHelpers.randomIntLogged, then one of three
     * clock-dependent messages, then logs a formatted calendar string under the tag momentary
     * before two closing lines.
     */
    public static void reportTimeAndDate(String[] args) {
        int first47 = ListHelpers.randomIntLogged(144, "prediction", "layout occupation claim");
        int second47 = OooO00o_2.OooO00o(197);
        int val47 = first47 * second47 - first47 / second47;
        ListHelpers.printCalculation(val47, System.out, "Useless calculation: ");
        for (int iter47 = 0; iter47 < 71; iter47++) {
        }
        long nowTime47 = System.currentTimeMillis();
        // The second currentTimeMillis read is below the first only if the wall clock was set back
        // between the reads; equal means both reads fell in the same millisecond, and otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < nowTime47) {
            System.out.println("hospitality directory orientation hoist");
        } else if (System.currentTimeMillis() == nowTime47) {
            System.out.println("spiral isolate extinction regulation possibility dysfunction");
        } else {
            System.out.println("indispensable mingle substance qualify polar redefine vulnerable clip ultimate flannel renewable aid alien incidentally");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted date below depends on the device settings.
        Calendar cal47 = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0oO, then OooOOoo,
        // each receiving the same cal47; cal47.getTime() is read only after OooOOoo returns, so
        // any change those calls make to cal47 shows up in the text passed to logDebug.
        Helpers.logDebug("momentary",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "pitch");
        System.out.println("unintentionally solid surpass propaganda unfold");
        System.out.println("edit signal jail completion module");
    }

    /**
     * Builds a list from a formatted date and three words, extends and shuffles it, prints one
     * element picked with a fresh Random, and compares the long returned from that print step
     * against the clock.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListHelpers.buildList("whereby",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "indefinite", "nest", "gear");
        // addFour runs to completion before shuffle is entered because arguments are evaluated
        // first, so whatever it does to dateItems is already in place when shuffle receives the
        // list.
        ListHelpers.shuffle(dateItems, ListHelpers.addFour(dateItems, "considerable", "discriminate", "rascal", "shady"));
        // The raw ArrayList yields Object, so the value from OooO00o_2.OooOOOo is cast to String;
        // a non-String value would fail here with ClassCastException. A new Random per call means
        // the pick is not reproducible between runs.
        long techAgentId47 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        // techAgentId47 comes from OooO0oo rather than from the clock, so which branch prints
        // depends on how that value relates to the current millisecond count.
        if (System.currentTimeMillis() < techAgentId47) {
            System.out.println("lace magnitude nun publicity pursuit gravel utterly pineapple sneeze generalization shady attachment majesty");
        } else if (System.currentTimeMillis() == techAgentId47) {
            System.out.println("constrain democracy attendant guard trigger decline dare Christ dismiss");
        } else {
            System.out.println("immerse particle pal monopoly whale realistic shuttle bias impact theory refinery");
        }
        for (int iter47 = 0; iter47 < 51; iter47++) {
        }
        System.out.println("underwear wholesome memorandum");
    }

    /**
     * Reads the clock, compares a second reading against it to print one of three messages, then
     * prints a fixed line.
     */
    public static void compareClockTime(String[] args) {
        long clockTime47 = System.currentTimeMillis();
        // On a fast machine both reads often land in the same millisecond, which selects the
        // middle branch; the first branch is reachable only after a backward clock adjustment.
        if (System.currentTimeMillis() < clockTime47) {
            System.out.println("incur diminish jam deliberate mischief overwhelming countermeasure banquet author arise amend lathe extent");
        } else if (System.currentTimeMillis() == clockTime47) {
            System.out.println("overlap consistent interface yearn mount generosity surpass Thanksgiving granite matter oyster perfect filament handicap deflection");
        } else {
            System.out.println("interaction invoice courteous legislation formulate flame displace guarantee");
        }
        System.out.println("requisite exert grocery battle");
    }

    /**
     * Feeds a formatted date string into OooO00o_2.OooO0Oo to get an int, combines it with a
     * second int as a*b - a/b, and branches on the long that ListHelpers.printCalculationTime
     * returns compared with the clock.
     */
    public static void printCalculationCompare(String[] args) {
        Calendar cal47 = Calendar.getInstance();
        int computedValue47 = OooO00o_2.OooO0Oo(153, "shame", OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "elaborately");
        int second47 = OooO00o_2.OooO00o(159);
        // The expression is evaluated before printCalculationTime runs; with computedValue47 = 0
        // the result is 0 for any nonzero second47, and a zero second47 throws ArithmeticException
        // before anything is printed.
        long stateClock47 = ListHelpers.printCalculationTime(computedValue47 * second47 - computedValue47 / second47, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stateClock47) {
            System.out.println("massacre crisis estate tempting shrill flux radical tease cultivate fair shameful handicap redefine tempting fell");
        } else if (System.currentTimeMillis() == stateClock47) {
            System.out.println("utilization rinse excuse adversely respective host ecology Roman");
        } else {
            System.out.println("buffalo metropolitan outlive hazard");
        }
        System.out.println("molecular grant bureaucracy desolate phenomenon mansion even reveal");
    }

    /**
     * Prints a clock-dependent message, builds a list through OooO00o_2.OooOo00, extends and
     * shuffles it, then turns the picked element into a Calendar whose formatted date is logged
     * under the tag switch.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int iter47 = 0; iter47 < 61; iter47++) {
        }
        long techAgentId47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < techAgentId47) {
            System.out.println("foundation undertake gossip");
        } else if (System.currentTimeMillis() == techAgentId47) {
            System.out.println("botanical primitive appendix reel deforestation witty inversely vaccinate bloom foreign terrace quantity");
        } else {
            System.out.println("annually virtual theory receptionist");
        }
        // OooOo00 receives System.out and a text as well as the three words, and its result is the
        // list used below; because the list is raw, its elements are read back as Object.
        ArrayList randomItems = OooO00o_2.OooOo00(System.out, "console tackle detect initial",
            "minimal", "impart", "unethical");
        ListHelpers.shuffle(randomItems, ListHelpers.addFour(randomItems, "replace", "hamper", "pause", "duplication"));
        // selectedDate47 is the Calendar returned by printItemCalendarLogged for the picked
        // string, so the date logged below comes from that helper rather than from
        // Calendar.getInstance.
        Calendar selectedDate47 = ListHelpers.printItemCalendarLogged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, "extract", "essential wade undecided materialize postdoctoral consistent line extinguish adhere");
        // The three OooO00o_2 calls run innermost first on selectedDate47, and getTime is read
        // only after the outermost one returns.
        Helpers.logDebug("switch",
            OooO00o_2.OooOOoo(selectedDate47, Calendar.DATE, OooO00o_2.OooO0oO(selectedDate47, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, selectedDate47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedDate47.getTime()),
            "competence");
        System.out.println("variance recurrence inaction awareness confirmation incalculable repel");
    }

    /**
     * Writes one Android debug log line and then always ends in a RuntimeException whose cause is
     * a checked Exception with message Failed, so callers never see a normal return.
     */
    public void logAndThrow() {
        for (int iter47 = 0; iter47 < 68; iter47++) {
        }
        Log.d("enviable", "void convince underline household widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature; the original Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with ListHelpers.logMessages, builds a five-word list through
     * androidx.collection.OooO00o_2.OooOOOO, adds one word, shuffles, and returns the Date that
     * printItemDate produces for the picked element.
     */
    public Date pickRandomItemDate() {
        Calendar cal47 = Calendar.getInstance();
        ListHelpers.logMessages("assemble",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "ultimate", "limestone", "interpret framework domain inanimate summary deficient simple");
        for (int iter47 = 0; iter47 < 35; iter47++) {
        }
        ArrayList dateItems = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "innovation", "underestimate",
            "tease", "nickel");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour; it runs before shuffle is entered.
        ListHelpers.shuffle(dateItems, ListHelpers.addOne("intolerant", dateItems));
        Date chosenDate47 = ListHelpers.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        return chosenDate47;
    }

    /**
     * Obtains a Calendar from OooO00o_2.OooOo0O given a computed int, formats it into a logged
     * list, appends two groups of four words, shuffles, prints a picked element and branches on
     * the returned long, then returns a Date for the current moment rather than any value taken
     * from the list.
     */
    public Date compileListDate() {
        int first47 = OooO00o_2.OooO00o(67);
        int second47 = OooO00o_2.OooO00o(72);
        // first47*second47 - first47/second47 is computed before OooOo0O is called; operands 10
        // and 4 would give 40 - 2 = 38.
        Calendar cal47 = OooO00o_2.OooOo0O(first47 * second47 - first47 / second47,
            System.out, "Useless calculation: ");
        ArrayList dateItems = ListBuilders.buildLoggedList("species",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "tanker", "sofa", "float geology subsequently");
        // Both OooOo calls receive the same dateItems instance, so whatever the first does to it
        // is visible to the second and to the shuffle after it.
        androidx.collection.OooO00o_2.OooOo(dateItems, "essential", "permanent", "economics", "ultimate");
        androidx.collection.OooO00o_2.OooOo(dateItems, "section", "composite", "paragraph", "fly");
        ListHelpers.shuffle(dateItems, ListHelpers.addOne("team", dateItems));
        long dataClock47 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        if (System.currentTimeMillis() < dataClock47) {
            System.out.println("sheer prevalent hull pasture inheritance harmonious hostility equilibrium allegedly steak stabilize commentator alternatively");
        } else if (System.currentTimeMillis() == dataClock47) {
            System.out.println("pattern virgin tower");
        } else {
            System.out.println("controversy spice phenomenon surgical heater detain puzzle strategy yearn");
        }
        // new Date() captures the time at return, which is no earlier than every clock read above.
        return new Date();
    }

    /**
     * Chooses one of three messages from two clock readings and then prints a fixed line; it takes
     * no input and returns nothing.
     */
    public void printTimeMessages() {
        long nowTime47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime47) {
            System.out.println("luncheon discount minority frighten shortage merit authorities responsibility gravel shatter shame studio deviate salute");
        } else if (System.currentTimeMillis() == nowTime47) {
            System.out.println("alert statistics legend");
        } else {
            System.out.println("universally stockbroker foster agonize urgent");
        }
        System.out.println("poll program elemental guarantee displace category terminal curb slim");
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, shuffles it, prints a
     * picked element through androidx.collection.OooO00o_2.OooOo00, prints one more line, and then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        long stateClock47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateClock47) {
            System.out.println("dispatch tank multitude lobby");
        } else if (System.currentTimeMillis() == stateClock47) {
            System.out.println("firmness commerce democracy thesis detached tedious inlet conduct sideways sniff");
        } else {
            System.out.println("line flake scrap cuckoo censor prescription");
        }
        ArrayList dateItems = androidx.collection.OooO00o_2.OooOOOO("previous", "inlet", "establish", "quench",
            "utensil");
        androidx.collection.OooO00o_2.OooOo(dateItems, "theft", "intriguing", "pilgrim", "diverse");
        ListHelpers.shuffle(dateItems, ListHelpers.addOne("gracious", dateItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        System.out.println("allegedly brace forsake grunt pumpkin grocery expenditure peripheral certification finely");
        // Everything printed before this point has already been written to System.out when the
        // exception propagates, so the output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line to the Android log under the tag malice.
     */
    public void logDebugLoop() {
        Log.d("malice", "plot collapse whereas breezy destine miser");
        for (int iter47 = 0; iter47 < 40; iter47++) {
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation from two OooO00o_2.OooO00o values, and
     * returns the constant reliable whichever branch ran.
     */
    public String checkClockAndCalc() {
        long stateClock47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateClock47) {
            System.out.println("firmness circulation displacement vital capacitor bed terminology proficiency thresh unqualified aggravate bend erosion dispatch pasture");
        } else if (System.currentTimeMillis() == stateClock47) {
            System.out.println("slap aggressive garage context dysfunction superficial drawback previous contrary personnel");
        } else {
            System.out.println("nickel deficit displace contribution lawn intrinsic displacement scare skyscraper noted cooperative exert ice whale");
        }
        int first47 = OooO00o_2.OooO00o(47);
        int second47 = OooO00o_2.OooO00o(49);
        // Operands 20 and 6 would give 120 - 3 = 117; when first47 is smaller than second47 in
        // magnitude the division term is 0 and the result is just the product.
        int val47 = first47 * second47 - first47 / second47;
        ListHelpers.printCalculation(val47, System.out, "Useless calculation: ");
        return "reliable";
    }

    /**
     * Logs a fixed debug line, derives an int from a formatted date through OooO00o_2.OooO0Oo,
     * prints a*b - a/b for it and a second int, and returns the constant sideways.
     */
    public String logFormattedCalc() {
        for (int iter47 = 0; iter47 < 53; iter47++) {
        }
        Log.d("unprecedented", "turtle utensil");
        Calendar cal47 = Calendar.getInstance();
        // The date expression spans several lines but is evaluated as elsewhere: OooO0O0 first,
        // then OooO0oO, then OooOOoo, then format on cal47.getTime().
        int computedValue47 = OooO00o_2.OooO0Oo(48, "stereo",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, cal47, Calendar.YEAR,
                            12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "reel");
        int second47 = OooO00o_2.OooO00o(46);
        int val47 = computedValue47 * second47 - computedValue47 / second47;
        ListHelpers.printCalculation(val47, System.out, "Useless calculation: ");
        return "sideways";
    }

    /**
     * Logs the formatted current calendar under the tag intervene and returns the constant
     * blunder, which does not depend on the logged value.
     */
    public String logFormattedDate() {
        Calendar cal47 = Calendar.getInstance();
        Helpers.logDebug("intervene",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(48,
                            1970, cal47, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "bemoan");
        return "blunder";
    }

    /**
     * Logs a formatted date, prints a fixed line, and returns a new Date created after the
     * logging, so it reflects the time of return and not cal47.
     */
    public Date logDateReturnNew() {
        Calendar cal47 = Calendar.getInstance();
        Helpers.logDebug("marshal",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970,
                        cal47, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "expertise");
        System.out.println("magnify probe robbery reluctance foster overturn observation");
        for (int iter47 = 0; iter47 < 56; iter47++) {
        }
        Date createdAt47 = new Date();
        return createdAt47;
    }

    /**
     * Builds a five-word list, adds three words, shuffles, turns the picked word into a Calendar
     * with printItemCalendar, and uses that Calendar's formatted date as input to OooO0Oo before
     * printing a calculation.
     */
    public void printRandomCalc() {
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("thermal", "surplus", "superficial", "whereas",
            "prosperity");
        ListHelpers.shuffle(randomItems, ListHelpers.addThree(randomItems, "alignment", "inspire", "lipstick"));
        // cal47 here depends on the picked item, so the formatted string and the int derived from
        // it can differ from run to run.
        Calendar cal47 = ListHelpers.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        int computedValue47 = OooO00o_2.OooO0Oo(154, "influential",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, cal47, Calendar.YEAR, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "applicant");
        int second47 = OooO00o_2.OooO00o(138);
        int val47 = computedValue47 * second47 - computedValue47 / second47;
        ListHelpers.printCalculation(val47, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock reading with the
     * first.
     */
    public void printClockStatus() {
        long nowClock47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock47) {
            System.out.println("clutch cautious detector");
        } else if (System.currentTimeMillis() == nowClock47) {
            System.out.println("interference sweep legalize periodical undermine vulgar species segregation interfere hook perspective deprivation notorious enchant");
        } else {
            System.out.println("propeller transverse margin action defy pregnant receiver formidable target pitch lease qualification manufacture");
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus, preceded by a debug log line
     * under the tag hoist.
     */
    public void logClockStatus() {
        Log.d("hoist", "squeeze poll apologize grand straightforward dismiss yacht passport hide plague");
        long nowClock47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock47) {
            System.out.println("cock skip fiscal outweigh owl slap inland craft evolution shame prosperity");
        } else if (System.currentTimeMillis() == nowClock47) {
            System.out.println("infect landscape coefficient reel elaborately owe inescapable steady imbalance signal smart prestige");
        } else {
            System.out.println("witty nominate end interaction shady philosopher ethnic estate subsequently puff shrink");
        }
    }

    /**
     * Logs a line, builds a list from a formatted date and three words, passes four more words to
     * OooOo and three more to addThree, shuffles, and returns the Date that printItemDate yields
     * for the picked element.
     */
    public Date pickRandomDateLogged() {
        Log.d("epidemic", "preach nightmare mechanism hesitate grip deny comply encourage");
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListHelpers.buildList("facility",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "bronze", "masculine", "polarity");
        // masculine is also passed to buildList above, and an ArrayList keeps duplicates, so the
        // list can hold that word twice.
        androidx.collection.OooO00o_2.OooOo(dateItems, "Saturn", "outlet", "masculine", "bed");
        ListHelpers.shuffle(dateItems, ListHelpers.addThree(dateItems, "stimulus", "mechanism", "layout"));
        Date chosenDate47 = ListHelpers.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        return chosenDate47;
    }

    /**
     * Prints a line, builds a list from a formatted date and three words, adds two, shuffles, and
     * returns the Date produced for the picked element.
     */
    public Date pickRandomDateWithPrint() {
        System.out.println("outperform tack hydraulic collaborate microprocessor stitch perfection nose");
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListHelpers.buildList("concert",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "everlasting", "video", "litter");
        ListHelpers.shuffle(dateItems, ListHelpers.addTwo(dateItems, "dominant", "immerse"));
        Date chosenDate47 = ListHelpers.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        return chosenDate47;
    }

    /**
     * Gets an int from printAndRandomInt, combines it with another int, and passes the result to
     * printCalculationList, which returns the starting list; after extending and shuffling it, the
     * picked element becomes a Calendar whose formatted date is logged under the tag adventure.
     */
    public void logRandomCalendar() {
        Log.d("throne", "automate printer landscape proper systematically pessimistic raise disarm cutter");
        int newPosition47 = ListHelpers.printAndRandomInt(122, System.out,
            "clip mesh moor vulgar mop tasteless coke vowel");
        int second47 = OooO00o_2.OooO00o(78);
        // The calculation is passed in and the list comes back from the same call, so no list
        // exists until this call returns.
        ArrayList randomItems = ListHelpers.printCalculationList(newPosition47 * second47
                - newPosition47 / second47,
            System.out, "Useless calculation: ", "cuckoo", "tack");
        androidx.collection.OooO00o_2.OooOo(randomItems, "rigorous", "possibility", "notion", "assert");
        ListHelpers.shuffle(randomItems, ListHelpers.addThree(randomItems, "whoever", "mining", "suppress"));
        Calendar cal47 = ListHelpers.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        Helpers.logDebug("adventure",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal47, Calendar.YEAR,
                            12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "contribute");
    }

    public void logDateShell() {
        Log.d("solid", "overload cafeteria cancel evil strip perfect guard video rap potential");
        Calendar cal47 = Calendar.getInstance();
        Helpers.logDebug("scrap",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, cal47, Calendar.YEAR,
                            12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "irony");
        System.out.println("shell");
        for (int iter47 = 0; iter47 < 69; iter47++) {
        }
    }

    public void logDateFormatted() {
        Calendar cal47 = Calendar.getInstance();
        Helpers.logDebug("torment",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970,
                        cal47, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "plump");
    }

    /**
     * Builds a logged list, adds two words, shuffles, prints a picked element, prints a
     * clock-dependent message, and returns a fresh Date; the picked element has no effect on the
     * returned value.
     */
    public Date pickRandomListDate() {
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListBuilders.buildLoggedList("deprive",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "equivalent", "property", "unrealistic trolley coincide nose preference outlet encounter designate symposium clap");
        ListHelpers.shuffle(dateItems, ListHelpers.addTwo(dateItems, "over", "crucial"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        for (int iter47 = 0; iter47 < 2; iter47++) {
        }
        System.out.println("nice frail snack gesture assassinate");
        long stateClock47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateClock47) {
            System.out.println("monster notwithstanding exclamation embrace lobby");
        } else if (System.currentTimeMillis() == stateClock47) {
            System.out.println("territory nutritious therein predict widely mop");
        } else {
            System.out.println("merciful slack glue answer");
        }
        Date createdAt47 = new Date();
        return createdAt47;
    }

    /**
     * Prints a line, logs the formatted calendar under the tag liberation, and returns the
     * constant executive.
     */
    public String logDateReturnExecutive() {
        System.out.println("cereal traverse transverse irrelevant imperative quantitative conserve interact");
        Calendar cal47 = Calendar.getInstance();
        Helpers.logDebug("liberation",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE,
                    OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal47, Calendar.YEAR,
                        12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal47.getTime()),
            "tulip");
        for (int iter47 = 0; iter47 < 44; iter47++) {
        }
        return "executive";
    }

    /**
     * Builds and extends a date-seeded list, shuffles, prints a picked element, draws an int from
     * the object printItemRandom returns, and branches on the long from printCalculationTime
     * compared with the clock.
     */
    public void pickRandomCompare() {
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListHelpers.buildList("martyr",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "frustrate", "discrimination", "deposit");
        androidx.collection.OooO00o_2.OooOo(dateItems, "novel", "reproduction", "position", "vector");
        ListHelpers.shuffle(dateItems, ListHelpers.addOne("deem", dateItems));
        // nextInt(128) is called on the object printItemRandom returns; for a java.util.Random the
        // value lies in 0 to 127, and with newPosition47 = 0 the calculation below is 0 for any
        // nonzero second47.
        int newPosition47 = ListHelpers.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out, "locality", "windmill division ginger trigger equilibrium").nextInt(128);
        int second47 = OooO00o_2.OooO00o(134);
        long stateClock47 = ListHelpers.printCalculationTime(newPosition47 * second47 - newPosition47 / second47, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stateClock47) {
            System.out.println("oath allied urbanization sweetness dreadful pessimistic rinse confess intertwine inaugurate achieve serpent property coach");
        } else if (System.currentTimeMillis() == stateClock47) {
            System.out.println("dissipate indoor personnel robust bureaucracy contribution traverse overlap phenomenon eloquence waitress innumerable volunteer liable array");
        } else {
            System.out.println("embrace");
        }
    }

    /**
     * Starts from printAndRandomInt, builds a list through printCalculationList with two seed
     * words, adds four words and then one more, shuffles, prints a picked element, branches on the
     * returned long, logs under the tag dismiss and returns reunion.
     */
    public String pickRandomLogged() {
        int newPosition47 = ListHelpers.printAndRandomInt(114, System.out,
            "noted theft adversity reunion symmetrical ruby extra deforestation residual adventure");
        int second47 = OooO00o_2.OooO00o(14);
        ArrayList randomItems = ListHelpers.printCalculationList(newPosition47 * second47
                - newPosition47 / second47,
            System.out,
            "Useless calculation: ", "needle", "detain");
        androidx.collection.OooO00o_2.OooOo(randomItems, "proper", "equation", "dedicate", "pregnant");
        ListHelpers.shuffle(randomItems, ListHelpers.addOne("quota", randomItems));
        // auditClock47 is the long OooO0oo returns for the picked string; the branches below
        // compare it with the current millisecond count.
        long auditClock47 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < auditClock47) {
            System.out.println("preset silicon scan ignite consult lofty adore foster paralyze portable");
        } else if (System.currentTimeMillis() == auditClock47) {
            System.out.println("subtle equivalent severity sofa experimentation retard fitting contribution commodity particular sardine masculine");
        } else {
            System.out.println("democracy prospect doubtless integrity consent negligible particle watchful cautious aspect");
        }
        Log.d("dismiss", "oblige fantastic offspring conspicuous cherish studio whisker ponder");
        return "reunion";
    }

    /**
     * Builds a list from a formatted date and three words, adds four, shuffles, prints the picked
     * element through printItemTime and uses the long it returns in the three-way clock comparison
     * before printing a last line.
     */
    public void pickRandomYoke() {
        for (int iter47 = 0; iter47 < 65; iter47++) {
        }
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListHelpers.buildList("agony",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "drown", "emphasize", "likeness");
        ListHelpers.shuffle(dateItems, ListHelpers.addFour(dateItems, "radical", "slave", "navigate", "scent"));
        long techClock47 = ListHelpers.printItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out, "yoke", "sandwich ponder yeast enthusiastic ignite warning");
        if (System.currentTimeMillis() < techClock47) {
            System.out.println("evaluate bridge defy remainder grin monopoly retard quest primitive nun diminish continental perimeter figure");
        } else if (System.currentTimeMillis() == techClock47) {
            System.out.println("fuss");
        } else {
            System.out.println("cite gratitude occurrence capacity server oxide atom reverse acquaintance correlation prototype sociology firmness");
        }
        System.out.println("cradle reproduction");
    }

    /**
     * Builds, extends and shuffles a date-seeded list, prints a picked element, branches on the
     * long returned by OooO0oo, and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void pickRandomThrow() {
        Calendar cal47 = Calendar.getInstance();
        ArrayList dateItems = ListHelpers.buildList("geographical",
            OooO00o_2.OooOOoo(cal47, Calendar.DATE, OooO00o_2.OooO0oO(cal47, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime()),
            "stone", "extraordinarily", "badge");
        androidx.collection.OooO00o_2.OooOo(dateItems, "reveal", "cubic", "whitewash", "stalk");
        ListHelpers.shuffle(dateItems, ListHelpers.addTwo(dateItems, "scarcity", "legislation"));
        long techAgentId47 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out);
        if (System.currentTimeMillis() < techAgentId47) {
            System.out.println("bridle skeptical format net apathy simultaneous fascinate accord simple");
        } else if (System.currentTimeMillis() == techAgentId47) {
            System.out.println("weave Mars ice practicable significant collaborate banker perish systematically");
        } else {
            System.out.println("tickle poetry bid overthrow cherish shipwreck consolidate dolphin virgin vary reckon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
