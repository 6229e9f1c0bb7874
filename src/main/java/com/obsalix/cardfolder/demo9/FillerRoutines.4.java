/*
 * Groups independent demo routines that print to standard output and log through Android's Log and
 * Helpers.logDebug. They are built from the same few steps: build a small ArrayList of fixed
 * words, shuffle it, draw one element with a new Random, and print it behind a label. Many also
 * pass a Calendar through a chain of OooO00o_2 calls and format it with the pattern yyyy-MM-dd, or
 * combine two ints as a*b - a/b and hand the result to a printing helper. Several compare a saved
 * millisecond value with fresh clock reads to choose one of three println branches. The class has
 * no fields and no routine calls another, so they share no state and can run in any order.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines4 {
    /**
     * Builds a four-word list through TimeUtils.createListPrinted, which is handed System.out,
     * then shuffles it, draws one element and prints it. The Calendar that appendItemCalendar
     * returns is then reused as the input of the dated log entry.
     */
    public static void printListAndLogDate(String[] args) {
        long simpleNow1 = System.currentTimeMillis();
        // The start time is read once, and each condition reads the clock again, so the three
        // branches mean the clock went back, stayed in the same millisecond, or moved on. For
        // example, with a start of 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the else branch prints. The first
        // branch is taken only if the system clock was set back between reads.
        if (System.currentTimeMillis() < simpleNow1) {
            System.out.println("constituent radial magnet vault margin windy immerse cartoon refugee diplomatic generate discern");
        }
        else if (System.currentTimeMillis() == simpleNow1) {
            System.out.println("extreme overhear disappear receiver");
        }
        else {
            System.out.println("monk transaction sheriff flake inhale fluctuate hazard wrench");
        }
                                        ArrayList<String> CollectionHelperList1 = TimeUtils.createListPrinted(System.out,
                "inland reef consolidate outlive fossil robust disturbance",
                "attachment",
                "taper evolution propagation threshold windy flight",
                "commence");
        // Java evaluates arguments before the call, so randomAfterAddingFour runs on this same
        // list with its four extra words before shuffleWithRandom receives the Random it returns.
        // Any words it adds are therefore part of the list that gets shuffled.
        ListHelper.shuffleWithRandom(CollectionHelperList1, ListHelper.randomAfterAddingFour(CollectionHelperList1, "skeleton",
                "execution",
                "pave",
                "script"));
        // The cast requires OooOOOo's result to be a String or null; any other object type makes
        // this line throw ClassCastException.
        String randomItemS1R1 = (String) OooO00o_2.OooOOOo(CollectionHelperList1, new Random());
        Calendar appendItemCalendarCal1 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItemS1R1, System.out);
        // Arguments run innermost first: OooO0O0 gets the calendar, then OooO0oO gets the calendar
        // and OooO0O0's result, then OooOOoo returns the object whose format is called. Only after
        // all three is getTime() read, so the logged text reflects whatever state those calls
        // leave in the calendar, written as a four-digit year, two-digit month and two-digit day.
        // Across this file, only the first number passed to OooO0O0 differs between copies of this
        // chain.
        Helpers.logDebug("foundation", OooO00o_2.OooOOoo(appendItemCalendarCal1, 5,
                OooO00o_2.OooO0oO(appendItemCalendarCal1, 2, OooO00o_2.OooO0O0(24, 1970, appendItemCalendarCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendItemCalendarCal1.getTime()), "organic");
        System.out.println("denationalize freshen hindrance Saturn laundry multiplication satisfactorily materialize influence prediction");
    }

    /**
     * Prints a shuffled word list and its randomly drawn element, then feeds an int returned by
     * the print step into the a*b - a/b formula before logging.
     */
    public static void printListAndCalculate(String[] args) {
        long simpleNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow3) {
            System.out.println("printer vault diversion sensible");
        }
        else if (System.currentTimeMillis() == simpleNow3) {
            System.out.println("hurl line overturn");
        }
        else {
            System.out.println("infect underrepresented violate waitress ginger recall sexism hook parade regenerative jealousy");
        }
                        // OooOo00 receives System.out first and four words, and its result is used
                        // as the mutable list for the rest of the method.
                        ArrayList<String> createListWithPrintArr3 = OooO00o_2.OooOo00(System.out,
                "coward tropical portray accustom regiment principle adversity haul hound",
                "fabrication",
                "preset",
                "violent");
        // As with the four-word variant, randomAfterAddingThree runs on the list before the
        // shuffle, because its result is an argument of shuffleWithRandom.
        ListHelper.shuffleWithRandom(createListWithPrintArr3, ListHelper.randomAfterAddingThree(createListWithPrintArr3, "outcome",
                "adjoin",
                "warning"));
        String randomItemS3R3 = (String) OooO00o_2.OooOOOo(createListWithPrintArr3, new Random());
        // OooO0o takes the label builder, the drawn word, the stream and 16, and returns the int
        // that becomes the left operand below.
        int appendItemInt3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemS3R3, System.out, 16);
        int scaled2 = OooO00o_2.OooO00o(164);
        // The value is computed in int arithmetic, with division truncating toward zero. With a =
        // 7 and b = 20 it gives 140 - 0 = 140. A zero b would throw ArithmeticException, and a
        // product beyond the int range wraps around before the subtraction.
        ListHelper.printCalculation(appendItemInt3 * scaled2 - appendItemInt3 / scaled2, System.out, "Useless calculation: ");
        for (int u3 = 0; u3 < 36; u3++) {
        }
        Log.d("mournful", "torment deserve prolong practicable poultry adoption overhear overwhelming universally");
        System.out.println("commodity coefficient prevention latent generate");
    }

    /**
     * Prints a heading and a clock-dependent line, shuffles and samples a five-word list, and then
     * derives an int from a formatted date that seeds the a*b - a/b step.
     */
    public static void printListAndDateCalculation(String[] args) {
        System.out.println("fowl dizzy weaver manuscript deprive bend");
        long simpleNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow5) {
            System.out.println("deem burglar deficient crisis assemble violent");
        }
        else if (System.currentTimeMillis() == simpleNow5) {
            System.out.println("obscurity");
        }
        else {
            System.out.println("intense rigor courtesy ignorance ridiculous propagation");
        }
        // This OooO00o_2 is the class in the androidx.collection package, not the imported one, so
        // its OooOOOO is a separate method that builds the five-word list here.
        ArrayList<String> CollectionHelperList5 = androidx.collection.OooO00o_2.OooOOOO(
                "through",
                "indefinite",
                "composer",
                "nap",
                "liable");
        // The shuffle gets a fresh unseeded Random directly, so no helper touches the list between
        // creation and shuffling.
        ListHelper.shuffleWithRandom(CollectionHelperList5, new Random());
        String randomItemS5R5 = (String) OooO00o_2.OooOOOo(CollectionHelperList5, new Random());
        Calendar appendItemCalendarCal5 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItemS5R5, System.out);
        // OooO0Oo receives 94, a word, the yyyy-MM-dd text produced by the nested chain and
        // another word, and its int result becomes the left operand of the calculation below.
        int intAtI5 = OooO00o_2.OooO0Oo(94, "predecessor", OooO00o_2.OooOOoo(appendItemCalendarCal5, 5,
                OooO00o_2.OooO0oO(appendItemCalendarCal5, 2, OooO00o_2.OooO0O0(39, 1970, appendItemCalendarCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendItemCalendarCal5.getTime()), "even");
        int scaled5 = OooO00o_2.OooO00o(159);
        // OooOo gets the computed value, System.out, the label, and two extra strings. The same
        // truncating int division applies, so a zero from OooO00o would throw here.
        OooO00o_2.OooOo(intAtI5 * scaled5 - intAtI5 / scaled5, System.out, "Useless calculation: ", "wardrobe", "fabrication ingenious split distort exploration track stationery discourse banker initiative");
        System.out.println("dentist senseless boom prediction mournful metropolitan stationery postdoctoral integral evolution");
    }

    /**
     * Builds a four-word list, passes it with four more words to the androidx.collection helper
     * OooOo, shuffles and samples it, and prints the pick.
     */
    public static void printExtendedList(String[] args) {
        long simpleNow7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow7) {
            System.out.println("donor");
        }
        else if (System.currentTimeMillis() == simpleNow7) {
            System.out.println("inaugurate substantial philosophy extent shameful tile facility opposition spacious circulation ruling");
        }
        else {
            System.out.println("sham persuasion receptionist footpath ornament");
        }
                ArrayList<String> createListWithPrintArr7 = OooO00o_2.OooOo00(System.out,
                "everlasting interconnect",
                "thereafter",
                "corrosion",
                "bipartisan");
        // This call runs before the shuffle, so any change it makes to the list is included in
        // both the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(createListWithPrintArr7, "tackle", "immersive", "contamination", "persecute");
        // Unlike the multi-word helpers, randomAfterAdding takes the single word first and the
        // list second.
        ListHelper.shuffleWithRandom(createListWithPrintArr7, ListHelper.randomAfterAdding("phenomenon", createListWithPrintArr7));
        String randomItemS7R7 = (String) OooO00o_2.OooOOOo(createListWithPrintArr7, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemS7R7, System.out);
        System.out.println("wind haul battery prescription readjust");
    }

    /**
     * Combines two values from OooO00o with the a*b - a/b formula. OooOo0O prints the result and
     * returns a Calendar, which then drives the dated log entry.
     */
    public static void calculateAndLogDate(String[] args) {
        int scaled8 = OooO00o_2.OooO00o(72);
        int scaled9 = OooO00o_2.OooO00o(136);
        // The Calendar used for the date comes from this call rather than Calendar.getInstance, so
        // the logged text depends on what OooOo0O returns.
        Calendar calculationCalendar = OooO00o_2.OooOo0O(scaled8 * scaled9 - scaled8 / scaled9, System.out, "Useless calculation: ");
        Helpers.logDebug("insurer", OooO00o_2.OooOOoo(calculationCalendar, 5,
                OooO00o_2.OooO0oO(calculationCalendar, 2, OooO00o_2.OooO0O0(15, 1970, calculationCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculationCalendar.getTime()), "sensitivity");
        for (int u4 = 0; u4 < 86; u4++) {
        }
        Log.d("basement", "drainage badge hook profound attendant wharf yolk");
        System.out.println("controversial flatter confrontational reserve cleanliness induction reckless");
    }

    /**
     * Writes one fixed Log.d entry and one fixed line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("trader", "junior pause institution dissipate intake interaction terminal");
        System.out.println("grove chop hydraulic reconcile addict concrete stitch");
    }

    /**
     * Prints a clock-dependent line, a computed value and a sampled word. It then always throws,
     * so callers must handle RuntimeException.
     */
    public void printListThenFail() {
        for (int u5 = 0; u5 < 35; u5++) {
        }
        long simpleNow10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow10) {
            System.out.println("inclination conduct");
        }
        else if (System.currentTimeMillis() == simpleNow10) {
            System.out.println("defect tempting representative echo rip");
        }
        else {
            System.out.println("extracurricular yield inherent waitress evolve chronic recyclable trigger cereal untiring revolutionize hum strange position outdated");
        }
        int scaled10 = OooO00o_2.OooO00o(163);
        int scaled11 = OooO00o_2.OooO00o(151);
        // Both operands come from OooO00o. With 9 and 4 the printed value would be 36 - 2 = 34,
        // since 9/4 truncates to 2.
        ListHelper.printCalculation(scaled10 * scaled11 - scaled10 / scaled11, System.out, "Useless calculation: ");
                ArrayList<String> createListWithPrintArr10 = OooO00o_2.OooOo00(System.out,
                "balcony electrode",
                "provoke",
                "harbour",
                "biochemistry");
        ListHelper.shuffleWithRandom(createListWithPrintArr10, ListHelper.randomAfterAdding("anode", createListWithPrintArr10));
        String randomItemS10R10 = (String) OooO00o_2.OooOOOo(createListWithPrintArr10, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemS10R10, System.out);
        // The checked Exception is caught at once and wrapped. Every call that reaches this block
        // leaves with a RuntimeException whose cause has the message Failed, and nothing after it
        // runs.
        try {
                throw new Exception("Failed");
        } catch (Exception e10) {
                throw new RuntimeException(e10);
        }
    }

    /**
     * Builds a list around today's formatted date, extends, shuffles and samples it, then compares
     * the long from printCalcMillis with the current time to choose one of three lines.
     */
    public void printDatedListAndTiming() {
        System.out.println("coverage psychology fiscal");
        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // is the starting state handed to the date chain.
        Calendar formatterCalendar4 = Calendar.getInstance();
        // The formatted date string is the second argument to createListFromDate, between wonder
        // and the remaining three words.
        ArrayList<String> createListFromDateArr4 = ListHelper.createListFromDate("wonder", OooO00o_2.OooOOoo(formatterCalendar4, 5,
                OooO00o_2.OooO0oO(formatterCalendar4, 2, OooO00o_2.OooO0O0(13, 1970, formatterCalendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar4.getTime()), "purchase", "enrich", "initiative");
        androidx.collection.OooO00o_2.OooOo(createListFromDateArr4, "dry", "main", "fierce", "calorie");
        ListHelper.shuffleWithRandom(createListFromDateArr4, ListHelper.randomAfterAdding("steady", createListFromDateArr4));
        String randomItemS12R12 = (String) OooO00o_2.OooOOOo(createListFromDateArr4, new Random());
        int appendItemInt5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemS12R12, System.out, 141);
        int scaled12 = OooO00o_2.OooO00o(137);
        // printCalcMillis returns a long that takes the place of the saved start time in the
        // comparison below. Which branch prints depends on how that value relates to the clock
        // when each condition is evaluated.
        long simpleNow12Millis = ListHelper.printCalcMillis(appendItemInt5 * scaled12 - appendItemInt5 / scaled12, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality branch needs both the first and
        // second reads to relate to the returned value as tested at their own moments.
        if (System.currentTimeMillis() < simpleNow12Millis)
        {
                System.out.println("barely arm cherish");
        }
        else if (System.currentTimeMillis() == simpleNow12Millis)
        {
                System.out.println("certify linear torment transcend scandal erupt endure float propose enrollment shell scan poultry justifiable");
        }
        else
        {
                System.out.println("overwhelming");
        }

    }

    /**
     * Logs the formatted current date under tag malicious, prints a sampled word from a shuffled
     * four-word list, and then prints a computed value.
     */
    public void logDateAndPrintList() {
        Calendar formatterCalendar5 = Calendar.getInstance();
        Helpers.logDebug("malicious", OooO00o_2.OooOOoo(formatterCalendar5, 5,
                OooO00o_2.OooO0oO(formatterCalendar5, 2, OooO00o_2.OooO0O0(45, 1970, formatterCalendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar5.getTime()), "philosopher");
        for (int u14 = 0; u14 < 45; u14++) {
        }
        // ListHelper.createList takes the four words directly, with no output stream, unlike the
        // printing list builders above.
        ArrayList<String> createListJoined = ListHelper.createList(
                "parade",
                "check entertainment shrine defy liability quench esteem disconnect calorie barrier",
                "stereo",
                "subordinate");
        ListHelper.shuffleWithRandom(createListJoined, new Random());
        String randomItemS14R14 = (String) OooO00o_2.OooOOOo(createListJoined, new Random());
                                        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemS14R14, System.out);
        // printedInt receives 167, System.out and a text, and its int result becomes the left
        // operand of the next calculation.
        int printedInt14 = ListHelper.printedInt(167, System.out, "slumber fore allergic luncheon competent formula photoelectric ohm figure attendance");
        int scaled15 = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(printedInt14 * scaled15 - printedInt14 / scaled15, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a clock-dependent line and a computed value, then always
     * ends in a RuntimeException.
     */
    public void logDateCalculateThenFail() {
        Calendar formatterCalendar8 = Calendar.getInstance();
        Helpers.logDebug("banker", OooO00o_2.OooOOoo(formatterCalendar8, 5,
                OooO00o_2.OooO0oO(formatterCalendar8, 2, OooO00o_2.OooO0O0(49, 1970, formatterCalendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar8.getTime()), "validation");
        System.out.println("harmonious glorify interview sincerity subconscious");
        long simpleNow17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow17) {
            System.out.println("unstable utilization tile trim antique accidentally enclosure pest validity brood terminology frustrate deposit theory");
        }
        else if (System.currentTimeMillis() == simpleNow17) {
            System.out.println("slightly radical prevail forward atom enrich explicit reel outlive comparable");
        }
        else {
            System.out.println("materialize integrity cornerstone bridle hoist receiver");
        }
        // intWithLabel receives 112 and two strings, and no stream is passed, unlike printedInt.
        int intWithLabelI17 = ListHelper.intWithLabel(112, "ideological", "ginger champion vary kidney nickname conservative network justified");
        int scaled16 = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(intWithLabelI17 * scaled16 - intWithLabelI17 / scaled16, System.out, "Useless calculation: ");
        // The wrap-and-rethrow makes every completed run of this method exit with a
        // RuntimeException whose cause has the message Failed.
        try {
                throw new Exception("Failed");
        } catch (Exception e17) {
                throw new RuntimeException(e17);
        }
    }

    /**
     * Only combines two OooO00o results and prints them. The formula is a*b - a/b, so equal
     * operands of 5 give 25 - 1 = 24.
     */
    public void printCalculation() {
        int scaled20 = OooO00o_2.OooO00o(138);
        int scaled21 = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(scaled20 * scaled21 - scaled20 / scaled21, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from today's formatted date and prints a computed value. The returned Date is
     * created at the end and is not taken from the Calendar used above.
     */
    public Date calculateFromDate() {
        Calendar formatterCalendar12 = Calendar.getInstance();
        int intAtI22 = OooO00o_2.OooO0Oo(144, "inversely", OooO00o_2.OooOOoo(formatterCalendar12, 5,
                OooO00o_2.OooO0oO(formatterCalendar12, 2, OooO00o_2.OooO0O0(50, 1970, formatterCalendar12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar12.getTime()), "terrorist");
        int scaled25 = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOo(intAtI22 * scaled25 - intAtI22 / scaled25, System.out, "Useless calculation: ", "shatter", "adaptation excessive length sensor inexhaustible");
        for (int u22 = 0; u22 < 81; u22++) {
        }
        // A new Date captures the moment of return, so it is slightly later than the Calendar
        // created at the start of the method.
        return (new Date());
    }

    /**
     * Prints one fixed line and returns a Date for the current moment.
     */
    public Date currentDate() {
        System.out.println("conserve qualify valuable contrast");
        for (int u23 = 0; u23 < 66; u23++) {
        }
        return (new Date());
    }

    /**
     * Logs the formatted date under tag flee, prints a value built from intWithLabel and OooO00o,
     * and then chooses one of three lines from repeated clock reads.
     */
    public void logDateAndCalculate() {
        Calendar formatterCalendar17 = Calendar.getInstance();
        Helpers.logDebug("flee", OooO00o_2.OooOOoo(formatterCalendar17, 5,
                OooO00o_2.OooO0oO(formatterCalendar17, 2, OooO00o_2.OooO0O0(15, 1970, formatterCalendar17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar17.getTime()), "assimilate");
        for (int u24 = 0; u24 < 7; u24++) {
        }
        int intWithLabelI22 = ListHelper.intWithLabel(164, "rational", "competence branch missionary contribution descent facilitate overwhelm bewilder kidnap");
        int scaled26 = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(intWithLabelI22 * scaled26 - intWithLabelI22 / scaled26, System.out, "Useless calculation: ");
        System.out.println("choice motel qualify elimination");
        long simpleNow22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow22) {
                System.out.println("shell jury seam pedal enrollment courtesy impair squalor refrain dominant");
        }
        else if (System.currentTimeMillis() == simpleNow22) {
                System.out.println("dictator treasurer proposition");
        }
        else {
                System.out.println("migrate simulate");
        }

    }

    /**
     * Prints a clock-dependent line, logs the formatted date, builds and extends a word list,
     * shuffles and samples it, and prints the pick.
     */
    public void logDateAndPrintMergedList() 
    {
        long simpleNow30Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow30Millis)
        {
                System.out.println("terminology fatal glamorous");
        }
        else if (System.currentTimeMillis() == simpleNow30Millis)
        {
                System.out.println("sovereign stain squash designate approve longing fearless regardless geographical spite respectable difficult unique");
        }
        else
        {
                System.out.println("blast herd deposit maturity photography frantic shrine kidnap reckon consensus irony");
        }

        Calendar formatterCalendar29 = Calendar.getInstance();
        Helpers.logDebug("sensible", OooO00o_2.OooOOoo(formatterCalendar29, 5,
                OooO00o_2.OooO0oO(formatterCalendar29, 2, OooO00o_2.OooO0O0(39, 1970, formatterCalendar29, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar29.getTime()), "platform");
        for (int u29 = 0; u29 < 85; u29++)
        {
        }
                // createListWith receives five words, including one that contains several words
                // separated by spaces; that one stays a single list element.
                ArrayList<String> createListWithArr = ListHelper.createListWith("metallurgy", "justified dorm intermediate check amplitude", "vigour", "resent", "further");
        // The word fake is passed twice. Because an ArrayList keeps duplicates, if both are added,
        // that word has two chances in the later random draw.
        androidx.collection.OooO00o_2.OooOo(createListWithArr, "inquire", "monk", "fake", "fake");
        // randomAfterAddingTwo takes the list first and then its two words, and, as an argument,
        // runs before the shuffle.
        ListHelper.shuffleWithRandom(createListWithArr, ListHelper.randomAfterAddingTwo(createListWithArr, "conclusive", "desperate"));
        String randomItemS29R29 = (String) OooO00o_2.OooOOOo(createListWithArr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemS29R29, System.out);
        System.out.println("deserve erect subsequently enclosure");
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the constant string
     * constraint regardless of what was printed.
     */
    public String calculateAndReturnWord() 
    {
        long simpleNow33Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow33Millis) {
                System.out.println("recruit");
        }
        else if (System.currentTimeMillis() == simpleNow33Millis) {
                System.out.println("inadequate resolute literacy ideologically array flexible ultrasonic prolong lattice");
        }
        else {
                System.out.println("stagger accustom");
        }

        int scaled34 = OooO00o_2.OooO00o(172);
        int scaled35 = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(scaled34 * scaled35 - scaled34 / scaled35, System.out, "Useless calculation: ");

        return "constraint";
    }

    /**
     * Feeds the computed value into createListAfterCalc, which also receives two words and returns
     * the list that is shuffled and sampled. It then picks a line by comparing the long returned
     * by OooO0oo with the clock.
     */
    public void calculateAndPrintList() {
        for (int u32 = 0; u32 < 82; u32++) {
        }
        int scaled36 = OooO00o_2.OooO00o(17);
        int scaled37 = OooO00o_2.OooO00o(158);
        // The value is kept in a local and passed once. With 4 and 8 it would be 32 - 0 = 32.
        int uselessCalc31 = scaled36 * scaled37 - scaled36 / scaled37;
                                        ArrayList<String> createListAfterCalcArr = ListHelper.createListAfterCalc(uselessCalc31, System.out, "Useless calculation: ", "boast", "virtual");
        ListHelper.shuffleWithRandom(createListAfterCalcArr, ListHelper.randomAfterAddingFour(createListAfterCalcArr, "engage", "flight", "instructor", "fill"));
        String randomItemS34R34 = (String) OooO00o_2.OooOOOo(createListAfterCalcArr, new Random());
        // OooO0oo prints the label and word and returns a long that plays the role of the saved
        // start time in the three-way comparison below.
        long appendItemLongL34 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemS34R34, System.out);
        if (System.currentTimeMillis() < appendItemLongL34) {
                System.out.println("reservation motorway");
        }
        else if (System.currentTimeMillis() == appendItemLongL34) {
                System.out.println("porcelain splash brood commonsense");
        }
        else {
                System.out.println("assume attachment audience stereotype untiring switch ramble suspend campaign extinguish cylinder severity set");
        }
        System.out.println("input");
        Log.d("Buddhism", "supervisor comedy peculiar");
        
    }

    /**
     * Logs the formatted current date under tag facilitate, and does nothing else.
     */
    public void logFacilitateDate() {
        Calendar formatterCalendar37 = Calendar.getInstance();
        Helpers.logDebug("facilitate", OooO00o_2.OooOOoo(formatterCalendar37, 5,
                OooO00o_2.OooO0oO(formatterCalendar37, 2, OooO00o_2.OooO0O0(44, 1970, formatterCalendar37, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar37.getTime()), "prevailing");
                
    }

    /**
     * Builds a list around the formatted date, extends it, shuffles and samples it, and returns
     * the Date produced by appendItemDate after printing the pick.
     */
    public Date pickDatedListItem() {
        Log.d("optical", "waitress");
        Calendar formatterCalendar39 = Calendar.getInstance();
        ArrayList<String> appendItemDateD39 = ListHelper.createListFromDate("finely", OooO00o_2.OooOOoo(formatterCalendar39, 5,
                OooO00o_2.OooO0oO(formatterCalendar39, 2, OooO00o_2.OooO0O0(50, 1970, formatterCalendar39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar39.getTime()), "tasteless", "innovation", "prejudice");
        androidx.collection.OooO00o_2.OooOo(appendItemDateD39, "detach", "reconcile", "thorough", "deficient");
        ListHelper.shuffleWithRandom(appendItemDateD39, ListHelper.randomAfterAdding("principally", appendItemDateD39));
        String randomItemS39R39 = (String) OooO00o_2.OooOOOo(appendItemDateD39, new Random());
        // The returned Date is whatever appendItemDate yields for the label, the word and the
        // stream; the method adds no time logic of its own.
        return (ListHelper.appendItemDate(new StringBuilder("Random item from list: "), randomItemS39R39, System.out));
    }

    /**
     * Samples a shuffled word list, uses a bounded random int in the formula, and then compares
     * the clock with a timestamp derived from the formatted date.
     */
    public void printListAndTimestamp() {
        ArrayList<String> dateListS40R40 = androidx.collection.OooO00o_2.OooOOOO("entrepreneur", "fuss", "unprecedented", "pierce", "fill");
        ListHelper.shuffleWithRandom(dateListS40R40, ListHelper.randomAfterAddingFour(dateListS40R40, "ivory",
                "visit",
                "proper",
                "crooked"));
        String randomItemS40R40 = (String) OooO00o_2.OooOOOo(dateListS40R40, new Random());
        // appendItemRandom prints the pick and returns an object whose nextInt(118) supplies the
        // left operand. For java.util.Random that value lies from 0 through 117, so a zero draw
        // makes both terms of the formula zero.
        int appendItemRandomRng40 = ListHelper.appendItemRandom(new StringBuilder("Random item from list: "), randomItemS40R40, System.out, "comparable", "substantial simultaneous odds leakage").nextInt(118);
        int scaled42 = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(appendItemRandomRng40 * scaled42 - appendItemRandomRng40 / scaled42, System.out, "Useless calculation: ");
                                        for (int u40 = 0; u40 < 79; u40++) {
        }
        Calendar formatterCalendar45 = Calendar.getInstance();
        // timestampOf receives a word, the formatted date and another word, and its long result
        // replaces the saved start time in the comparison that follows.
        long timestampMillis = ListHelper.timestampOf("entertainment", OooO00o_2.OooOOoo(formatterCalendar45, 5,
                OooO00o_2.OooO0oO(formatterCalendar45, 2, OooO00o_2.OooO0O0(10, 1970, formatterCalendar45, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar45.getTime()), "industrious");
                if (System.currentTimeMillis() < timestampMillis)
        {
                System.out.println("dine dynamics vary accidentally unemployment rinse Islam ignore deform courtesy simulate watery verse");
        }
        else if (System.currentTimeMillis() == timestampMillis)
        {
                System.out.println("intensely");
        }
        else
        {
                System.out.println("unstable blouse historic incompetent principle trade-off haunt grim disappear advantageous ready dust genetic compulsory");
        }

    }

    /**
     * Prints a clock-dependent line, samples a shuffled four-word list, logs a date built from the
     * Calendar returned with the printed pick, and returns a new Date.
     */
    public Date printListAndLogDateReturningNow() {
        long simpleNow41Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow41Millis) {
                System.out.println("negligible");
        }
        else if (System.currentTimeMillis() == simpleNow41Millis) {
                System.out.println("adventure fraction inaction underline");
        }
        else {
                System.out.println("bypass brand lessen Buddhism");
        }

                        ArrayList<String> createListWithPrintArr41 = OooO00o_2.OooOo00(System.out,
                "attendance cruise retailer receptionist multitude snobbish division crisp filament revenue",
                "outperform",
                "pedal",
                "goddess");
        ListHelper.shuffleWithRandom(createListWithPrintArr41, new Random());
        String randomItemS41R41 = (String) OooO00o_2.OooOOOo(createListWithPrintArr41, new Random());
        Calendar appendItemCalendarCal41 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItemS41R41, System.out);
        // This chain runs on the Calendar returned by appendItemCalendar rather than on a fresh
        // instance, so the logged date follows that object's state.
        Helpers.logDebug("hostess", OooO00o_2.OooOOoo(appendItemCalendarCal41, 5,
                OooO00o_2.OooO0oO(appendItemCalendarCal41, 2, OooO00o_2.OooO0O0(50, 1970, appendItemCalendarCal41, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendItemCalendarCal41.getTime()), "distinct");
        for (int u41 = 0; u41 < 92; u41++) {
        }
        return (new Date());
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, prints a computed value, chooses a
     * line from the clock, logs, and then always throws.
     */
    public void printMergedListThenFail() {
        ArrayList<String> fillListL0 = androidx.collection.OooO00o_2.OooOOOO("sensor", "excursion", "utilization", "stereotype", "receipt");
        androidx.collection.OooO00o_2.OooOo(fillListL0, "jug", "elevate", "prolong", "gutter");
        ListHelper.shuffleWithRandom(fillListL0, ListHelper.randomAfterAdding("kinetic", fillListL0));
        String randomItemS0R0 = (String) OooO00o_2.OooOOOo(fillListL0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemS0R0, System.out);
        for (int u0 = 0; u0 < 20; u0++) {
        }
        int scaled48 = OooO00o_2.OooO00o(81);
        int scaled49 = OooO00o_2.OooO00o(155);
        // printCalcMillis prints the value and returns the long used as the reference time in the
        // comparison below.
        long uselessCalc46Millis = ListHelper.printCalcMillis(scaled48 * scaled49 - scaled48 / scaled49, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < uselessCalc46Millis)
        {
                System.out.println("render streamline can fowl baron underwear contradict spread proximately chew");
        }
        else if (System.currentTimeMillis() == uselessCalc46Millis)
        {
                System.out.println("pledge welfare fertilizer prevailing flavor paradox quota");
        }
        else
        {
                System.out.println("standardize circulation fault trait cavity stagger polar set courageous spiral cozy hesitate destine duplicate");
        }

        Log.d("silicon", "strait workshop");
        // Every run that reaches this point ends in a RuntimeException wrapping an Exception with
        // the message Failed, after the log entry above is written.
        try {
                throw new Exception("Failed");
        } catch (Exception e46) {
                throw new RuntimeException(e46);
        }
    }

    /**
     * Logs, compares a timestamp derived from today's formatted date with the clock to pick one of
     * three lines, prints a fixed line, and returns the constant moist.
     */
    public String compareTimestamp() {
        Log.d("legislation", "tap acknowledge consultation monstrous repeal dispatch press");
        for (int u45 = 0; u45 < 19; u45++) {
        }
        Calendar formatterCalendar58 = Calendar.getInstance();
        long timestampMillis = ListHelper.timestampOf("hinge", OooO00o_2.OooOOoo(formatterCalendar58, 5,
                OooO00o_2.OooO0oO(formatterCalendar58, 2, OooO00o_2.OooO0O0(36, 1970, formatterCalendar58, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar58.getTime()), "throne");
                if (System.currentTimeMillis() < timestampMillis)
        {
                System.out.println("uneven wag artificial numerous fuss fragrant transverse luxurious convert geographical qualify testify late convey speculate");
        }
        else if (System.currentTimeMillis() == timestampMillis)
        {
                System.out.println("ornament resign geology regularity activate client shipwreck spokesman enterprise cloak intense responsibility");
        }
        else
        {
                System.out.println("guilt numerous penalty numerical episode unlimited maple thoughtless glossary prematurely");
        }

        System.out.println("stitch dismiss muse surplus thereafter faction fascinate discourage momentum regardless");
        return ("moist");
    }

    /**
     * Prints a fixed line and returns the Date that ListHelper.makeDate builds from two strings.
     */
    public Date makeLabelDate() {
        System.out.println("owl shade amplitude payroll private");
        for (int u57 = 0; u57 < 58; u57++) {
        }
        return (ListHelper.makeDate("stainless", "lobby senseless edit sensor resemblance insulate deliberately satellite alignment"));
    }

    /**
     * Logs the formatted date, prints a clock-dependent line, and then throws a RuntimeException
     * on every call that gets this far.
     */
    public void logDateThenFail() {
        Calendar formatterCalendar61 = Calendar.getInstance();
        Helpers.logDebug("stockbroker", OooO00o_2.OooOOoo(formatterCalendar61, 5,
                OooO00o_2.OooO0oO(formatterCalendar61, 2, OooO00o_2.OooO0O0(14, 1970, formatterCalendar61, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar61.getTime()), "disturbance");
                                        for (int u61 = 0; u61 < 79; u61++) {
        }
        long simpleNow59Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow59Millis)
        {
                System.out.println("provoke simple remarkable ivory admiration scorch successor tropic enthusiastic prevention");
        }
        else if (System.currentTimeMillis() == simpleNow59Millis)
        {
                System.out.println("shrill inspiration representative pedal overcharge significant champion metallurgy tutor render forsake badge battle landmark net");
        }
        else
        {
                System.out.println("interference symphony eccentric coordinate notorious invoice wedge administration");
        }

        // Wrapping the caught Exception keeps it as the cause, so a handler can still read the
        // message Failed through getCause.
        try {
                throw new Exception("Failed");
        } catch (Exception e59) {
                throw new RuntimeException(e59);
        }
    }

    /**
     * Logs the formatted current date under tag guilt, and does nothing else.
     */
    public void logGuiltDate() {
        Calendar formatterCalendar63 = Calendar.getInstance();
        Helpers.logDebug("guilt", OooO00o_2.OooOOoo(formatterCalendar63, 5,
                OooO00o_2.OooO0oO(formatterCalendar63, 2, OooO00o_2.OooO0O0(16, 1970, formatterCalendar63, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar63.getTime()), "counsel");
                                
    }

    /**
     * Prints a value from printedInt, feeds it with an OooO00o result into OooOo, picks a line
     * from the clock, and returns a Date for the moment of return.
     */
    public Date calculateAndReturnNow() {
        int printedIntI0 = ListHelper.printedInt(61, System.out, "interfere");
        int scaled52 = OooO00o_2.OooO00o(181);
        // With a left operand of 10 and a right operand of 3, OooOo would receive 30 - 3 = 27.
        OooO00o_2.OooOo(printedIntI0 * scaled52 - printedIntI0 / scaled52, System.out, "Useless calculation: ", "resent", "dismiss attorney exclamation quantitative commend accelerate embody confine");
        for (int u64 = 0; u64 < 50; u64++) {
        }
        long simpleNow64Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow64Millis) {
                System.out.println("way");
        }
        else if (System.currentTimeMillis() == simpleNow64Millis) {
                System.out.println("exploit punch pedal regime interfere humorous mast martyr breed reptile quote quote deterioration quota summon");
        }
        else {
                System.out.println("practical outcome between craft");
        }

        return (new Date());
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListHelper.dateOf produces from a
     * word, today's formatted date and another word.
     */
    public Date dateFromFormattedDay() 
    {
        long simpleNow69Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow69Millis)
        {
                System.out.println("flake pacific lighter enormous theorem innumerable cross message prejudice");
        }
        else if (System.currentTimeMillis() == simpleNow69Millis)
        {
                System.out.println("rival athletics capacitance start dimension");
        }
        else
        {
                System.out.println("lipstick defy rectangle evolution routine stereotype session constitute strain promotion inversely leaflet descendant sensible conception");
        }

        Calendar cal68 = Calendar.getInstance();
        // The date text is built and formatted before dateOf is called, so dateOf always receives
        // a yyyy-MM-dd string produced from this fresh Calendar.
        return (ListHelper.dateOf("wrinkle", OooO00o_2.OooOOoo(cal68, 5,
                OooO00o_2.OooO0oO(cal68, 2, OooO00o_2.OooO0O0(20, 1970, cal68, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal68.getTime()), "exceptional"));
    }

    /**
     * Formats the current date into a local, turns it into an int through OooO0Oo, prints a
     * computed value, and then always throws.
     */
    public void calculateFromDateThenFail() {
        Calendar formatterCalendar68 = Calendar.getInstance();
        // Storing the formatted text first keeps the nested calendar chain apart from the OooO0Oo
        // call, though the order of evaluation is the same as in the inline form.
        String formattedNum76 = OooO00o_2.OooOOoo(formatterCalendar68, 5,
                OooO00o_2.OooO0oO(formatterCalendar68, 2, OooO00o_2.OooO0O0(50, 1970, formatterCalendar68, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatterCalendar68.getTime());
        int intAtI67 = OooO00o_2.OooO0Oo(142, "evaluation", formattedNum76, "uninformed");
        int scaled66 = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOo(intAtI67 * scaled66 - intAtI67 / scaled66, System.out, "Useless calculation: ", "profitable", "dreadful motel");
        try {
                throw new Exception("Failed");
        } catch (Exception e77) {
                throw new RuntimeException(e77);
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles it with a fresh Random, prints
     * the pick and a clock-dependent line, and returns the constant mountainous.
     */
    public String shuffleListAndReturnWord() {
        for (int u71 = 0; u71 < 37; u71++) {
        }
        int scaled58 = OooO00o_2.OooO00o(22);
        int scaled59 = OooO00o_2.OooO00o(102);
        int uselessCalc78 = scaled58 * scaled59 - scaled58 / scaled59;
                // createListAfterCalc gets the computed value, System.out, the label and the words
                // perfect and mute, and returns the list that is shuffled next.
                ArrayList<String> appendItemListI78P78 = ListHelper.createListAfterCalc(uselessCalc78, System.out, "Useless calculation: ", "perfect", "mute");
        ListHelper.shuffleWithRandom(appendItemListI78P78, new Random());
        String randomItemS78R78 = (String) OooO00o_2.OooOOOo(appendItemListI78P78, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemS78R78, System.out);
        System.out.println("formal household overhear reed vault enthusiastic");
        long simpleNow75Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleNow75Millis) {
                System.out.println("hurl character");
        }
        else if (System.currentTimeMillis() == simpleNow75Millis) {
                System.out.println("prior drift pious irrigation trench eject shrine");
        }
        else {
                System.out.println("option simultaneous pluck mobility apathy bearing misinterpret practice innumerable satisfactorily");
        }

        return ("mountainous");
    }
}
