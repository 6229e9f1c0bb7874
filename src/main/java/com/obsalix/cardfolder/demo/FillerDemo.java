/*
 * Independent routines that write fixed text to standard output and the Android log, build small
 * lists of string literals that are shuffled before one element is drawn, evaluate integer
 * expressions of the form x * y - x / y, and format Calendar instants with the pattern
 * "yyyy-MM-dd". Most steps are delegated to static calls on ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils, Helpers and two different classes both named OooO00o_2, and each method
 * passes System.out along so those calls share the same output stream. The class declares no
 * fields, so methods share no state and need no particular call order. Four methods end by always
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static; the rest are instance methods, but they read no instance
 * state, so any FillerDemo instance gives the same behaviour.
 */
public class FillerDemo {

    public static void logAndPrint(String[] args) {
        // On a plain JVM built against the Android stub library, Log.d throws instead of logging,
        // so this method and every other Log.d caller needs an Android runtime or a test setup
        // that stubs android.util.Log.
        Log.d("remarkable", "criticism Venus wring facilitate meditate sneeze intellect");
        System.out.println("cancel adore");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, which is called once with 40 and once with
        // 190.
        int a = OooO00o_2.OooO00o(40), b = OooO00o_2.OooO00o(190);
        // a * b is int multiplication and wraps silently on overflow, and a / b truncates toward
        // zero, so a smaller a adds nothing to the second term (for example 7 * 9 - 7 / 9 is 63 -
        // 0 = 63). If b were zero, the division would throw ArithmeticException before anything is
        // printed.
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("philosophy tug delegate theft shorthand paragraph over constitute straightforward");
    }

    public static void printDateOffsetTen(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives 10, 1970, cal, 1 and 12, its
        // result goes to OooO0oO together with cal, MONTH, 28 and 1, and that result goes to
        // OooOOoo, which returns the formatter. The same cal is passed to all three calls, so the
        // text printed below reflects cal's state after they finish. In the pattern, MM is the
        // month and dd the day of month; mm would mean minutes and YYYY the week-based year.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() takes a snapshot Date of cal, and the formatter renders it in the
        // formatter's own time zone, which is the JVM default unless it has been changed.
        Helpers.logDebug("inference", sdf.format(cal.getTime()), "drought");
        System.out.println("phenomenon clamp jelly regulation assault manuscript remarkable transform catalogue");
    }

    public static void printDateOffsetThirty(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same formatter chain as printDateOffsetTen, except that OooO0O0 receives 30 as its first
        // argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("thrilling", sdf.format(cal.getTime()), "fort");
        System.out.println("erect moderately enormous shark stability");
    }

    public void printRandomListItem() { // has loop
        for (int i = 0; i < 94; i++) {}
        // currentTimeMillis reads the wall clock, which can be set backwards, so the "less than"
        // branch is reachable, not just the other two.
        long timeStamp =  System.currentTimeMillis();
        // Each condition reads the clock again. If the first read equals timeStamp but the second
        // has moved on, neither of the first two tests holds and the else branch runs.
        if (System.currentTimeMillis() < timeStamp) {System.out.println("fierce deteriorate wedge overhang finely awkward enrich flux surgical excel delegate minimal promotion marginal");}
        else if (System.currentTimeMillis() == timeStamp) {System.out.println("regime clarify discourse rash slit assault incorporate diminish mute consciousness authorities");}
        else {System.out.println("inherit");}
        // ArrayList is used as a raw type here and throughout the class, so the compiler does not
        // check element types; each element supplied in this file is a String.
        ArrayList items = ListDateUtils.ListHelper.buildList("deem", "material terrify whisper expire trade-off hum accustom propeller undocumented", "contribution", "sway", "exploration");
        // The Random that drives the shuffle comes from randomFor, which receives the list and two
        // extra strings.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFor(items, "ramble", "fuss"));
        // The drawn element is cast to String, which fails with ClassCastException at run time if
        // the list ever holds anything else. OooO0o receives the prefix builder, that string,
        // System.out and 151, and its int result becomes pick.
        int pick = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 151);
        int a = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printUseless(pick * a - pick / a, System.out, "Useless calculation: ");
        System.out.println("suburban relay mock sweetness");
    }

    /**
     * Always ends in an exception. Exception is checked, so wrapping it in RuntimeException, with
     * the original as its cause and "Failed" as that cause's message, lets the method omit a
     * throws clause; callers receive the RuntimeException.
     */
    public void throwWrappedFailure() { // throws
        for (int i = 0; i < 58; i++) {}
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printModifiedCalculation() {
        int count = 186;
        count = ListDateUtils.ListHelper.printAndReturn(count, System.out, "modify");
        int a = OooO00o_2.OooO00o(11);
        ListDateUtils.ListHelper.printUseless(count * a - count / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    public void printRandomWord() { // has collection
        // This OooO00o_2 is the imported class; it receives System.out and four strings and
        // returns the list.
        ArrayList values = OooO00o_2.OooOo00(System.out, "perpetual herald enviable", "widespread", "automatic", "skeleton");
        // The fully qualified name is needed because the simple name OooO00o_2 is already bound by
        // the import to the other class of that name.
        androidx.collection.OooO00o_2.OooOo(values, "reunion", "triangular", "orient", "expertise");
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.randomFor(values, "ideology", "orient"));
        int pick = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 161);
        int a = OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printUseless(pick * a - pick / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    public void checkClockLogged() { // comparison + logging
        long start =  System.currentTimeMillis();
        // The same three-way clock comparison as in printRandomListItem; exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < start) {System.out.println("ethnic elimination corrupt mischief distinct between navigate forge lounge");}
        else if (System.currentTimeMillis() == start) {System.out.println("head turbulent perplex inflation hospitality tasteless");}
        else {System.out.println("dynamo jog subordinate testify");}
        // This debug entry is written after the comparison, whichever branch ran.
        Log.d("fault", "opium attorney assassinate ignite extinct shrank vocabulary liberation identify boost");
    }

    public void checkClockDrift() { // comparison + logging
        long start =  System.currentTimeMillis();
        // Each branch prints one line; the Log.d call below runs in all three cases.
        if (System.currentTimeMillis() < start) {System.out.println("literal realistic tile smash tiresome tuna superiority prose track");}
        else if (System.currentTimeMillis() == start) {System.out.println("overcharge incorporate watt anode clutch industrious philosophy periodical follow slight correspondence virus");}
        else {System.out.println("moor bump classic penetration auxiliary honorary overall abstract competitive curriculum subscript");}
        Log.d("payroll", "crash outnumber terminology pasture glamorous assault");
    }

    public void printClockAndList() {
        int count = 52;
        // As in printModifiedCalculation, count becomes the value returned by printAndReturn, not
        // the literal 52.
        count = ListDateUtils.ListHelper.printAndReturn(count, System.out, "gesture harmonious parachute jug tedious overtake absorption terminal");
        int a = OooO00o_2.OooO00o(94);
        // Here start is not a clock reading: it is the long returned by printAndReturnLong for the
        // calculation, so the tests below compare current epoch milliseconds against that computed
        // number.
        long start = ListDateUtils.ListHelper.printAndReturnLong(count * a - count / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {System.out.println("stimulus foster flaw oblige periodical coke linger soy resolute insignificant nominate");}
        else if (System.currentTimeMillis() == start) {System.out.println("ponder category destructive house shame wardrobe influential jail porcelain suspect neutrality row courageous clash squash");}
        else {System.out.println("resign forecast acquaintance pragmatic forthcoming");}
        Calendar cal = Calendar.getInstance();
        // The same formatter chain, with 17 passed first to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListDateUtils.ListHelper.listWith("pursuit", sdf.format(cal.getTime()), "evenly", "ultimate", "velocity");
        // randomSalted takes its salt string before the list, the reverse of the argument order
        // used by randomFor and randomForOrder.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomSalted("productivity", items));
        // printLabeled receives the prefix builder, the drawn item, System.out and two more
        // strings.
        ListDateUtils.ListHelper.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "awkward", "membership cigar stubborn");
    }

    public void printMixedReport() {
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("imperial purify ivory proposition stone confer imprison athletic relay devotion interconnect bearing tempt");}
        else if (System.currentTimeMillis() == start) {System.out.println("ohm sponsor cement radical permeate patent lathe team toxic resemblance edit whereby solution adhere");}
        else {System.out.println("disorder potential hostage exclamation");}
        // Builds the list through the imported OooO00o_2 from System.out and four strings.
        ArrayList items = OooO00o_2.OooOo00(System.out, "scaffolding hesitate responsible chaos tank recruit vocation", "interaction", "instant", "irrelevant");
        // randomForOrder receives the list plus three strings and supplies the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomForOrder(items, "ware", "essential", "designate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        Log.d("appreciation", "dominate array baffle whisper faultless tangle editorial revenue determine");
        Calendar cal = Calendar.getInstance();
        // Uses 15 as the first OooO0O0 argument; the formatted result is passed to
        // Helpers.logDebug between two tag-like strings.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("equivalent", sdf.format(cal.getTime()), "incidence");
    }

    public void printRandomDateList() { // has date + has collection
        Calendar cal = Calendar.getInstance();
        // The formatter is built before the list because its output is the list's second element.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList values = ListDateUtils.ListHelper.listWith("hitherto", sdf.format(cal.getTime()), "parade", "superficial", "transform");
        // OooOo receives the list and four more strings after it has been created.
        androidx.collection.OooO00o_2.OooOo(values, "courtesy", "hover", "automatic", "tutor");
        // randomSeeded receives the list and four strings to produce the Random used for
        // shuffling.
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.randomSeeded(values, "publicity", "elevate", "contrary", "symphony"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
    }

    /**
     * The returned Date is whatever TimeUtils.dateFormatted produces from the calculation, which
     * uses the int from OooO0o called with 145 and the value from OooO00o(105).
     */
    public Date pickDateFromCalc() { // returns + calculation
        ArrayList items = ListDateUtils.ListHelper.buildList("dominate", "flush Jupiter interactive softness perish", "catalyst", "outsource", "dismay");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomForOrder(items, "limp", "lobbyist", "approach"));
        int pick = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 145);
        int a = OooO00o_2.OooO00o(105);
        return ListDateUtils.TimeUtils.dateFormatted(pick * a - pick / a, System.out, "Useless calculation: ");
    }

    public void printPickedItem() { // has collection
        System.out.println("markedly infant drastically mystery minor pious robust");
        for (int i = 0; i < 88; i++) {}
        // "foreign" is passed twice, so the list can hold it at two positions.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("foreign", "vital", "foreign", "watt", "disconnect");
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.randomForOrder(values, "strait", "ordinarily", "defect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
    }

    /**
     * Everything before the throw still runs, so the printed line, the drawn item and the
     * "glossary" log entry all appear even though the call always ends in a RuntimeException.
     */
    public void printListThenFail() { // has collection + throws
        System.out.println("vigorous wade comply");
        Calendar cal = Calendar.getInstance();
        // Uses 23 as the first OooO0O0 argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList values = ListDateUtils.ListHelper.listWith("initiative", sdf.format(cal.getTime()), "formal", "frightful", "unexpected");
        androidx.collection.OooO00o_2.OooOo(values, "negative", "dove", "desolate", "reproduction");
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.randomFor(values, "datum", "domain"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        for (int i = 0; i < 55; i++) {}
        Log.d("glossary", "amend stockbroker");
        // The same throw-and-wrap pattern as throwWrappedFailure.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockOrder() {
        long start =  System.currentTimeMillis();
        // Multi-line form of the same comparison: one read for start, then a fresh read for each
        // test.
        if (System.currentTimeMillis() < start) {
            System.out.println("locust patent obstacle ion jack yoke answer irrigation defect");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("experimentation serpent minor pilgrim quota conservative hypothesis fitting productivity supersonic");}
        else {
            System.out.println("usage transmission chronically");}
    }

    public void printCalcThenClock() { // calculation + comparison + logging
        // b comes from OooO00o(14); if it were ever zero, the a / b on the next line would throw.
        int a = OooO00o_2.OooO00o(159), b = OooO00o_2.OooO00o(14);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("tug suspicious echo");}
        else if (System.currentTimeMillis() == start) {System.out.println("absolutely ideologically criminal consult antique soar orchard producer mechanics aptly refugee revenue inject");}
        else {System.out.println("meditate breakthrough psychology mobilize capital gear grip shell plough primitive routine repeal fearlessly jewellery");}
        // Logged after the clock branch, so one comparison line always precedes this entry.
        Log.d("conviction", "sneeze tolerant counselor outcome feasibility appreciative marvel spectacle retard previous");
    }

    public void printShuffledList() { // logging + comparison + has collection
        // The log entry is written before any clock read or list work.
        Log.d("haunt", "shady gravel identification bandit vaccinate cubic wrestle");
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("frame overlook deforestation vine track stereotype intent distinct association");}
        else if (System.currentTimeMillis() == start) {System.out.println("deficit adjoin array plough cigar");}
        else {System.out.println("liability doom persistence dishonest");}
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("toxic", "intolerant", "integrity", "provision", "adventure");
        // Unlike most other methods, the shuffle here uses a fresh unseeded Random, so both the
        // order and the drawn item can differ on every call.
        ListDateUtils.ListHelper.shuffle(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
    }

    public void checkClockWithReturns() {
        for (int i = 0; i < 15; i++) {}
        long start =  System.currentTimeMillis();
        // In the first two branches, return ends the method right after printing, and the else
        // path also reaches the end of the method, so all three paths finish at the same point.
        if (System.currentTimeMillis() < start) {System.out.println("quest contend footnote preach kidney entrepreneurship literal vocabulary fantastic latent"); return;}
        else if (System.currentTimeMillis() == start) {System.out.println("terrorist underscore municipal"); return;}
        else {System.out.println("commonsense mansion box");}
    }

    public void printDateAndRandomList() // logging + has date
    {
        Calendar cal = Calendar.getInstance();
        // Same chain and first argument 10 as printDateOffsetTen, followed by a log call with
        // different tags.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("vitamin", sdf.format(cal.getTime()), "designate");
        System.out.println("recipe density attendant photography materialize plague slave champion dare rear");
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("repel split patent warning calibration embarrass");}
        else if (System.currentTimeMillis() == start) {System.out.println("exertion hazard");}
        else {System.out.println("litter standardize hesitate certainty muscular sideways profitable economically implement submerge prohibition shower obstacle");}
        for (int i = 0; i < 79; i++) {}
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("hostess", "apologize", "endanger", "exert", "election");
        androidx.collection.OooO00o_2.OooOo(options, "dominate", "assumption", "mob", "resign");
        // randomFor takes the list and two strings, matching its use in printRandomListItem and
        // printListThenFail.
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.randomFor(options, "southwards", "amplitude"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    public void printRandomDateAndPick() // has date + has collection
    {
        Calendar cal = Calendar.getInstance();
        // Uses 25 as the first OooO0O0 argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("historian", sdf.format(cal.getTime()), "favor");
        System.out.println("experimentation generalize incredible steal prevail");
        for (int i = 0; i < 23; i++) {}
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("ample", "vehicle", "wedge", "evil", "largely");
        ListDateUtils.ListHelper.shuffle(elements, ListDateUtils.ListHelper.randomForOrder(elements, "underwear", "contribution", "combat"));
        // The draw itself uses a new Random, independent of the Random that randomForOrder
        // supplied for the shuffle.
        ListDateUtils.ListHelper.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), System.out, "bump", "geology latitude specialize vulnerable granite mingle nest pragmatic");
    }

    /**
     * Prints one fixed line, then writes one debug entry tagged "descent".
     */
    public void logGreeting() {
        System.out.println("hinder perpetual perish");
        Log.d("descent", "conventional appreciation");
    }

    public String formatCalendarAndReturn() {
        // start comes from TimeUtils.timeFromText, which receives System.out and three strings,
        // and is then compared with the clock as elsewhere.
        long start = ListDateUtils.TimeUtils.timeFromText(System.out, "introduce bridge peer astronomy intellect excessively", "consciousness", "warning unlimited decidedly milestone proficient hearty statistics");
        if (System.currentTimeMillis() < start) {System.out.println("way intonation"); }
        else if (System.currentTimeMillis() == start) {System.out.println("subsidy conspicuous cherish");}
        else {System.out.println("resent sweeten formal principally shrank bewilder drift intonation siren glorify practicable number resultant worldwide crucial");}
        for (int i = 0; i < 86; i++) {}
        int a = OooO00o_2.OooO00o(145), b = OooO00o_2.OooO00o(67);
        // The Calendar here comes from OooOo0O, fed the calculation result, rather than from
        // Calendar.getInstance, so the formatted date starts from whatever instant that call
        // returns.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("executive", sdf.format(cal.getTime()), "capacitor");
        // The method returns the literal "prestige" on every call; none of the values computed
        // above reach the return value.
        return "prestige";
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 70; i++) {}
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("pierce radial civilian contradict scaffolding shady flat eliminate duplicate unlimited Saturn eloquence");}
        else if (System.currentTimeMillis() == start) {System.out.println("consent immerse ruin challenge compression Buddhism valve blouse publicize initially character glorify boom acknowledge studio");}
        else {System.out.println("modification tropical velocity exceed compulsory materialize biography ambitious equation pursuit puzzle commend degeneration float");}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // a comes from OooO0Oo, which receives 80, two strings and the formatted date; b comes
        // from OooO00o(139).
        int a = OooO00o_2.OooO0Oo(80, "administration", sdf.format(cal.getTime()), "gathering"), b = OooO00o_2.OooO00o(139);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        // The calculation is printed before the unconditional throw, so its output appears even
        // though the method always fails.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printRandomChoice() { // has collection
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("designate", "watt", "consequence", "chop", "widen");
        ListDateUtils.ListHelper.shuffle(options, ListDateUtils.ListHelper.randomSalted("orient", options));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    public void printEpochDateLate() { // has date
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // Uses 36 as the first OooO0O0 argument; the resulting date string is only logged.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("refrain", sdf.format(cal.getTime()), "coward");
    }

    public Date collectDateFromList() { // returns + has collection
        System.out.println("possession overhang pest rhetorical");
        long start =  System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("radiator claim presentation slang equilibrium pertinent dissolve");}
        else if (System.currentTimeMillis() == start) {System.out.println("decline fright combat handout prolonged dedicate essential serpent");}
        else {System.out.println("infectious massacre overwhelm property"); }
        ArrayList objects = androidx.collection.OooO00o_2.OooOOOO("formulation", "underestimate", "fort", "diagnose", "recall");
        ListDateUtils.ListHelper.shuffle(objects, ListDateUtils.ListHelper.randomSeeded(objects, "sculpture", "endurance", "institute", "album"));
        // printCalendar receives the prefix builder, the drawn item and System.out and returns the
        // Calendar named when, which all later date steps use instead of a fresh
        // Calendar.getInstance.
        Calendar when = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
        // Uses 35 as the first OooO0O0 argument, with when as the Calendar shared by all three
        // calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(when, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(when, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        int n1 = OooO00o_2.OooO0Oo(152, "coincide", sdf.format(when.getTime()), "aggressive"), f = OooO00o_2.OooO00o(184);
        // Returns the Date produced by printAndDate from the calculation and two further strings,
        // so the caller's result depends on n1 and f.
        return ListDateUtils.ListHelper.printAndDate(n1 * f - n1 / f, System.out, "Useless calculation: ", "paradox", "opium sturdy controversial prairie retirement sneeze numerical carry grateful");
    }

    public void printRandomCalcDate() {
        ArrayList things = OooO00o_2.OooOo00(System.out, "quench vine", "commonplace", "deem", "tuberculosis");
        ListDateUtils.ListHelper.shuffle(things, new Random());
        // n is the int that OooO0o returns after receiving the prefix, the drawn item, System.out
        // and 103.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(things, new Random()), System.out, 103);
        int t = OooO00o_2.OooO00o(160);
        long start = ListDateUtils.ListHelper.printAndReturnLong(n * t - n / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {System.out.println("illusion circus video illuminate bribe endorsement radiant blueprint severe diplomatic specification");}
        else if (System.currentTimeMillis() == start) {System.out.println("engage capture invasion outweigh jail compact harsh whisker");}
        else {System.out.println("vocation recommend hypothesis extravagant persevere shipment diagnose bacon");}
        Calendar cal = Calendar.getInstance();
        // Uses 13 as the first OooO0O0 argument; the date is formatted only after the clock
        // comparison has printed its line.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hail", sdf.format(cal.getTime()), "hinge");
    }

    /**
     * Counts i from 0 to 21 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
