/*
 * Holds independent demo routines, each running a fixed sequence of helper calls: building a list
 * of string literals, passing it with a Random to ListHelper.shuffleList, printing an element
 * chosen by a helper, deriving an int as value*count - value/count, formatting a Calendar with the
 * pattern yyyy-MM-dd, and printing which way a System.currentTimeMillis comparison went. The class
 * declares no fields, so the methods share no state here and may be called in any order. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception, so their callers must
 * expect an unchecked failure.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class ShuffleDemo {

    /**
     * Static entry point; builds a list from a derived number, extends it, shuffles it, prints a
     * pick, then prints the result of a clock comparison.
     */
    public static void demoShuffledPick(String args[]) {
        int value = OooO00o_2.OooO00o(76);
        int count = OooO00o_2.OooO00o(112);
        // Integer math truncates the quotient. For example, value 20 and count 3 give 60 - 6 = 54.
        // A count of 0 makes the division throw ArithmeticException, and a large product wraps
        // around the int range before the subtraction.
        ArrayList<String> list = ListHelper.printCalcThenList(((value * count) - (value / count)), System.out, "Useless calculation: ", "blue", "favor");
        // Two classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2. The androidx one must be written fully qualified, because
        // the import already claims the simple name.
        androidx.collection.OooO00o_2.OooOo(list, "largely", "displacement", "marginal", "prism");
        // Java evaluates arguments before the call, so ListHelper.addPairForRandom runs on the
        // list before shuffleList starts, and anything it does to the list is visible to the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addPairForRandom(list, "capacitance", "forecast"));
        // A fresh Random drives this pick, separate from the one handed to the shuffle. The
        // (String) cast throws ClassCastException if the helper returns a non-String, and the long
        // result is compared with the clock below.
        long focus = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock anew, so the second test may see a later millisecond than
        // the first. The first branch prints only if the clock reads earlier than focus, the
        // second only on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < focus) {System.out.println("commonplace bump propagation");} else if (System.currentTimeMillis() == focus) {System.out.println("check procedure glorify administration chronic monetary contribution presumably fitness vulnerable immensely");} else{System.out.println("mismanagement likelihood action entitle");}
        System.out.println("impact bureaucracy");
        System.out.println("dove correctly steal");
    }

    /**
     * Static; shuffles a four-word list, prints a pick, derives a number from a bounded random
     * int, and logs a formatted date from the Calendar built from that number.
     */
    public static void demoDateFromRandomCount(String args[]){
        ArrayList<String> list = ListHelper.listOfFour("plough", "formulate", "theme", "displacement");
        ListHelper.shuffleList(list, new Random());
        // nextInt(185) is applied to the Random that ListHelper.printItemThenRandom returns, so
        // value lies in 0..184 and can be 0.
        int value = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "glamorous", "bitter dominant justified immense option").nextInt(185);
        int count = OooO00o_2.OooO00o(187);
        // When value is 0 the derived number is 0 for any nonzero count. Otherwise, for example,
        // value 10 and count 4 give 40 - 2 = 38.
        Calendar calendar = OooO00o_2.OooOo0O(value * count - value / count, System.out, "Useless calculation: ");
        // The innermost OooO00o_2.OooO0O0 runs first, then OooO0oO, then OooOOoo.
        // calendar.getTime() is evaluated only after OooOOoo returns, so the yyyy-MM-dd text
        // reflects the calendar as those helpers leave it.
        Helpers.logDebug("catalyst", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        for (int i = 0; true && i < 93; i++) {}
        System.out.println("pantry complaint orient genuine");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * logs the formatted date. It returns the fixed string wag no matter what the calls produce.
     */
    public String formatAndLogToday(){
        Log.d("illuminate", "athletic duplicate imbalance discipline chop paradise");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interracial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        return "wag";
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints a pick and compares the clock. It
     * then prints a derived number whose value comes from ListHelper.printThenNextInt.
     */
    public void demoCompareTimeAndList(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("endow", "fearlessly", "pacific", "vivid", "residual");
        androidx.collection.OooO00o_2.OooOo(list, "porcelain", "cigar", "biochemistry", "underlying");
        // ListHelper.addItemForRandom receives the list and supplies the Random before shuffleList
        // begins.
        ListHelper.shuffleList(list, ListHelper.addItemForRandom("exemplify", list));
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {System.out.println("frantic limb annually mechanics pattern");} else if (System.currentTimeMillis() == currentTime) {System.out.println("puff bamboo hurl trade aggressive garage grove agonize proposition entitle concern romantic identical");} else{System.out.println("hindrance synthesis offspring");}
        int value = ListHelper.printThenNextInt(107, System.out, "capacitor astronomy jeopardize pause");
        int count = OooO00o_2.OooO00o(91);
        // For example, value 7 and count 2 give 14 - 3 = 11, because 7/2 truncates to 3.
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one Android debug log entry, with no inputs and no
     * result.
     */
    public void printDominantMessage(){
        for (int i = 0; true && i < 76; i++) {}
        System.out.println("dominant endorsement hinge bend motivation prevalent crush rate");
        Log.d("consul", "intriguing preference inherent liability construction grin resident derivation violation");
    }

    /**
     * Returns the fixed string beforehand. The return value does not depend on any of the calls
     * made before it.
     */
    public String pickRandomItemWithCalc(){
        for (int i = 0; true && i < 32; i++) {}
        int value = OooO00o_2.OooO0OO(161, System.out, "jeopardize cutter hatch systematically integral coverage pension rigorous predict perplex", "magician", "option abide entry reserved over awareness");
        int count = OooO00o_2.OooO00o(199);
        // The derived number is an argument to ListHelper.printCalcThenList, so it is computed
        // before the list exists.
        ArrayList<String> list = ListHelper.printCalcThenList(value * count - value / count, System.out, "Useless calculation: ", "upgrade", "frustrate");
        ListHelper.shuffleList(list, ListHelper.addQuadForRandom(list, "deliver", "destiny", "cornerstone", "grunt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "beforehand";
    }

    /**
     * The formatted date text goes into OooO00o_2.OooO0Oo, whose int result becomes value, so the
     * whole date chain runs before the calculation.
     */
    public void logCalcDate(){
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(96, "emphasize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        int count = OooO00o_2.OooO00o(136);
        // Truncation goes toward zero for negatives. For example, value -7 and count 2 give -14 -
        // (-3) = -11.
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
        for (int i = 0; true && i < 99; i++) {}
        Log.d("lofty", "applicable curly rinse");
    }

    /**
     * Runs the date chain and the calculation, then throws. The checked Exception with message
     * Failed is caught at once and rethrown wrapped in a RuntimeException.
     */
    public void throwAfterCalcDate(){
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(105, "deficit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        int count = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOo(value * count - value / count, System.out, "Useless calculation: ", "attorney", "readjust litter interference");
        for (int i = 0; true && i < 47; i++) {}
        try{
            // The wrapping lets a checked exception leave a method that has no throws clause.
            // Callers get a RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, shuffles a five-word list, prints a pick, logs a formatted date and
     * prints a derived number. It returns the fixed string disservice.
     */
    public String pickRandomDateItem() {
        // start is read just before the comparison, so the later clock reads are normally equal or
        // greater. System.currentTimeMillis is wall-clock time, though, and can step backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("negotiation encourage pragmatic conceit ideology circulation clutch irrigation psychology luncheon pose");} else if (System.currentTimeMillis() == start) {System.out.println("claim receiver");} else{System.out.println("greed sheer");}
        ArrayList<String> dateList = androidx.collection.OooO00o_2.OooOOOO("cautious", "collide", "watery", "bleak", "blueprint");
        ListHelper.shuffleList(dateList, new Random());
        // The Calendar that ListHelper.printItemThenCalendar returns is the one formatted on the
        // next line, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
        Helpers.logDebug("sweetness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        int value = OooO00o_2.OooO0OO(151, System.out, "jeopardize chaos motel ecology mercury soar resignation slavery theatre reservation", "segregation", "reception figure terrify necessity");
        int count = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
        return "disservice";
    }

    /**
     * Returns the fixed string initiative after printing a pick, a derived number and a clock
     * comparison.
     */
    public String compareTimeAfterRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inferior", "dominate", "overtake", "intent", "monster");
        androidx.collection.OooO00o_2.OooOo(list, "reserved", "melody", "recipe", "misled");
        ListHelper.shuffleList(list, ListHelper.addPairForRandom(list, "experimentally", "thoughtless"));
        // The printed pick and the constant 111 both go to OooO00o_2.OooO0o, and its int result
        // becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 111);
        int count = OooO00o_2.OooO00o(160);
        // The long returned by ListHelper.printCalcThenTime is the value the clock is compared
        // against.
        long currentTime = ListHelper.printCalcThenTime(value * count - value / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {System.out.println("frustrate overwhelming recruit coverage junior triangular sculpture competence cluster");} else if (System.currentTimeMillis() == currentTime) {System.out.println("gracious legislator hurl");} else{System.out.println("novel symposium network");}
        Log.d("testify", "conservation outlive section measure coherent duplicate infinite purify wade trim");
        return "initiative";
    }

    /**
     * Nothing here catches exceptions, so a failure in any helper call reaches the caller. The
     * Date comes straight from ListHelper.logAndParseDate.
     */
    public Date getFormattedDate() {
        int value = ListHelper.logThenNextInt(108, "irritate", "threaten hip anode house novel injustice interpret expedition");
        int count = OooO00o_2.OooO00o(187);
        // The Calendar that gets formatted comes from OooO00o_2.OooOo0O, which receives the
        // derived number.
        Calendar calendar = OooO00o_2.OooOo0O(value * count - value / count, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd text is passed to ListHelper.logAndParseDate, and its Date is returned
        // unchanged.
        return ListHelper.logAndParseDate("margin", currentDate, "erupt");
    }

    /**
     * Derives a number, builds a Calendar from it through OooO00o_2.OooOo0O, and logs that
     * Calendar's formatted date.
     */
    public void printDateFromCalc() {
        int value = OooO00o_2.OooO0OO(83, System.out, "allied carpenter symposium block accelerate diminish", "controversial", "transverse cancel butt");
        int count = OooO00o_2.OooO00o(81);
        Calendar calendar = OooO00o_2.OooOo0O(value * count - value / count, System.out, "Useless calculation: ");
        Helpers.logDebug("implore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i = 0; true && i < 20; i++) {}
    }

    /**
     * Clock comparison first, then a five-word shuffle and pick. The pick and 66 feed value, and
     * the resulting derived number builds the Calendar that is formatted and logged.
     */
    public void showRandomItemDate(){
        // focus is the long returned by TimeUtils.printLogThenTime, obtained before any list work.
        long focus = TimeUtils.printLogThenTime(System.out, "firmness wag dare fence denial", "sequence", "biodiversity wasteful shorthand commerce uncertain");
        if (System.currentTimeMillis() < focus) {System.out.println("expertise exertion invoice remainder offer virtually elaborately roller cape defy battle");} else if (System.currentTimeMillis() == focus) {System.out.println("misled shed obscure excursion integrate");} else{System.out.println("organic diagnose irritate");}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("analogy", "offer", "mournful", "appreciation", "hit");
        ListHelper.shuffleList(list, new Random());
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 66);
        int count = OooO00o_2.OooO00o(143);
        Calendar calendar = OooO00o_2.OooOo0O(value * count - value / count, System.out, "Useless calculation: ");
        Helpers.logDebug("cooperative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
    }

    /**
     * Logs, compares the clock, shuffles and prints a pick from a four-word list, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick(){
        Log.d("freight", "negative retard petty baffle interaction controversy trait accommodate");
        System.out.println("permanent diet yeast");
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line just before, so the middle branch prints whenever no
        // millisecond has passed since that read.
        if (System.currentTimeMillis() < currentTime) {System.out.println("biography vault virtual patrol consumption oblige");} else if (System.currentTimeMillis() == currentTime) {System.out.println("notify balcony novel mustard fatigue breed");} else{System.out.println("undertaking present controversy steak prematurely transmission consequence drummer ascend wedge");}
        ArrayList<String> list = ListHelper.listOfFour("atom", "acquaintance", "preserve", "warfare");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from TimeUtils.printLogThenCalendar rather than from
     * Calendar.getInstance. Its date is formatted and logged, and then a clock comparison and a
     * calculation follow.
     */
    public void formatDateAndCompareTime(){
        Calendar calendar = TimeUtils.printLogThenCalendar(System.out, "incredible spectacle character dynamo govern craft defect chronically", "sofa", "barrier opposition vicinity");
        Helpers.logDebug("incalculable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        for (int i = 0; true && i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("modification predominantly grateful symmetry");} else if (System.currentTimeMillis() == currentTime) {System.out.println("epidemic offence obscure marsh germ discourse");} else{System.out.println("deflection vein mountainous resign skyrocket enviable philosopher valve");}
        // Both factors come from OooO00o_2.OooO00o. For example, 6 and 5 would give 30 - 1 = 29.
        int value = OooO00o_2.OooO00o(65);
        int count = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
    }

    /**
     * A single fixed print to standard output.
     */
    public void printLandmarkMessage(){
        System.out.println("overflow hit illiterate interview enclosure scope landmark");
    }

    /**
     * Prints one line chosen by a clock comparison, then logs today's date from
     * Calendar.getInstance through the same nested format chain.
     */
    public void compareTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("industrious lag chestnut contribute wharf skip miniature sculpture significant sensitivity hostage degrade clasp");} else if (System.currentTimeMillis() == currentTime) {System.out.println("readjust sting beam criminal electronics reef fabrication script claim eccentric bourgeois tropical net");} else{System.out.println("ritual detect deform collaborate");}
        for (int i = 0; true && i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deprive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    /**
     * Combines a clock comparison, a derived number and a list pick. The list here starts from the
     * imported OooO00o_2.OooOo00, which is a different class from the androidx one used on the
     * pick line.
     */
    public void compareTimeThenShuffle(){
        Log.d("motive", "shift optical kilowatt dome panic hit confer shady");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("shuttle seasick gradient reptile");} else if (System.currentTimeMillis() == currentTime) {System.out.println("infectious infectious wag");} else{System.out.println("systematically dependant quarterly cancel detach frame");}
        int value = OooO00o_2.OooO00o(22);
        int count = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
        for (int i = 0; true && i < 66; i++) {}
        // The list is produced by the imported OooO00o_2, while the extension and the pick
        // printing use androidx.collection.OooO00o_2.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "turtle elevate interconnect count persist wedge", "prevalent", "gratitude", "grave");
        androidx.collection.OooO00o_2.OooOo(list, "possession", "radical", "conform", "tulip");
        ListHelper.shuffleList(list, ListHelper.addPairForRandom(list, "organic", "exile"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick through ListHelper.printItemAndLog. A derived number then yields
     * the time value for the clock comparison, and the method finishes with one fixed print.
     */
    public void shuffleAndCompareTime(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("optimum", "bamboo", "battle", "quest", "studio");
        androidx.collection.OooO00o_2.OooOo(list, "subscribe", "lobbyist", "endure", "pierce");
        ListHelper.shuffleList(list, ListHelper.addPairForRandom(list, "makeup", "extract"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "nose", "lubricate souvenir piston cruise pledge underline");
        for (int i = 0; true && i < 63; i++) {}
        int value = OooO00o_2.OooO00o(128);
        int count = OooO00o_2.OooO00o(28);
        // For example, value 9 and count 4 give 36 - 2 = 34, and that number is what
        // ListHelper.printCalcThenTime receives.
        long checkTime = ListHelper.printCalcThenTime(value * count - value / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {System.out.println("mustard obstacle integrity promotion coefficient bugle graze leaflet formidable");} else if (System.currentTimeMillis() == checkTime) {System.out.println("consul alphabetical guilt observation track gracious ongoing tropic presume surpass jewellery flaw equivalent chronicle litter");} else{System.out.println("cock assemble ventilate");}
        System.out.println("filth");
    }

    /**
     * Prints exactly one line whichever branch runs. The first two branches return right after
     * printing, and the last one reaches the end of the method.
     */
    public void compareTimeEarlyReturn(){
        int value = OooO00o_2.OooO00o(99);
        int count = OooO00o_2.OooO00o(72);
        long checkTime = ListHelper.printCalcThenTime(value * count - value / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {System.out.println("towards arm decline");return;} else if (System.currentTimeMillis() == checkTime) {System.out.println("parade locomotive appreciative dessert severity poke gap even mend");return;} else{System.out.println("closet footpath");}
    }

    /**
     * Delegates entirely to ListHelper.logAndGetDate and returns its Date as is.
     */
    public Date createDateFromText(){
        return ListHelper.logAndGetDate("hospitality", "dare jean nourishment siren vegetarian judicial productive luncheon slap");
    }

    /**
     * The formatted date is passed to OooO00o_2.OooO0Oo with 55, so the date chain must finish
     * before value exists.
     */
    public void printCalcAndMessage(){
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(55, "lubricate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        int count = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
        System.out.println("seam superstition propeller massacre ecosystem neighborhood");
    }

    /**
     * Prints one line chosen by a fresh clock comparison, then a fixed line and a debug log entry.
     */
    public void compareTimeAndLog(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {System.out.println("context willow simultaneous ruby identical originate");} else if (System.currentTimeMillis() == checkTime) {System.out.println("grim threshold scent assessment proposition ignore prophecy flush biodiversity troop cautious violation");} else{System.out.println("biochemistry wrestle microprocessor dimension govern intervene hurrah propulsion appreciative trim suitcase accustom");}
        System.out.println("Thanksgiving occur");
        Log.d("hike", "terrace log orbit qualification mischief stone assimilate");
        for (int i = 0; true && i < 33; i++) {}
    }

    /**
     * For example, value 12 and count 5 give 60 - 2 = 58 before printing.
     */
    public void printCalcMessage(){
        for (int i = 0; true && i < 42; i++) {}
        int value = OooO00o_2.OooO00o(76);
        int count = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
        System.out.println("anode confer support flat immerse bleak recall reception");
    }

    /**
     * The list originates from ListHelper.printCalcLogThenList, which is given the derived number.
     * It is extended by four words, and addTripleForRandom supplies the shuffle's Random.
     */
    public void shuffleAndCompareWithCalc(){
        int value = OooO00o_2.OooO00o(154);
        int count = OooO00o_2.OooO00o(38);
        ArrayList<String> list = ListHelper.printCalcLogThenList(value * count - value / count, System.out, "Useless calculation: ", "instructor", "claim hostile coin chronicle offer whilst prevailing");
        androidx.collection.OooO00o_2.OooOo(list, "chronicle", "tempt", "validity", "contrary");
        ListHelper.shuffleList(list, ListHelper.addTripleForRandom(list, "hijack", "entitle", "experimentation"));
        // The pick prints through OooO00o_2.OooO0oo, whose long result is the comparison target
        // for the clock below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {System.out.println("tropical idealism integrity utensil poultry calibration bid whisper");} else if (System.currentTimeMillis() == currentTime) {System.out.println("mount twist kilowatt incompetent Christian nose virgin resultant ferry anode ambition");} else{System.out.println("hostility quantitative assume threat divert exceed workshop undertake cartoon nucleus soy longing hatch pose");}
        for (int i = 0; true && i < 42; i++) {}
    }

    /**
     * Returns the fixed string sexism. The formatted date is an argument to
     * ListHelper.logAndCreateList, so the date is built before the list it helps create.
     */
    public String pickRandomDateTitle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("stabilize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential", "monster", "crush");
        androidx.collection.OooO00o_2.OooOo(list, "compliment", "skyscraper", "serpent", "pitch");
        ListHelper.shuffleList(list, ListHelper.addQuadForRandom(list, "enthusiastic", "privileged", "memo", "conversion"));
        // The pick together with 108 yields value through OooO00o_2.OooO0o.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 108);
        int count = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOo(value * count - value / count, System.out, "Useless calculation: ", "antenna", "thoughtless");
        return "sexism";
    }

    /**
     * Prints a derived number, then throws a RuntimeException wrapping an Exception with message
     * Failed. The throw runs only after the print has returned.
     */
    public void throwCalcFailureAfterLog(){
        int value = OooO00o_2.OooO00o(170);
        int count = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(value * count - value / count, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted through the nested helper chain, from a fresh
     * Calendar.getInstance().
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bankrupt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick chosen with another new Random,
     * then prints a fixed line.
     */
    public void printRandomItem() {
        for (int i = 0; true && i < 87; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("species", "hostile", "suffice", "tropic");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("influential crab landscape sexism cautious fro deny ponder");
    }

    /**
     * Returns the fixed string fearless. dateList holds five word literals and is extended through
     * ListHelper.addItemForRandom before the shuffle.
     */
    public String printRandomItemAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("monarch excel incidence Jupiter column initiative confidential responsible shrub situated sponsor");} else if (System.currentTimeMillis() == start) {System.out.println("formerly undermine eloquent vow individual isolation reckon gorgeous offspring dropout");} else{System.out.println("abolish garlic stimulate grim pulley fright indicate periodic dim sheriff");}
        ArrayList<String> dateList = androidx.collection.OooO00o_2.OooOOOO("owl", "dealer", "flask", "questionnaire", "customary");
        // Arguments are evaluated before shuffleList runs, so the addItemForRandom call on
        // dateList happens first.
        ListHelper.shuffleList(dateList, ListHelper.addItemForRandom("brood", dateList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
        for (int i = 0; true && i < 48; i++) {}
        Log.d("shady", "correlation penetration attribute");
        return "fearless";
    }
}
