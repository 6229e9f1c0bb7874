/*
 * Groups static and instance routines that chain calls into OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, TimeUtils and Helpers, and send what comes back to
 * System.out or android.util.Log. Four steps recur in different orders: building a date string
 * from a Calendar through three nested OooO00o_2 calls and the pattern "yyyy-MM-dd"; combining two
 * ints as a*b - a/b; filling an ArrayList<String>, shuffling it and picking one item with a fresh
 * Random; and comparing a long with System.currentTimeMillis() to choose one of three println
 * lines. The class declares no fields, so the methods share no state through it and can be called
 * in any order. Three of them end by always throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * With no fields, any instance can run any instance method here. Concurrent calls meet only in
 * System.out, android.util.Log and the helper classes they call.
 */
public class PlaceholderRoutines {
    
    /**
     * The args array is never read, so a null or empty array behaves the same. The method builds a
     * date string from a fresh Calendar, hands it to Helpers.logDebug between two fixed tags, then
     * prints one marker line.
     */
    public static void printFormattedDate(java.lang.String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates the nesting innermost first: OooO0O0(10, 1970, c, 1, 12), then OooO0oO(c,
        // 2, that result, 28, 1), then OooOOoo(c, 5, that result, "yyyy-MM-dd"). c.getTime() is
        // read only after all three return, so any change they make to c shows in the text. Across
        // this class, only the first literal (10 here) differs between the copies of this line.
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("disturbance", dateStr, "waitress");
        System.out.println("nutritious");
    }
    
    /**
     * Takes one clock reading and prints a line chosen by how later readings compare with it. It
     * then logs a date string through Helpers.logDebug, writes one Log.d entry and prints a
     * closing line. args is unused.
     */
    public static void checkClockAndLogDate(java.lang.String[] args) {
        long start = System.currentTimeMillis();
        // Every test calls currentTimeMillis again rather than reusing one value. The < branch
        // runs only if the wall clock stepped backwards after start was taken, because this clock
        // follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("forecast lobbyist inexhaustible arm overtake spatial shipment entrepreneur individual consensus bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk bound rate prolong profitable");
        } else {
            System.out.println("molecular track defect inhale drainage squash reluctance");
        }
        System.out.println("steady");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // This is the same nested date construction as in printFormattedDate, with 39 as the first
        // literal.
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("commission", dateStr, "assault");
        for (int i = 0; i < 64; i++) {}
        // Log.d needs the Android runtime. Under plain JVM unit tests, the default android.jar
        // stub throws unless default return values are enabled.
        android.util.Log.d("resident", "influential junior triangular bourgeois fabrication mortality settlement parade fence");
        System.out.println("destine permanent lighter");
    }
    
    /**
     * b comes from OooO00o_2.OooO00o(150) and a from OooO00o(49). Their combination is passed to
     * printCalculation with a fixed label.
     */
    public static void printArithmeticResult(java.lang.String[] args) {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(150);
        // This is int arithmetic: a/b truncates toward zero and a*b wraps silently on overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. A b of zero throws ArithmeticException
        // here, before printCalculation runs.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("elite");
    }
    
    /**
     * Logs a date string, then derives a long from ListHelper.computeAndCheck and uses it as the
     * reference for the three-way clock comparison.
     */
    public static void logDateAndCompare(java.lang.String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("comprehend", dateStr, "contention");
        for (int i = 0; i < 47; i++) {}
        int w = OooO00o_2.OooO00o(170);
        int h = OooO00o_2.OooO00o(159);
        // The long computeAndCheck returns becomes the reference value below. Which line prints
        // depends on that value, not on time elapsed within this method.
        long area = ListHelper.computeAndCheck(w * h - w / h, System.out, "Useless calculation: ", "threshold", "justice bazaar discern check compact closet");
        // Whenever area is below the current epoch milliseconds, both tests fail and the else line
        // prints.
        if (System.currentTimeMillis() < area) {
            System.out.println("romantic edit virtual nought smash finite merit layman analogue symptom battle challenge veil");
        } else if (System.currentTimeMillis() == area) {
            System.out.println("splash formidable");
        } else {
            System.out.println("straightforward prohibition snob industrious alongside descriptive stone excess brace beforehand breakthrough propel signify massive");
        }
        System.out.println("aviation significant excess");
    }
    
    /**
     * Flow: a date string goes into createListWithDate, the list gets four more strings, it is
     * shuffled, one item is picked, and the long from reporting the pick is compared with the
     * clock.
     */
    public static void pickRandomFromList(java.lang.String[] args) {
        for (int i = 0; i < 18; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        java.util.ArrayList<java.lang.String> list = ListHelper.createListWithDate("bankrupt", dateStr, "exert", "presume", "symposium");
        // OooOo receives the same list object. Whatever it does to the list is visible to
        // seededRandom and shuffle on the next lines.
        androidx.collection.OooO00o_2.OooOo(list, "inescapable", "humanistic", "conservative", "frustrate");
        // rng is requested only after the list has reached its current contents. shuffle then
        // reorders the list in place using that rng, so the order of these three calls matters.
        java.util.Random rng = ListHelper.seededRandom("appropriate", list);
        ListHelper.shuffle(list, rng);
        // The pick uses a new java.util.Random, not rng, so rng affects the result only through
        // the order shuffle left. The String cast matches the list's element type. OooO0oo's long
        // return becomes the reference for the comparison below.
        long endTime = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shed ornament circulation elliptical excessively hoist tutor scheme");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("environmental mansion");
        } else {
            System.out.println("migrate disconnect garage suppress assessment collaborate preach");
        }
        System.out.println("idleness coverage conqueror solution whitewash freight engage narration offer");
        System.out.println("finely");
    }
    
    /**
     * Runs the same three-way clock test as checkClockAndLogDate, then prints a*b - a/b with
     * operands from OooO00o(185) and OooO00o(144). A zero b throws ArithmeticException.
     */
    public static void printCalculationAndTimeCheck(java.lang.String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fresh magnetism proton commonsense degradation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("muse pasture");
        } else {
            System.out.println("imbalance tact frame homely applause consult subject figure relieve linger prior commend");
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("carpenter gossip resident flaw shrub excel puppy paradise orchard sanitation");
    }
    
    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance. It is
     * produced from the calculation result and then feeds the date string, list, shuffle and pick.
     */
    public void shuffleListAndLog() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(138);
        // c is whatever OooOo0O returns for a*b - a/b. The date string below therefore depends on
        // that Calendar, and a b of zero throws before it exists.
        java.util.Calendar c = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        java.util.ArrayList<java.lang.String> list = ListHelper.createListWithDate("junior", dateStr, "courageous", "relay", "continental");
        androidx.collection.OooO00o_2.OooOo(list, "establish", "overexcited", "goodness", "enforce");
        java.util.Random rng = ListHelper.seededRandom("entitle", list);
        ListHelper.shuffle(list, rng);
        // The prefix builder, the picked item and System.out go to
        // androidx.collection.OooO00o_2.OooOo00, whose return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("drought intolerant alphabetical luxurious politics experimentally box");
        android.util.Log.d("clash", "sharply conserve elliptical cancel panic intellect observe repeal");
    }
    
    /**
     * Writes one Log.d entry under the tag "colonist" and returns.
     */
    public void logPlaceholderLoop() {
        android.util.Log.d("colonist", "clutch contaminate compelling");
        for (int i = 0; i < 91; i++) {}
    }
    
    /**
     * Shuffles a five-item list with an unseeded Random and passes a picked item on. It then
     * combines printAndReturn's int with OooO00o(26) and hands the result to OooOo.
     */
    public void shuffleAndPickRandom() {
        java.util.ArrayList<java.lang.String> list = androidx.collection.OooO00o_2.OooOOOO("integrate", "smuggle", "momentary", "estate", "summon");
        // A plain new Random gives a different shuffle order on each call, unlike the methods that
        // obtain rng from ListHelper.
        java.util.Random rng = new java.util.Random();
        ListHelper.shuffle(list, rng);
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // area is the int printAndReturn gives back for 21, and it becomes the first operand of
        // area*b - area/b.
        int area = ListHelper.printAndReturn(21, System.out, "fighter association wildfire character comedy");
        int b = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOo(area * b - area / b, System.out, "Useless calculation: ", "amend", "breakthrough virus garage");
    }
    
    /**
     * Always returns "tuition". The date string it builds is only logged, with the local suffix
     * "compensate" as the last argument.
     */
    public java.lang.String printSignalAndFormatDate() {
        java.lang.String suffix = "compensate";
        System.out.println("signal pipe");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("sofa", dateStr, suffix);
        return "tuition";
    }
    
    /**
     * Returns the Date TimeUtils.dateFor builds from a*b - a/b, where a comes from
     * printAndReturn(77, ...) and b from OooO00o(83). A zero b throws before dateFor runs.
     */
    public java.util.Date computeCalculatedDate() {
        int a = ListHelper.printAndReturn(77, System.out, "skyrocket grasp");
        int b = OooO00o_2.OooO00o(83);
        return TimeUtils.dateFor(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation, compares the clock with ListHelper.elapsedFor's result, then shuffles
     * and picks from a list. The return value is the constant suffix "commonsense", whatever those
     * steps produce.
     */
    public java.lang.String checkTimeAndPickItem() {
        java.lang.String suffix = "commonsense";
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // elapsedFor receives the freshly built date string. Its long is the reference for the
        // three-way comparison, with the clock re-read on each test.
        long startTime = ListHelper.elapsedFor("slack", dateStr, "commence");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity bipartisan transaction second mustard pave historic resident dessert genuine provoke rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement pineapple ingenuity hijack follow incompetence overlook poke inasmuch reed pious gap scarcity testify");
        } else {
            System.out.println("prevention disappear minimal interaction");
        }
        // A five-item list comes from androidx.collection.OooO00o_2.OooOOOO, then four more
        // strings go to OooOo on the same list before seededRandom sees it.
        java.util.ArrayList<java.lang.String> list = androidx.collection.OooO00o_2.OooOOOO("sneak", "track", "apt", "elite", "payroll");
        androidx.collection.OooO00o_2.OooOo(list, "rustle", "constituent", "regime", "striking");
        java.util.Random rng = ListHelper.seededRandom("enhance", list);
        ListHelper.shuffle(list, rng);
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return suffix;
    }
    
    /**
     * Every call ends abruptly. After the list, shuffle, pick and clock comparison, the try block
     * throws Exception("Failed"), and the catch rethrows it wrapped in RuntimeException. Callers
     * receive RuntimeException whose getCause() is that Exception.
     */
    public void throwFailedAfterCheck() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(167);
        // The list is built from the calculated int plus two labels. A zero b throws here, before
        // any list exists.
        java.util.ArrayList<java.lang.String> list = ListHelper.createListAndCount(a * b - a / b, System.out, "Useless calculation: ", "straightforward", "opponent");
        java.util.Random rng = ListHelper.seededRandom("hostess", list);
        ListHelper.shuffle(list, rng);
        long endTime = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dorm context surgical preindustrial disastrous latent category esteem evaluation furnish squeeze legalize clutch glossary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undertake documentary greed flame interfere accumulate bump hostile lodging embody pantry");
        } else {
            System.out.println("vein twilight necessity action accomplish analogue develop bother");
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The chain is: calculation, a list from OooO00o_2.OooOo00 extended by OooOo, a shuffle with
     * rng from randomFor, and a pick. The pick then feeds appendAndGetCalendar, whose Calendar
     * supplies the logged date.
     */
    public void pickAndLogDate() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // This list comes from OooO00o_2.OooOo00, a different class from
        // androidx.collection.OooO00o_2, called with System.out and four strings.
        java.util.ArrayList<java.lang.String> list = OooO00o_2.OooOo00(System.out, "municipal shady interconnect potentially check underestimate ample indulge bacteria manuscript", "royalty", "destiny", "descendant");
        androidx.collection.OooO00o_2.OooOo(list, "maturity", "lag", "filament", "nap");
        java.util.Random rng = ListHelper.randomFor(list, "tuition", "explicit", "conspicuous");
        ListHelper.shuffle(list, rng);
        java.lang.String pick = (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // c is the Calendar returned after the pick is appended. The date string below depends on
        // this result rather than on a fresh Calendar.getInstance.
        java.util.Calendar c = ListHelper.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("species", dateStr, "currently");
    }
    
    /**
     * Compares the clock with TimeUtils.elapsedMillis's result, logs a date string, then returns
     * the Date that dateFor builds from a*b - a/b. The operands come from OooO00o(26) and
     * OooO00o(68).
     */
    public java.util.Date computeDateAfterTimeCheck() {
        // finalStart is whatever elapsedMillis returns for System.out and three strings, so the
        // branch taken depends on that value.
        long finalStart = TimeUtils.elapsedMillis(System.out, "nickel luxurious drown formulate aspirational denounce invasion accumulate", "press", "amateur reed appoint collaborative density");
        if (System.currentTimeMillis() < finalStart) {
            System.out.println("warfare alleviate flank impart outlive indicative deposit");
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println("terrace bother constant indefinite enforce allegedly excess hospitality thrive motive luminous bushel flatter slavery");
        } else {
            System.out.println("lathe rapidity optical untreated inadequate fringe unfold consultation");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("biography", dateStr, "frame");
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(68);
        return TimeUtils.dateFor(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and picks from a five-item list, runs a three-way clock test, then prints a
     * calculation whose first operand comes from computeLabeled(143, ...).
     */
    public void pickListItemAndCompare() {
        java.util.ArrayList<java.lang.String> list = androidx.collection.OooO00o_2.OooOOOO("propagation", "apt", "complaint", "strategy", "tack");
        // randomFor takes the list first and three labels after it, the reverse of seededRandom's
        // label-then-list order.
        java.util.Random rng = ListHelper.randomFor(list, "bead", "valuable", "gap");
        ListHelper.shuffle(list, rng);
        java.lang.String pick = (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("numerical ankle orientation polymer senseless justified console flat garment");
        long finalEnd = System.currentTimeMillis();
        // finalEnd is read just before the comparisons. The < line needs a backwards clock step,
        // the == line needs the next read to fall in the same millisecond, and otherwise the else
        // line prints.
        if (System.currentTimeMillis() < finalEnd) {
            System.out.println("confidence sardine underfunded composer");
        } else if (System.currentTimeMillis() == finalEnd) {
            System.out.println("locomotive subscript surpass impair repel corrupt ventilate stain geometrical mature marsh");
        } else {
            System.out.println("alert vigour sovereign aspect currently conscientious flush coke qualify stammer rectify overhear");
        }
        // a is computeLabeled's int and b is OooO00o(81). A zero b throws ArithmeticException
        // before printing.
        int a = ListHelper.computeLabeled(143, "intolerant", "humanistic formula intolerant jog");
        int b = OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }
    
    /**
     * Always returns "ambiguous". The pick and the calculation only produce output along the way.
     */
    public java.lang.String pickIntAndReturnLabel() {
        java.lang.String label = "ambiguous";
        java.util.ArrayList<java.lang.String> list = androidx.collection.OooO00o_2.OooOOOO("suitcase", "inhale", "lofty", "stone", "sneeze");
        java.util.Random rng = ListHelper.randomFor(list, "controversial", "scan", "mop");
        ListHelper.shuffle(list, rng);
        java.lang.String pick = (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0o receives the prefix, the pick, System.out and 105. Its int becomes area, the
        // first operand of the calculation.
        int area = OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), pick, System.out, 105);
        int b = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(area * b - area / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return label;
    }
    
    /**
     * Logs one entry, then builds, extends, shuffles and picks from a list. The pick goes to
     * appendAndGetCalendar, whose Calendar supplies the date logged at the end.
     */
    public void logListAndFormatDate() {
        android.util.Log.d("stain", "extinguish receipt");
        for (int i = 0; i < 22; i++) {}
        java.util.ArrayList<java.lang.String> list = androidx.collection.OooO00o_2.OooOOOO("stray", "imitation", "regenerative", "supersonic", "jury");
        androidx.collection.OooO00o_2.OooOo(list, "descent", "magnify", "stove", "judicial");
        // randomSeeded takes the list first and two labels.
        java.util.Random rng = ListHelper.randomSeeded(list, "anxiety", "mercury");
        ListHelper.shuffle(list, rng);
        java.lang.String pick = (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random());
        java.util.Calendar c = ListHelper.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("hospitality", dateStr, "manipulate");
    }
    
    /**
     * Logs a date string, shuffles and picks from a list, compares the clock with OooO0oo's long,
     * and returns dateFor's Date for a*b - a/b. The operands come from OooO00o(194) and
     * OooO00o(175).
     */
    public java.util.Date formatDateAndPickRandom() {
        java.lang.String suffix = "regulation";
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("lunar", dateStr, "between");
        java.util.ArrayList<java.lang.String> list = OooO00o_2.OooOo00(System.out, "destine", "oblige", "majority", "over");
        // The local suffix is read only here, as the label argument to seededRandom.
        java.util.Random rng = ListHelper.seededRandom(suffix, list);
        ListHelper.shuffle(list, rng);
        long startTime = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop immense validation landmark distinction shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate mask battery reap wharf intercourse rhetorical erosion gallery misery");
        } else {
            System.out.println("paralyze persuasion phenomenon");
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(175);
        return TimeUtils.dateFor(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list from the calculation and two labels, passes it twice to OooOo with different
     * strings, and shuffles it with rng labelled by the local string "encourage". It returns the
     * Date that appendAndGetDate produces for the pick.
     */
    public java.util.Date shuffleListAndPickDate() {
        java.lang.String finalEnd = "encourage";
        int a = ListHelper.printAndReturn(54, System.out, "bead idleness plea allergic barely branch systematically testimony");
        int b = OooO00o_2.OooO00o(43);
        java.util.ArrayList<java.lang.String> list = ListHelper.createListAndCount(a * b - a / b, System.out, "Useless calculation: ", "barley", "solar");
        androidx.collection.OooO00o_2.OooOo(list, "regulation", "available", "sign", "tangled");
        androidx.collection.OooO00o_2.OooOo(list, "abolish", "geometrical", "descent", "subsidy");
        java.util.Random rng = ListHelper.seededRandom(finalEnd, list);
        ListHelper.shuffle(list, rng);
        // The returned Date is whatever appendAndGetDate gives for the prefix, the pick and
        // System.out.
        return ListHelper.appendAndGetDate(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }
    
    /**
     * Prints one of three lines from the clock test and always returns "monster".
     */
    public java.lang.String checkTimeReturnLabel() {
        java.lang.String label = "monster";
        long finalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalEnd) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == finalEnd) {
            System.out.println("vessel");
        } else {
            System.out.println("seaside contend extinguish extraction gathering desolate summon indicate owl summary");
        }
        return label;
    }
    
    /**
     * Runs a clock test, then builds a list from a*b - a/b, where a comes from OooO0OO(43, ...)
     * and b from OooO00o(142). After extending and shuffling the list, it returns
     * appendAndGetDate's Date for the pick.
     */
    public java.util.Date computeListDate() {
        long finalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalEnd) {
            System.out.println("subsequent notion peripheral stiffness intense submit target detect priceless divine battery");
        } else if (System.currentTimeMillis() == finalEnd) {
            System.out.println("thresh video pluck tanker complaint server champion combustion wind vow doom");
        } else {
            System.out.println("refugee receiver mosque glorify overflow imitation printer");
        }
        for (int i = 0; i < 16; i++) {}
        // a is OooO0OO's int for 43, System.out and three strings.
        int a = OooO00o_2.OooO0OO(43, System.out, "lace determine", "metallurgy", "chronic warfare fake division bump slack mechanism cartridge dysfunction deficiency");
        int b = OooO00o_2.OooO00o(142);
        java.util.ArrayList<java.lang.String> list = ListHelper.createListAndCount(a * b - a / b, System.out, "Useless calculation: ", "insufficient", "confrontational");
        androidx.collection.OooO00o_2.OooOo(list, "rate", "brace", "cosmos", "contribute");
        java.util.Random rng = ListHelper.randomSeeded(list, "abolition", "prevalence");
        ListHelper.shuffle(list, rng);
        return ListHelper.appendAndGetDate(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }
    
    /**
     * The pick flows through a chain: OooO0o with 144 yields area, and area*b - area/b goes to
     * OooOo0O. OooOo0O returns the Calendar behind the date string, which is logged with suffix
     * "numerous".
     */
    public void pickItemFormatDate() {
        java.lang.String suffix = "numerous";
        java.util.ArrayList<java.lang.String> list = androidx.collection.OooO00o_2.OooOOOO("minimize", "character", "circus", "indicate", "fair");
        java.util.Random rng = ListHelper.seededRandom("miniature", list);
        ListHelper.shuffle(list, rng);
        java.lang.String pick = (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random());
        int area = OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), pick, System.out, 144);
        int b = OooO00o_2.OooO00o(117);
        java.util.Calendar c = OooO00o_2.OooOo0O(area * b - area / b, System.out, "Useless calculation: ");
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("revive", dateStr, suffix);
        System.out.println("mobilize available ruthless");
        for (int i = 0; i < 56; i++) {}
        android.util.Log.d("unlimited", "hose descendant turbulence");
    }
    
    /**
     * Same date construction with 44, but the string goes to ListHelper.logWithParams with four
     * labels instead of Helpers.logDebug.
     */
    public void logFormattedDateWithParams() {
        for (int i = 0; i < 84; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelper.logWithParams("southwards", dateStr, "restrain", "otherwise", "refine underscore aggravate encourage extinguish documentary editorial anxiety");
        System.out.println("outnumber deteriorate");
    }
    
    /**
     * Builds a list from a date string, shuffles it, passes a pick to appendLabeled and runs a
     * clock test. Every call then ends with a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndLogRandom() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        java.util.ArrayList<java.lang.String> list = ListHelper.createListWithDate("proceeding", dateStr, "scope", "ramble", "elevation");
        java.util.Random rng = ListHelper.randomFor(list, "testify", "bump", "trim");
        ListHelper.shuffle(list, rng);
        // appendLabeled receives the prefix, the pick, System.out and two labels, and its return
        // value is unused.
        ListHelper.appendLabeled(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "ventilate", "trace priceless motorway");
        System.out.println("penalty junction");
        long finalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStart) {
            System.out.println("tremendous gutter presentation representative indispensable uproar pumpkin contaminate program gesture signify foresee pronoun capacity divine");
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println("magician similarity");
        } else {
            System.out.println("nutritious minimal royalty competence cradle pave beetle widespread stem cartoon embrace pessimist interview");
        }
        for (int i = 0; i < 20; i++) {}
        // This throw is unconditional, so no caller sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs a clock test, builds a date string, feeds it to OooO0Oo and prints a calculation. It
     * then always throws RuntimeException wrapping Exception("Failed"), and a zero b would throw
     * ArithmeticException first.
     */
    public void throwAfterCalculation() {
        long finalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalEnd) {
            System.out.println("symmetry flame calculation fearlessly available trap liable signify");
        } else if (System.currentTimeMillis() == finalEnd) {
            System.out.println("decorative define graphite admiration relieved stress maintenance counsel burial provoke indulge worldwide narration");
        } else {
            System.out.println("perfect proficiency discern sofa ingenuity visa");
        }
        for (int i = 0; i < 58; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // area is OooO0Oo's int for 33, two labels and the date string just built.
        int area = OooO00o_2.OooO0Oo(33, "humorous", dateStr, "dispensable");
        int b = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(area * b - area / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a list with ListHelper.newList, extends it, shuffles it with rng from
     * randomWithLabels, passes a pick on, then logs a date string built with 13.
     */
    public void buildListAndLogDate() {
        java.util.ArrayList<java.lang.String> list = ListHelper.newList("simplicity", "pierce dry sequence", "worship", "end", "repel");
        androidx.collection.OooO00o_2.OooOo(list, "clamp", "hound", "bloom", "intensely");
        // randomWithLabels takes the list and four labels.
        java.util.Random rng = ListHelper.randomWithLabels(list, "extract", "overlap", "dispatch", "primitive");
        ListHelper.shuffle(list, rng);
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("disorder terrace engage warning rhetorical strait");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("innovation", dateStr, "refrain");
    }
    
    /**
     * Prints a calculation from OooO00o(16) and OooO00o(189), then always returns "excel".
     */
    public java.lang.String runCalculationReturnLabel() {
        for (int i = 0; i < 53; i++) {}
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "excel";
    }
    
    /**
     * Prints a calculation, then logs a date string with suffix "minimal". It always returns
     * "merit".
     */
    public java.lang.String logDateReturnMerit() {
        java.lang.String suffix = "minimal";
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("compact", dateStr, suffix);
        return "merit";
    }
    
    /**
     * Unlike the other clock tests, the first two outcomes return early. The final line prints
     * only when neither re-read is less than or equal to finalStart.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 80; i++) {}
        long finalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStart) {
            System.out.println("abnormally appreciation net");
            return;
        }
        // This is a third clock read. With finalStart = 500 and a first re-read of 500, this read
        // can already be 501, which falls through to the last line.
        if (System.currentTimeMillis() == finalStart) {
            System.out.println("notwithstanding striking");
            return;
        }
        // This line is reached only after both re-reads exceeded finalStart, for example
        // finalStart = 500 with re-reads of 501 and 501.
        System.out.println("flavour grind helicopter lunar hurrah way homogeneous gradient");
    }
}
