/*
 * Builds short word lists, shuffles them, prints one random pick, formats the current date through
 * nested helper calls, and writes fixed word lines to standard output and the Android log. The
 * methods stand alone: the class declares no fields, each method makes its own Calendar, Random
 * and lists, and no method needs another to have run first. A recurring step combines two
 * helper-returned ints as a*b - a/b and passes the result to a printing helper. Another recurring
 * step reads the clock twice and chooses one of three fixed lines from the comparison. Two
 * instance methods end by always throwing an unchecked exception, so callers must expect that.
 */
package com.obsalix.cardfolder.demo32;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class Ginoni8 {

    /**
     * Gets one Calendar and passes it through three nested helper calls. The innermost call is
     * evaluated first and each result becomes an argument of the next, and all three receive the
     * same Calendar object.
     */
    public static void printFormattedDate(String[] args) {
        Calendar harmonious = Calendar.getInstance();
        // The format call reads harmonious.getTime() only after all three helper calls return, so
        // the text reflects any change those calls made to the Calendar; the pattern asks for a
        // four-digit year, then month and day, separated by hyphens.
        String unprecedented = OooO00o_2.OooOOoo(harmonious, 5,
                OooO00o_2.OooO0oO(harmonious, 2, OooO00o_2.OooO0O0(14, 1970, harmonious, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(harmonious.getTime());
        LogHelper.logDebug("unprecedented", unprecedented, "harmonious");
        // The words are joined with single spaces, so six words give one line with five separating
        // spaces and no trailing space.
        System.out.println("barely" + " " + "capacitor" + " " + "backup" + " " + "prosperity" + " " + "number" + " " + "generosity");
    }

    /**
     * Prints one of three fixed lines based on the clock, prints a combined calculation, then
     * builds, extends and shuffles a list and prints a random element from it.
     */
    public static void printRandomPick(String[] args) {
        long x = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. The first branch runs only if the
        // clock went back, the second only if the later read is still in the same millisecond, and
        // the else branch when it has moved on; the two reads are not one consistent time.
        if (System.currentTimeMillis() < x) {
            System.out.println("substantial" + " " + "apt" + " " + "narrow" + " " + "bound" + " " + "nightmare" +
                    " " + "designate" + " " + "primitive" + " " + "slang" + " " + "radical" + " " + "flake");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("baby" + " " + "balcony" + " " + "slight" + " " + "concession" + " " + "shade" +
                    " " + "moss" + " " + "enchant" + " " + "expertise" + " " + "irreversible" + " " + "wield" +
                    " " + "dropout" + " " + "slack" + " " + "mask" + " " + "explicit" + " " + "hostage");
        } else {
            System.out.println("territory" + " " + "rate" + " " + "shameful" + " " + "transition" + " " + "pierce" +
                    " " + "similarity" + " " + "tempt" + " " + "prestige" + " " + "regime" + " " + "calculation" +
                    " " + "flank" + " " + "expertise" + " " + "ridiculous" + " " + "stability");
        }
        // The two results are multiplied and their integer quotient is subtracted. If the helper
        // returned 66 and 117, 66/117 truncates to 0 and the result is 7722. A zero second value
        // throws ArithmeticException, and a large product wraps silently in int.
        int sixtysix = OooO00o_2.OooO00o(66);
        int onehundredseventeen = OooO00o_2.OooO00o(117);
        int useless = sixtysix * onehundredseventeen - sixtysix / onehundredseventeen;
        ListHelper.printStrings(useless, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 66; i5++) {}
        ArrayList<String> ninetysix = TimeUtils.printAndListOf(System.out, "hatch bridle marine", "barometer",
                "tone simplicity worship oxide invoice inherit inhale", "support");
        // addTripleGetRandom is evaluated as an argument, so it runs before shuffleList starts.
        // Its return value fills the second shuffle slot, the slot where showRandomChoice passes a
        // new Random.
        ListHelper.shuffleList(ninetysix, ListHelper.addTripleGetRandom(ninetysix, "jealousy", "mechanism", "echo"));
        PrintStream out = System.out;
        // The androidx helper must be written with its full package because the import already
        // binds the simple name OooO00o_2 to the other class. The value OooOOOo returns is cast to
        // String, so any other type there throws ClassCastException. The new Random is separate
        // from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ninetysix, new Random()), out);
        System.out.println("worldly" + " " + "remove" + " " + "incentive" + " " + "thrilling" + " " + "applicable" +
                " " + "shame" + " " + "expertise");
    }

    /**
     * Shuffles a list built from five strings with a fresh Random and prints a pick. The long
     * returned by the print helper then serves as the threshold for the clock comparison, and the
     * method ends with a labelled int and a combined calculation.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> nineteen = ListHelper.listOf("footnote", "interact prevalence perpetual response",
                "spacious", "crew", "unintentionally");
        ListHelper.shuffleList(nineteen, new Random());
        PrintStream u = System.out;
        // Unlike most pick sites, this one keeps the helper's long result. The three-way
        // comparison below measures each new clock read against that value rather than against a
        // freshly captured time.
        long berryexp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nineteen, new Random()), u);
        if (System.currentTimeMillis() < berryexp) {
            System.out.println("gust" + " " + "overwhelming" + " " + "resort" + " " + "bridge" + " " + "detain" +
                    " " + "suppress");
        } else if (System.currentTimeMillis() == berryexp) {
            System.out.println("metropolitan" + " " + "dimension" + " " + "purchase" + " " + "survival" + " "
                    + "utilization" + " " + "follow" + " " + "trade");
        } else {
            System.out.println("transaction" + " " + "overlap" + " " + "bridge");
        }
        for (int decisive = 0; decisive < 9; decisive++) {}
        // printedInt gets 84, the stream and a label, and its int result becomes the left operand
        // below.
        int cheerfultro = ListHelper.printedInt(84, System.out, "criteria craft");
        int seventwe = OooO00o_2.OooO00o(102);
        // If both operands were 84 and 102, then 84*102 = 8568 and 84/102 = 0, so the result would
        // be 8568.
        int useless = cheerfultro * seventwe - cheerfultro / seventwe;
        ListHelper.printStrings(useless, System.out, "Useless calculation: ");
        System.out.println("transmit");
    }

    /**
     * Captures the time, prints one of three lines depending on two later clock reads, and then
     * always prints a closing two-word line.
     */
    public static void reportTimeCheck(String[] args) {
        long useline = System.currentTimeMillis();
        if (System.currentTimeMillis() < useline) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == useline) {
            System.out.println("combination" + " " + "phenomenon" + " " + "ultraviolet" + " " + "experimentation");
        } else {
            System.out.println("fertility" + " " + "video" + " " + "rear" + " " + "inanimate" + " " + "render" +
                    " " + "satisfaction" + " " + "subsidy" + " " + "garage" + " " + "tower" + " " + "indiscriminately" +
                    " " + "ion" + " " + "regulation" + " " + "therein" + " " + "vitamin" + " " + "location");
        }
        System.out.println("shoulder" + " " + "tightly");
    }

    /**
     * Prints one fixed five-word line to standard output.
     */
    public static void printNecessity(String[] args) {
        for (int six = 0; six < 96; six++) {}
        System.out.println("necessity" + " " + "organic" + " " + "satellite" + " " + "trade" + " " + "royalty");
    }

    /**
     * This is the first instance method. Like every method after it, it reads no instance state,
     * since the class has no fields.
     */
    public void logDefyLine() {
        System.out.println("defy" + " " + "dropout" + " " + "widely" + " " + "widen" + " " + "compliment");
    }

    /**
     * Logs a fixed line under the tag eternal, formats the date with 50 as the innermost first
     * argument, builds a list around that text, shuffles it and prints a random pick.
     */
    public void logDateAndPickItem() {
        Log.d("eternal", "prestige" + " " + "consequence" + " " + "hurt" + " " + "chaos" + " " + "postal" + " " +
                "geometrical" + " " + "solution" + " " + "controversial" + " " + "discern" + " " + "wedge");
        Calendar montage = Calendar.getInstance();
        String captivating = OooO00o_2.OooOOoo(montage, 5,
                OooO00o_2.OooO0oO(montage, 2, OooO00o_2.OooO0O0(50, 1970, montage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(montage.getTime());
        // The formatted date is the second argument to listOfDated, between fixed words, so this
        // call depends on the helper chain above having produced its string.
        ArrayList<String> severjelly = ListHelper.listOfDated("fence", captivating, "upgrade", "cuckoo", "slide");
        // addFourGetRandom is evaluated before the shuffle begins, so the list reaches shuffleList
        // after that call has handled it.
        ListHelper.shuffleList(severjelly,
                ListHelper.addFourGetRandom(severjelly, "entry", "content", "momentum", "shadowy"));
        PrintStream juicegranted = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(severjelly, new Random()), juicegranted);
        for (int tremendous = 0; tremendous < 52; tremendous++) {}
    }

    /**
     * Returns the Date that dateCalc produces from the combined value. If the operands were 95 and
     * 189, the product is 17955, the quotient truncates to 0, and 17955 is passed on.
     */
    public Date computeCalculationDate() {
        int leaveun = OooO00o_2.OooO00o(95);
        int restricted = OooO00o_2.OooO00o(189);
        int bakerevacuation = leaveun * restricted - leaveun / restricted;
        Date travelist = TimeUtils.dateCalc(bakerevacuation, System.out, "Useless calculation: ");
        return travelist;
    }

    /**
     * Returns the same literal on every normal completion. The log line, clock branch, shuffle and
     * pick only produce output along the way.
     */
    public String pickFixedLabel() {
        Log.d("nucleus", "Christ" + " " + "solidarity" + " " + "snobbish" + " " + "neighbouring" + " " +
                "curb" + " " + "auxiliary" + " " + "geographical" + " " + "miracle");
        long unlimited = System.currentTimeMillis();
        if (System.currentTimeMillis() < unlimited) {
            System.out.println("shark" + " " + "magnify" + " " + "grease" + " " + "sympathetic" + " " + "transmission" + " " + "muse" + " " + "exertion" + " " + "witty" + " " + "fury" + " " + "poke" + " " + "imminent" + " " + "commend" + " " + "delegate" + " " + "impose" + " " + "denial");
        } else if (System.currentTimeMillis() == unlimited) {
            System.out.println("perception" + " " + "regarding" + " " + "haul" + " " + "orient" + " " + "fitting" + " " + "imbalance" + " " + "bizarre" + " " + "glue" + " " + "atom" + " " + "shot" + " " + "butt" + " " + "ascend");
        } else {
            System.out.println("bipartisan" + " " + "muse" + " " + "faction" + " " + "everlasting" + " " + "pessimistic" + " " + "precision" + " " + "relieved" + " " + "formulate" + " " + "jelly" + " " + "feasible" + " " + "inflation");
        }
        // The list comes from the androidx helper class, not from ListHelper.listOf as in
        // showRandomChoice, though both calls receive five strings.
        ArrayList<String> panted = androidx.collection.OooO00o_2.OooOOOO("southwards", "craft", "ordinarily",
                "basement", "obstinate");
        // addPairGetRandom receives the list and two words, and its result becomes the shuffle's
        // second argument.
        ListHelper.shuffleList(panted, ListHelper.addPairGetRandom(panted, "flush", "density"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(panted, new Random()), out);
        for (int week = 0; week < 91; week++) {}
        System.out.println("feminine" + " " + "rattle" + " " + "motorway");
        return "Catholic";
    }

    /**
     * Logs a line, prints a labelled int, combines it with a helper value, and picks one of three
     * lines by comparing the clock with calcTime's result. It ends by logging the formatted date.
     */
    public void runCalcAndDate() {
        Log.d("deliver", "wring" + " " + "emphasize" + " " + "hush" + " " + "ethnic" + " " + "feasible" +
                " " + "windy" + " " + "program");
        int relatively = ListHelper.printedInt(190, System.out, "enormous" + " " + "incorporate" + " " + "buck" + " " + "sift");
        int uselesshean = OooO00o_2.OooO00o(91);
        int useless = relatively * uselesshean - relatively / uselesshean;
        // The threshold is whatever calcTime returns for the combined int, not a captured current
        // time. Which branch prints therefore depends on that helper's result.
        long soften = ListHelper.calcTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < soften) {
            System.out.println("utilization" + " " + "realistic" + " " + "coffin" + " " + "applicable");
        } else if (System.currentTimeMillis() == soften) {
            System.out.println("revenue" + " " + "yeast" + " " + "thicken" + " " + "inescapable" + " " + "plea" + " " + "geometrical" + " " + "diversion" + " " + "penetration");
        } else {
            System.out.println("ponder" + " " + "even" + " " + "veto" + " " + "wag" + " " + "untiring" + " " + "monstrous" + " " + "arrogant" + " " + "immersive" + " " + "tremendous" + " " + "jail");
        }
        for (int bean = 0; bean < 64; bean++) {}
        Calendar wrap = Calendar.getInstance();
        // The date string is built inline as the middle argument, so all nested helper calls
        // finish before logDebug is entered.
        LogHelper.logDebug("mountainous",
                OooO00o_2.OooOOoo(wrap, 5,
                        OooO00o_2.OooO0oO(wrap, 2, OooO00o_2.OooO0O0(20, 1970, wrap, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(wrap.getTime()), "dramatically");
    }

    /**
     * Prints a clock-dependent line, builds a dated list, passes it to two helpers, shuffles it,
     * prints a pick, and then prints a calculation derived from the pick helper's int.
     */
    public void pickRandomWithDate() {
        long march = System.currentTimeMillis();
        if (System.currentTimeMillis() < march) {
            System.out.println("particle" + " " + "antique" + " " + "grind" + " " + "momentum" + " " + "inescapable" +
                    " " + "tribute" + " " + "glorify" + " " + "correctly" + " " + "landscape" + " " + "hesitate" +
                    " " + "soften" + " " + "drawback" + " " + "rhetorical" + " " + "producer" + " " + "format");
        } else if (System.currentTimeMillis() == march) {
            System.out.println("flush" + " " + "insignificant" + " " + "commonwealth" + " " + "puff" + " " + "layout" + " " + "claim" + " " + "deal" + " " + "assault" + " " + "consultancy" + " " + "spherical" + " " + "thicken" + " " + "optimistic");
        } else {
            System.out.println("mystery" + " " + "underestimate" + " " + "evil" + " " + "affiliate" + " " + "identical" + " " + "promotion" + " " + "symposium" + " " + "dramatically" + " " + "gramophone" + " " + "freshen" + " " + "strait");
        }
        Calendar robust = Calendar.getInstance();
        String criticismrun = OooO00o_2.OooOOoo(robust, 5,
                OooO00o_2.OooO0oO(robust, 2, OooO00o_2.OooO0O0(12, 1970, robust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(robust.getTime());
        ArrayList<String> cupboardpie = ListHelper.listOfDated("hurricane", criticismrun, "decay", "rooster", "leaflet");
        // The list and four more words go to an androidx helper before addTripleGetRandom and the
        // shuffle, so two helper calls handle the list before any pick.
        androidx.collection.OooO00o_2.OooOo(cupboardpie, "dependant", "infinite", "uproar", "biochemistry");
        ListHelper.shuffleList(cupboardpie,
                ListHelper.addTripleGetRandom(cupboardpie, "abnormally", "disappear", "conflict"));
        PrintStream fray = System.out;
        // OooO0o receives 141 along with the stream and returns the left operand, and OooO00o is
        // also called with 141, so both operands come from the same literal.
        int week = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cupboardpie, new Random()), fray, 141);
        int mightyimmense = OooO00o_2.OooO00o(141);
        int nicelyeventually = week * mightyimmense - week / mightyimmense;
        ListHelper.printStrings(nicelyeventually, System.out, "Useless calculation: ");
        for (int t9 = 0; t9 < 73; t9++) {}
    }

    /**
     * Formats the date with 24 as the inner argument and passes that text to OooO0Oo with 163 and
     * two words. If the operands were 163 and 172, the result would be 28036 - 0 = 28036.
     */
    public void computeDateCalc() {
        Calendar eventually = Calendar.getInstance();
        String inherent = OooO00o_2.OooOOoo(eventually, 5,
                OooO00o_2.OooO0oO(eventually, 2, OooO00o_2.OooO0O0(24, 1970, eventually, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventually.getTime());
        int week = OooO00o_2.OooO0Oo(163, "generate", inherent, "handicap");
        int approachfried = OooO00o_2.OooO00o(172);
        int flank = week * approachfried - week / approachfried;
        ListHelper.printStrings(flank, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a dated list, passes it to two helpers, shuffles it and prints a
     * pick.
     */
    public void printRandomSegment() {
        for (int seaincluding = 0; seaincluding < 49; seaincluding++) {}
        System.out.println("oblige" + " " + "composition" + " " + "migration" + " " + "flexible" + " " +
                "loosely" + " " + "indifferent" + " " + "prosperity" + " " + "sculpture" + " " + "infectious"
                + " " + "mortgage");
        Calendar cycling = Calendar.getInstance();
        String anxiouschampionship = OooO00o_2.OooOOoo(cycling, 5,
                OooO00o_2.OooO0oO(cycling, 2, OooO00o_2.OooO0O0(19, 1970, cycling, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cycling.getTime());
        ArrayList<String> activated =
                ListHelper.listOfDated("nightmare", anxiouschampionship, "windmill", "tranquil", "profitable");
        androidx.collection.OooO00o_2.OooOo(activated, "cloudy", "detector", "bacon", "fresh");
        ListHelper.shuffleList(activated, ListHelper.addPairGetRandom(activated, "contaminate", "inhale"));
        PrintStream format = System.out;
        // printItemWithExtras differs from the other pick printers in taking two trailing strings
        // after the stream.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(activated, new Random()), format, "segment", "pal");
    }

    /**
     * Seeds a Random through randomSeeded from the date text and fixed words, draws a bounded int,
     * combines it, and prints a line chosen by comparing the clock with calcTime's result.
     */
    public Date randomDelayDate() {
        Calendar prior = Calendar.getInstance();
        String spool = OooO00o_2.OooOOoo(prior, 5,
                OooO00o_2.OooO0oO(prior, 2, OooO00o_2.OooO0O0(48, 1970, prior, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prior.getTime());
        Random hyphenational = ListHelper.randomSeeded("outcome", spool, "genius", "develop",
                "assume ecological buffalo testimony certification");
        // nextInt(20) yields 0 through 19. When it yields 0, both 0*cinema and 0/cinema are 0, so
        // formatting is 0 unless cinema is 0, which throws.
        int dread = hyphenational.nextInt(20);
        int cinema = OooO00o_2.OooO00o(175);
        int formatting = dread * cinema - dread / cinema;
        long cycleobesity = ListHelper.calcTime(formatting, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cycleobesity) {
            System.out.println("mitten" + " " + "coach" + " " + "terrace" + " " + "overhang" + " " + "widen" + " " +
                    "virtually" + " " + "rooster" + " " + "perpetual" + " " + "subsidy" + " " + "assault" + " "
                    + "markedly" + " " + "jerk");
        } else if (System.currentTimeMillis() == cycleobesity) {
            System.out.println("counsel" + " " + "domestic" + " " + "tempt" + " " + "integrity" + " " + "appropriate" +
                    " " + "transition" + " " + "frighten" + " " + "reptile" + " " + "accountant" + " " +
                    "facilitate" + " " + "mock" + " " + "extreme" + " " + "memorandum");
        } else {
            System.out.println("obesity" + " " + "handle" + " " + "recurrence" + " " + "renewable" + " " + "convert");
        }
        // A new Date holds the time of this statement and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Prints a line, formats the date, turns it into an int through OooO0Oo, combines it with a
     * second value, and returns dateCalc's Date.
     */
    public Date computeDateWithPrint() {
        System.out.println("snack" + " " + "property" + " " + "tough" + " " + "valuable" + " " +
                "monk" + " " + "footpath" + " " + "gradient");
        for (int subsequentlyunresponsive = 0; subsequentlyunresponsive < 84; subsequentlyunresponsive++) {}
        Calendar shrub = Calendar.getInstance();
        String bullet = OooO00o_2.OooOOoo(shrub, 5,
                OooO00o_2.OooO0oO(shrub, 2, OooO00o_2.OooO0O0(41, 1970, shrub, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shrub.getTime());
        int softly = OooO00o_2.OooO0Oo(78, "equation", bullet, "adoption");
        int condemn = OooO00o_2.OooO00o(15);
        // Here the quotient is not zero: operands of 78 and 15 would give 1170 - 5 = 1165.
        int transcend = softly * condemn - softly / condemn;
        Date advertising = TimeUtils.dateCalc(transcend, System.out, "Useless calculation: ");
        return advertising;
    }

    /**
     * Formats the date with 27 as the inner argument and logs it between two fixed labels.
     */
    public void printDateLine() {
        Calendar racial = Calendar.getInstance();
        String distribution = OooO00o_2.OooOOoo(racial, 5,
                OooO00o_2.OooO0oO(racial, 2, OooO00o_2.OooO0O0(27, 1970, racial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(racial.getTime());
        LogHelper.logDebug("emerge", distribution, "thermal");
    }

    /**
     * Shuffles a list after an add helper, prints a pick, and formats the date from the Calendar
     * that the print helper returns.
     */
    public void pickRandomDateItem() {
        ArrayList<String> warning = ListHelper.listOf("overtake", "monstrous", "embroidery", "halve", "lack");
        ListHelper.shuffleList(warning, ListHelper.addFourGetRandom(warning, "litter", "glue", "taper", "bacterium"));
        PrintStream serum = System.out;
        Calendar leftridge = ListHelper.printedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(warning, new Random()), serum);
        // The formatting runs on leftridge, returned by printedCalendar, rather than on a new
        // Calendar.getInstance(), so any state that helper set carries into the text.
        String dis = OooO00o_2.OooOOoo(leftridge, 5,
                OooO00o_2.OooO0oO(leftridge, 2, OooO00o_2.OooO0O0(34, 1970, leftridge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leftridge.getTime());
        LogHelper.logDebug("intervention", dis, "conformity");
    }

    /**
     * Logs the formatted date, prints a four-word line, and writes a fixed line to the Android log
     * under the tag gathering.
     */
    public void logAndPrintDate() {
        Calendar painmake = Calendar.getInstance();
        String miseyou = OooO00o_2.OooOOoo(painmake, 5,
                OooO00o_2.OooO0oO(painmake, 2, OooO00o_2.OooO0O0(18, 1970, painmake, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(painmake.getTime());
        LogHelper.logDebug("registration", miseyou, "propagation");
        System.out.println("observe" + " " + "sharply" + " " + "formerly" + " " + "flight");
        Log.d("gathering", "expel" + " " + "taper" + " " + "alien" + " " + "transcend" + " " + "virtual" + " "
                + "executive" + " " + "malice");
    }

    /**
     * Combines two helper values and prints the result. Operands of 78 and 190 would give 14820 -
     * 0 = 14820.
     */
    public void printCalculation() {
        int n5 = OooO00o_2.OooO00o(78);
        int puffsteroid = OooO00o_2.OooO00o(190);
        int spongeworship = n5 * puffsteroid - n5 / puffsteroid;
        ListHelper.printStrings(spongeworship, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for formatting comes from OooOo0O, which receives the combined value.
     */
    public void formatCalendarLine() {
        int electors = OooO00o_2.OooO00o(65);
        int attr = OooO00o_2.OooO00o(34);
        // Operands of 65 and 34 would give 2210 - 1 = 2209, since 65/34 truncates to 1.
        int explicit = electors * attr - electors / attr;
        Calendar temper = OooO00o_2.OooOo0O(explicit, System.out, "Useless calculation: ");
        String g5 = OooO00o_2.OooOOoo(temper, 5,
                OooO00o_2.OooO0oO(temper, 2, OooO00o_2.OooO0O0(14, 1970, temper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temper.getTime());
        LogHelper.logDebug("capacity", g5, "alleviate");
    }

    /**
     * Logs a line and the formatted date, then always ends by throwing, so no caller returns
     * normally from it.
     */
    public void throwFailedAfterDate() {
        Log.d("stimulus", "float" + " " + "hush" + " " + "steak" + " " + "compliment" + " " + "territory" + " " +
                "competent" + " " + "imitation");
        Calendar seasonalsale = Calendar.getInstance();
        String slouchsmuggle = OooO00o_2.OooOOoo(seasonalsale, 5,
                OooO00o_2.OooO0oO(seasonalsale, 2, OooO00o_2.OooO0O0(19, 1970, seasonalsale, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seasonalsale.getTime());
        LogHelper.logDebug("accord", slouchsmuggle, "smuggle");
        for (int markhumble = 0; markhumble < 5; markhumble++) {}
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. The method needs no throws clause, and callers see the unchecked
            // wrapper with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception explicitcoordination) {
            throw new RuntimeException(explicitcoordination);
        }
    }

    /**
     * Returns the same literal on every call. Before that, it logs, compares the clock with a long
     * derived from the date text, and prints a combined value.
     */
    public String computeTimedCalculation() {
        Log.d("uphold", "claim" + " " + "humanistic" + " " + "flavour" + " " + "yearn");
        Calendar boundarygoal = Calendar.getInstance();
        String linguistickinetic = OooO00o_2.OooOOoo(boundarygoal, 5,
                OooO00o_2.OooO0oO(boundarygoal, 2, OooO00o_2.OooO0O0(11, 1970, boundarygoal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boundarygoal.getTime());
        // dateTime's result, computed from the formatted date and two words, becomes the reference
        // value for the three-way comparison.
        long establishedaspiring = ListHelper.dateTime("dissipate", linguistickinetic, "head");
        if (System.currentTimeMillis() < establishedaspiring) {
            System.out.println("narration" + " " + "tuberculosis" + " " + "elimination");
        } else if (System.currentTimeMillis() == establishedaspiring) {
            System.out.println("confidence" + " " + "incidence" + " " + "interaction" + " " + "anniversary" +
                    " " + "compression" + " " + "watery" + " " + "disastrous" + " " + "overall" + " " + "dominate" + " "
                    + "precede" + " " + "spoil");
        } else {
            System.out.println("slack" + " " + "skyscraper" + " " + "greedy" + " " + "overwhelm" + " " + "damn" +
                    " " + "glory" + " " + "choice");
        }
        int uselessheadlineshelter = OooO00o_2.OooO00o(76);
        int ironyatmospheric = OooO00o_2.OooO00o(33);
        // Operands of 76 and 33 would give 2508 - 2 = 2506.
        int useless = uselessheadlineshelter * ironyatmospheric - uselessheadlineshelter / ironyatmospheric;
        ListHelper.printStrings(useless, System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Combines two helper values, builds a list from the result and two words, shuffles it, prints
     * a pick, then logs the date and returns a fixed literal.
     */
    public String buildRandomList() {
        int onehundredtwelve = OooO00o_2.OooO00o(74);
        int longlyrefine = OooO00o_2.OooO00o(141);
        int carry = onehundredtwelve * longlyrefine - onehundredtwelve / longlyrefine;
        // listWithCalc receives the combined value as well as the list words. With 74 and 141 that
        // value would be 10434, since the quotient truncates to 0.
        ArrayList<String> ornament = ListHelper.listWithCalc(carry, System.out, "Useless calculation: ", "supervisor",
                "opponent");
        ListHelper.shuffleList(ornament, ListHelper.addPairGetRandom(ornament, "imminent", "context"));
        PrintStream questionprestigious = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ornament, new Random()), questionprestigious);
        System.out.println("geology" + " " + "inherent" + " " + "responsive" + " " + "awkward" + " " + "obscurity" + " " + "vector");
        Calendar radiate = Calendar.getInstance();
        String divorceevidently = OooO00o_2.OooOOoo(radiate, 5,
                OooO00o_2.OooO0oO(radiate, 2, OooO00o_2.OooO0O0(33, 1970, radiate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(radiate.getTime());
        LogHelper.logDebug("motel", divorceevidently, "slightly");
        for (int monstrousdilution = 0; monstrousdilution < 48; monstrousdilution++) {}
        Log.d("overload", "stationery");
        return "reliable";
    }

    /**
     * Prints a short line and passes a combined value, two labels and a multi-word string to OooOo
     * on the imported class.
     */
    public void printCalcWithArgs() {
        System.out.println("triumphant" + " " + "blacksmith");
        for (int radioactivesimultaneously = 0; radioactivesimultaneously < 7; radioactivesimultaneously++) {}
        int rocket = OooO00o_2.OooO00o(57);
        int overlooked = OooO00o_2.OooO00o(179);
        // Operands of 57 and 179 would give 10203 - 0 = 10203.
        int stablemonkey = rocket * overlooked - rocket / overlooked;
        OooO00o_2.OooOo(stablemonkey, System.out, "Useless calculation: ", "orchestra",
                "pest" + " " + "correlation" + " " + "signal" + " " + "calorie" + " " + "overlap" + " " + "echo" + " " + "defy" + " " + "elaborately");
    }

    /**
     * Builds a list with the androidx helper, passes four words through addFourGetRandom for the
     * shuffle, and prints one random element.
     */
    public void pickRandomFromBuiltList() {
        ArrayList<String> emboss = androidx.collection.OooO00o_2.OooOOOO("outline", "inaugurate", "mining", "impose",
                "corrosion");
        ListHelper.shuffleList(emboss,
                ListHelper.addFourGetRandom(emboss, "embroidery", "dreadful", "prestige", "malice"));
        PrintStream fortyexotic = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(emboss, new Random()), fortyexotic);
    }

    /**
     * Logs the date, prints lines, shuffles a list and prints a random pick.
     */
    public void printDateAndRandom() {
        Calendar mythbill = Calendar.getInstance();
        String occasionally = OooO00o_2.OooOOoo(mythbill, 5,
                OooO00o_2.OooO0oO(mythbill, 2, OooO00o_2.OooO0O0(13, 1970, mythbill, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mythbill.getTime());
        LogHelper.logDebug("infectious", occasionally, "immense");
        for (int planetpersuasion = 0; planetpersuasion < 9; planetpersuasion++) {}
        System.out.println("gamble");
        long paperwork = System.currentTimeMillis();
        if (System.currentTimeMillis() < paperwork) {
            System.out.println("adjacent" + " " + "bump" + " " + "deafen" + " " + "bridle" + " " + "activate" + " "
                    + "viewpoint" + " " + "notoriously" + " " + "client" + " " + "incapable");
        } else if (System.currentTimeMillis() == paperwork) {
            System.out.println("embarrass" + " " + "slavery" + " " + "requisite" + " " + "liable" + " " + "convert" +
                    " " + "emission" + " " + "abandonment" + " " + "energetic" + " " + "unbiased" + " " + "moor"
                    + " " + "territory" + " " + "crash" + " " + "anode" + " " + "ferrous" + " " + "threat");
        } else {
            System.out.println("transcend" + " " + "triumphant" + " " + "intent");
        }
        ArrayList<String> pocketenzyme = androidx.collection.OooO00o_2.OooOOOO("motel", "perfection", "limb",
                "expenditure", "undertaking");
        // Shuffling and picking use two separate unseeded Random objects, so the pick is not tied
        // to the shuffle order.
        ListHelper.shuffleList(pocketenzyme, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pocketenzyme, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a pick, and then formats
     * and logs the date from a Calendar derived from a combined value.
     */
    public void listAndDateStamp() {
        long population = System.currentTimeMillis();
        if (System.currentTimeMillis() < population) {
            System.out.println("pneumatic" + " " + "scarcity" + " " + "sheer");
        } else if (System.currentTimeMillis() == population) {
            System.out.println("nightmare" + " " + "unlimited" + " " + "troop" + " " + "trigger" + " " + "periodic"
                    + " " + "minimal" + " " + "cross" + " " + "embarrass" + " " + "hospitality" + " " + "void"
                    + " " + "bribe" + " " + "memorandum" + " " + "baby" + " " + "incidence");
        } else {
            System.out.println("datum" + " " + "receptionist" + " " + "manipulate" + " " + "regardless");
        }
        // This OooOo00 belongs to the imported OooO00o_2 and returns a list. The androidx OooOo00
        // used below for printing shares the name and is told apart only by the package qualifier.
        ArrayList<String> checks = OooO00o_2.OooOo00(System.out, "energize" + " " + "vigour"
                + " " + "agonize" + " " + "justified" + " " + "generosity" + " " + "severity", "eloquent", "rectify"
                , "gossip");
        androidx.collection.OooO00o_2.OooOo(checks, "remove", "refine", "rigid", "memorandum");
        ListHelper.shuffleList(checks, ListHelper.addTripleGetRandom(checks, "tank", "scandal", "sign"));
        PrintStream optimistic = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(checks, new Random()), optimistic);
        for (int vein = 0; vein < 53; vein++) {}
        int supposed = OooO00o_2.OooO00o(83);
        int cloth = OooO00o_2.OooO00o(160);
        // Operands of 83 and 160 would give 13280 - 0 = 13280.
        int alloy = supposed * cloth - supposed / cloth;
        Calendar temperature = OooO00o_2.OooOo0O(alloy, System.out, "Useless calculation: ");
        String timingcatalyst = OooO00o_2.OooOOoo(temperature, 5,
                OooO00o_2.OooO0oO(temperature, 2, OooO00o_2.OooO0O0(11, 1970, temperature, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temperature.getTime());
        LogHelper.logDebug("collide", timingcatalyst, "ferry");
    }

    /**
     * Prints a line, derives a list from the date and a combined value, passes it to two helpers
     * and addOneGetRandom, prints a pick, and then always throws.
     */
    public void buildListThenThrow() {
        System.out.println("revive" + " " + "calorie" + " " + "snail" + " " + "impact");
        Calendar congrats = Calendar.getInstance();
        String safe = OooO00o_2.OooOOoo(congrats, 5,
                OooO00o_2.OooO0oO(congrats, 2, OooO00o_2.OooO0O0(45, 1970, congrats, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(congrats.getTime());
        int antique = OooO00o_2.OooO0Oo(50, "consequence", safe, "instrumental");
        int modeathy = OooO00o_2.OooO00o(55);
        // Operands of 50 and 55 would give 2750 - 0 = 2750.
        int repressive = antique * modeathy - antique / modeathy;
        ArrayList<String> owlin = ListHelper.listWithCalcCode(repressive, System.out, "Useless calculation: ", "code",
                "sensitivity atmosphere disarm battle transverse dispatch");
        androidx.collection.OooO00o_2.OooOo(owlin, "shrug", "bridle", "inheritance", "diverse");
        androidx.collection.OooO00o_2.OooOo(owlin, "competent", "manuscript", "bacteria", "excel");
        // addOneGetRandom takes its word before the list, the reverse argument order of the other
        // add helpers.
        ListHelper.shuffleList(owlin, ListHelper.addOneGetRandom("potentially", owlin));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(owlin, new Random()), out);
        for (int audience = 0; audience < 28; audience++) {}
        try {
            // The same catch-and-wrap as in throwFailedAfterDate ensures the caller always gets a
            // RuntimeException here.
            throw new Exception("Failed");
        } catch (Exception attachment) {
            throw new RuntimeException(attachment);
        }
    }

    /**
     * Prints a clock-dependent line, logs under the tag lawsuit, and returns the Date that
     * dateFromText builds after it receives the stream and a ten-word string.
     */
    public Date logAndReturnDate() {
        for (int repetitiongene = 0; repetitiongene < 19; repetitiongene++) {}
        long removetable = System.currentTimeMillis();
        if (System.currentTimeMillis() < removetable) {
            System.out.println("formal" + " " + "studio" + " " + "variance" + " " + "commodity" + " " + "bridge" +
                    " " + "proposition" + " " + "monstrous" + " " + "delicate");
        } else if (System.currentTimeMillis() == removetable) {
            System.out.println("eligible" + " " + "wrestle" + " " + "romantic" + " " + "reserved");
        } else {
            System.out.println("invoice");
        }
        Log.d("lawsuit", "bruise");
        return TimeUtils.dateFromText(System.out, "significant" +
                " " + "proposition" + " " + "invoice" + " " + "injustice" + " " + "turbulent" + " " + "severe"
                + " " + "prevailing" + " " + "profitable" + " " + "cutter" + " " + "property");
    }

    /**
     * Combines a labelled helper value with another and prints it, then builds a dated list,
     * passes it to helpers, shuffles it and prints a random pick.
     */
    public void computeCheckedList() {
        int vulgar = ListHelper.valueWithLabels(89, "assert", "clarify" + " " + "detective" + " " + "brightness" + " " + "feasibility" + " " + "framework" + " " + "ornament" + " " + "indiscriminately" + " " + "undertaking" + " " + "deform");
        int loyal = OooO00o_2.OooO00o(199);
        // Operands of 89 and 199 would give 17711 - 0 = 17711.
        int secure = vulgar * loyal - vulgar / loyal;
        ListHelper.printStrings(secure, System.out, "Useless calculation: ");
        for (int mouth = 0; mouth < 48; mouth++) {}
        Calendar resultant = Calendar.getInstance();
        String densityfrustration = OooO00o_2.OooOOoo(resultant, 5,
                OooO00o_2.OooO0oO(resultant, 2, OooO00o_2.OooO0O0(50, 1970, resultant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultant.getTime());
        ArrayList<String> closet = ListHelper.listOfDated("grocery", densityfrustration, "soothe", "distinctly"
                , "softness");
        androidx.collection.OooO00o_2.OooOo(closet, "innovation", "suppress", "basin", "ready");
        // Only addOneGetRandom runs between the androidx helper and the shuffle, so two calls
        // handle the list before the pick.
        ListHelper.shuffleList(closet, ListHelper.addOneGetRandom("frustrate", closet));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(closet, new Random()), out);
    }
}
