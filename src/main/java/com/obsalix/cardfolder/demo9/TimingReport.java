/*
 * Prints fixed lines to standard output and the Android debug log, mixed with small integer sums,
 * list shuffles, random picks and dates formatted as yyyy-MM-dd, all built through static helpers
 * in ListDateUtils, Helpers and the OooO00o_2 classes. The class has no fields, and each method
 * builds its own Calendar, ArrayList and Random instances, so its methods share no state and can
 * be called in any order. A recurring step reads System.currentTimeMillis and then compares fresh
 * reads against it, or against a long returned by a helper, to choose one of three lines to print.
 * Several methods finish by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its static and instance methods differ only in how they are called, not
 * in what state they can reach.
 */
public class TimingReport {
    public static void printClockAndCalc(String[] args){
        // A wall-clock reading that the three-way test below compares with later readings.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different values:
        // if the first read equals startTime the first test fails, but the second read may already
        // be startTime plus 1, which sends control to the else branch. The less-than branch runs
        // only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis()<startTime){
            System.out.println("heighten defy coke virtually vehicle indifferent possession");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("cooperative stillness printer magnetism prolong float");
        }else {
            System.out.println("jean tank unethical systematically ambiguous reef withdraw foreign responsive");
        }
        // Only the product and quotient of these two ints are used below; the helper results are
        // used without any range check.
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(88);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For first 7 and second 3 the result is 21 minus 2, which is 19. A second of
        // zero would make the division throw ArithmeticException.
        int result = first * second - first / second;
        // Prints the result after the given label on System.out.
        ListDateUtils.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("quicken pineapple materialize");
    }
    public static void printDateCalcAndList(String[] args){
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. OooO0O0 receives the calendar before OooO0oO
        // and OooOOoo do, and calendar.getTime() is read only after OooOOoo returns. The formatted
        // text therefore reflects whatever those calls did to this same Calendar instance, written
        // as a four-digit year, two-digit month and two-digit day joined by hyphens.
        int first = OooO00o_2.OooO0Oo(176, "shower",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // The list returned here is the one that is shuffled and sampled next.
        ArrayList<String> strings = ListDateUtils.ListHelper.printLabeledAndList(result, System.out, "Useless calculation: ", "mask", "garlic");
        // Shuffles in place with a fresh unseeded Random, so the order differs from run to run.
        ListDateUtils.ListHelper.shuffle(strings, new Random());
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The long that the print call returns becomes the timestamp
        // tested below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // The same three-way clock test as in printClockAndCalc, but made against the value
        // returned by the print call rather than against a direct clock read.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("shortage interconnect burner feasibility metropolitan");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("stove projector remarkable neighborhood");
        }else {
            System.out.println("sexism sector reveal yoke immigration pattern charge");
        }
        System.out.println("derail dishonest oxide depression thereafter accumulate seaport bald significant alleviate");
    }
    public static void printClockAndRandomList(String[] args){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("validation cigar dominant grand twist definite interact duplicate");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("trigger lobby embody alongside dorm bridge ritual faction historian initiate tug idealism intrinsic");
        }else {
            System.out.println("certify hurl neutrality");
        }
        // A five-word list that the following lines shuffle and then sample.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("alert", "pore", "expel", "calculation", "appreciative");
        ListDateUtils.ListHelper.shuffle(strings, new Random());
        // nextInt(186) on the returned Random yields a value from 0 to 185 inclusive. If it is 0,
        // the calculation below is 0 minus 0, which is 0.
        int randomValue = ListDateUtils.ListHelper.printItemReportAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "relieve", "vow olive frankly desert overwhelming windy distinct").nextInt(186);
        int second = OooO00o_2.OooO00o(81);
        // Uses the same formula as the other methods, written inline. Because randomValue is at
        // most 185, the product stays inside int range as long as second is below about 11.6
        // million.
        ListDateUtils.ListHelper.printLabeled(randomValue*second-randomValue/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("incline alphabetical genius ethnic initiate retard controversial");
    }
    /**
     * Prints one of three lines chosen by the clock test, then always prints the last line.
     */
    public static void printClockOrder(String[] args){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("baffle whitewash");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("marsh gleam pursuit prestige conviction ferry hydraulic deem commerce jewellery redundant");
        }else {
            System.out.println("distinction cancel hollow");
        }
        System.out.println("establish");
    }
    public static void printListAndDate(String[] args){
        // The list comes back from a call that also receives System.out and four words.
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "bid puff stairway seaside", "squash", "incalculable", "triumphant");
        // Java evaluates the Random argument before calling shuffle. The list and three words
        // therefore reach addThreeAndRandom first, and anything it does to the list is in place
        // before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addThreeAndRandom(strings, "earthenware", "notably", "column"));
        // Only the side effect of this call is relied on; its return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(176);
        // This call is handed the calculation result and a label, and the Calendar it returns is
        // the one the nested date calls below read and format.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Builds the date the same way as printDateCalcAndList, with a different first number, and
        // reports the formatted text together with the surrounding words.
        ListDateUtils.ListHelper.reportEntries("ware",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "metallurgy", "exile minimal hasty testify sniff harp");
        System.out.println("multitude clap restrain extinction uniformly commentator");
    }
    public static void logDateAndClock(String[] args){
        // Goes to the Android log under the tag producer, separately from the System.out lines.
        Log.d("producer", "suspend complicated acknowledge haunt primitive");
        Calendar calendar = Calendar.getInstance();
        // reportDate receives the formatted date string between two fixed words.
        Helpers.reportDate("deflection",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        System.out.println("cafeteria essential");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(42);
        // The long returned after printing serves as the timestamp, so the test below compares
        // later clock reads with it.
        long timestamp = ListDateUtils.ListHelper.printLabeledAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("remarkable deviate snack shower fence singular wield derail feminine hit");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("domain ascend smuggle overstate");
        }else {
            System.out.println("complement Buddhism second vocational ambition quantify prey tone entry glory consultancy legislation Heaven");
        }
        System.out.println("neutrality ambassador endless cigar microscopic regain hospitality");
    }
    /**
     * Runs the clock test first and only then builds the date, so the branch line always comes
     * before the calculation output.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("battery productive dealer steal scarlet lobbyist");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("bitterness");
        }else {
            System.out.println("mute mob column format");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date between two
        // words, so the date is formatted before the multiplication.
        int first = OooO00o_2.OooO0Oo(61, "aggravate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        int second = OooO00o_2.OooO00o(16);
        // Passes the calculation result, a label and two more strings to a single call.
        OooO00o_2.OooOo(first*second-first/second, System.out, "Useless calculation: ", "hurrah", "utterly bruise shady chop action specialize accelerate expenditure outnumber evolution");
        System.out.println("romantic finite modesty gnaw glamorous pore raise paper position directory");
    }
    /**
     * The first branch runs only if the returned timestamp is later than the clock read that
     * follows it.
     */
    public void compareClockToCalc() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(195);
        long timestamp = ListDateUtils.ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity authority resignation prospective foster conservation deserve mock relieve chain inferior net flaw hardy shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention reject prevention stitch indoor tack harness set rewarding resign stuff kit glorify domestic silicon");
        } else {
            System.out.println("spectacle cosmos uninformed butt versatile storage");
        }
    }
    /**
     * The log call comes after the clock test, so its entry always follows the printed branch
     * line.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pirate punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary immigrant purify enrich row stray");
        } else {
            System.out.println("counselor anniversary pave fearless ion microscopic identify stray regulation");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("adhere", "physically toxic bruise mask skip apparent subdue straightforward promptly");
    }
    /**
     * The returned Date comes only from reportAndDate. The list built first is never passed to it,
     * so the list work affects printed output but not the result.
     */
    public Date buildRandomDate() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("automate", "stalk", "flat", "tackle", "bamboo");
        // The same list object, together with four words, is handed to OooOo before it is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(strings, "hurl", "gracious", "platform", "rebuke");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addOneAndRandom("composition", strings));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("subtle cross flavour urge shortcut scare documentary standardize evaporate observation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively decorative redundant ambiguous embrace shabby deteriorate strip pickle");
        } else {
            System.out.println("aptly entitle fellowship instrumental nut markedly");
        }
        // The local variable only carries the helper's Date out to the caller.
        Date dateFromList = ListDateUtils.ListHelper.reportAndDate("contaminate", "enrich hostile inhale barely intimate");
        return dateFromList;
    }
    public void printRandomItemAndDate() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("adjacent", "insignificant", "modernize", "scarcity", "repel");
        androidx.collection.OooO00o_2.OooOo(strings, "shell", "dramatically", "distinction", "underestimate");
        // addTwoAndRandom receives the list and two words before shuffle uses the Random it
        // returns.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addTwoAndRandom(strings, "conventional", "stone"));
        // The long returned after the picked item is printed drives the clock test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imprison objective impose coordination interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize confrontational");
        } else {
            System.out.println("gleam awareness");
        }
        // Logged after the clock test and before the date report.
        Log.d("censor", "association pious distract second reside inaction intervention cognitive sofa hail");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date construction, with 48 as the first number.
        Helpers.reportDate("skeptical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
    }
    /**
     * Logs first and then runs the clock test, so the log entry comes before whichever branch line
     * is printed.
     */
    public void logClockOrder() {
        Log.d("contend", "deafen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical preside bump kidnap impart identical helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper grip adventurer thrive attendant contend convert outside calculus noted commodity combination competitor");
        } else {
            System.out.println("accumulate Mars odds pal complication");
        }
    }
    public void printRandomListAndCompute() {
        // The list arrives from a call that also receives System.out, so the list and the output
        // come from the same step.
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "margin undocumented flavour tropical jury soothe", "incidentally", "fault", "situated");
        androidx.collection.OooO00o_2.OooOo(strings, "jeopardize", "combination", "symptom", "coherent");
        // Four words go to addFourAndRandom along with the list before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addFourAndRandom(strings, "hesitate", "scorch", "resemblance", "Saturn"));
        // The int returned here, after the picked item and 105 are passed in, becomes the first
        // operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 105);
        int second = OooO00o_2.OooO00o(125);
        // This one call both takes the labeled result and supplies the Calendar used for the date
        // below.
        Calendar calendar = ListDateUtils.ListHelper.printLabeledReportAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hymn", "fore footnote politics retirement");
        // reportAndTime receives the formatted date, and the long it returns is what the clock
        // test compares against.
        long timestamp = ListDateUtils.ListHelper.reportAndTime("successively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause acutely available ideology violate coastal refrain proficient suffice fossil solar currency flavor accurate duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds environmental eliminate theft piston ingenuity refugee value receiver integrity profitable stem polarity garlic");
        } else {
            System.out.println("election discern distract accumulate shrug junction");
        }
    }
    public void printRandomFromList() {
        // reportAndList supplies the list directly, so no separate list is created before the
        // shuffle.
        ArrayList<String> strings = ListDateUtils.ListHelper.reportAndList("entry", "torpedo dorm vowel pedestrian flannel underrepresented", "incorporate", "thrive", "scare");
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addTwoAndRandom(strings, "assumption", "adjoin"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }
    /**
     * Always returns suburban, whichever branch was printed.
     */
    public String describeClockState() {
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cape schedule essential barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage ignorance partition guilt rip plot winding ambient");
        } else {
            System.out.println("pose fellowship sham indispensable composition overestimate walnut terminal instantaneous perfect glue architect rigorous finance randomly");
        }
        return "suburban";
    }
    public void reportAndThrow() {
        // Integer arithmetic again; a second of zero would throw ArithmeticException before any
        // output from this method.
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(153);
        long timestamp = ListDateUtils.ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen excuse procedure immense nice mortgage shortcut hazard perspective graphite hostess frail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel mustard overlap");
        } else {
            System.out.println("inhale");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("environmental", "sponsor politics purify limestone species spectrum");
        System.out.println("descriptive dedicate");
        Calendar calendar = Calendar.getInstance();
        // The date report is the last output before the exception below.
        Helpers.reportDate("raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // The exception is thrown and caught at once and then rethrown wrapped, so every call ends
        // in a RuntimeException whose cause is an Exception with the message Failed. All output
        // above has already been printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockComparison() {
        // The clock test alone, with no other output before or after it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocation accurate bureaucracy emission retirement submit assault obligation summary disconnect subtle tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension value abide slim eradicate realistic wrinkle cock intervene");
        } else {
            System.out.println("frantic accessory variance peril quantity");
        }
    }
    /**
     * Returns whatever TimeUtils.printAndDate returns after it is handed System.out and the note;
     * the local variable only holds that value.
     */
    public Date printNoteAndDate() {
        Date date;
        date = ListDateUtils.TimeUtils.printAndDate(System.out, "kinetic genius");
        return date;
    }
    public void printDateHeader() {
        // Prints the fixed line before the Calendar is created, so the date reflects a moment
        // after that print.
        System.out.println("grateful perimeter impart refugee oblige jean qualify subsidy");
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("surplus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
    }
    public void logAndCalc() {
        Log.d("contend", "astonishment");
        // The first operand comes from printAndRandomInt with 76 and a message; the value is used
        // without any check.
        int first = ListDateUtils.ListHelper.printAndRandomInt(76, System.out, "triangular realm constituent critical resolute champion anniversary prestige");
        int second = OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The labeled result is printed before the exception, so callers see that output even though
     * the method always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomItemAndThrow() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("cover", "laundry", "consumption", "brightness", "prioritize");
        // addThreeAndRandom runs before shuffle and supplies its Random.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addThreeAndRandom(strings, "distinctly", "alternatively", "troop"));
        // The pick is printed before the exception is thrown, so the item always appears in the
        // output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // The same throw-and-wrap step as in reportAndThrow: every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAgainstCalc() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(160);
        // The clock test uses the long returned after the labeled result is printed.
        long timestamp = ListDateUtils.ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar propagation rational disadvantage materialize web infant needle refine mournful steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track reel harsh grocery impulse");
        } else {
            System.out.println("rattle continental hide");
        }
    }
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is reported between one word and three further strings.
        ListDateUtils.ListHelper.reportEntries("variance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "elevate", "sturdy overexcited suspend");
        for (int i = 0; i < 88; i++) {
        }
        // Three words from OooOo0, shuffled with a fresh Random and then sampled.
        ArrayList<String> strings = OooO00o_2.OooOo0("mess", "recreation", "organic");
        ListDateUtils.ListHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }
    public void runCalcBlock() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(170);
        // Prints the labeled result, and the fixed line below follows it.
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("elliptical massive");
    }
    public Date pickRandomItemAsDate() {
        // Starts as null but is always reassigned before the return, so the method returns exactly
        // what printItemAndDate returns, or throws if any earlier call throws.
        Date randomDate=null;

            for (int i = 0; i < 51; i++) {
            }
            int first = OooO00o_2.OooO00o(138);
            int second = OooO00o_2.OooO00o(57);
            ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
            ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "regulation", "overall", "bacteria", "derail");
            // addTwoAndRandom receives the list and two words before the shuffle.
            ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addTwoAndRandom(strings, "illusion", "jelly"));
            // The picked item is cast to String and passed on; the Date from this call becomes the
            // result.
            randomDate = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

        return randomDate;
    }
    public void printRandomItemCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net productivity trade questionnaire adversely inherent ohm perspective induction pneumatic");
        } else {
            System.out.println("theft consensus pore counselor untie instantaneous aspirational divine mighty merit alternative zinc estate flight vital");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Three words, shuffled and sampled exactly as in printDateAndRandomList.
        ArrayList<String> strings = OooO00o_2.OooOo0("prism", "conceive", "hijack");
        ListDateUtils.ListHelper.shuffle(strings, new Random());
        // The int returned after the pick and 20 are passed in becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 20);
        int second = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void compareClockWithDate() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("threat", "needy sculpture");
        Calendar calendar = Calendar.getInstance();
        // The timestamp depends on the formatted date being reported first, so the clock test
        // below runs only after the date work.
        long timestamp = ListDateUtils.ListHelper.reportAndTime("immigration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall excuse loosely nought circular disappear dim tension towards mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash spice compromise utilization deviate physically access capable ashore partition wield chronic cater merchandise clasp");
        } else {
            System.out.println("layout shrub accustom crooked currency stem proposition");
        }
        // The first operand comes from printAndRandomInt with 171 and a message.
        int first = ListDateUtils.ListHelper.printAndRandomInt(171, System.out, "contaminate instrumental systematically carpentry reveal strait");
        int second = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the fixed string impart; the date, calculation and list work only produce
     * output.
     */
    public String printRandomListAndReturn() {
        Log.d("grocery", "readjust regarding innumerable anybody maintenance author clash responsibility feel");
        System.out.println("chaos catalyst installment");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(67, "willow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
        int second = OooO00o_2.OooO00o(113);
        // Returns the list that is extended through addFourAndRandom and then shuffled.
        ArrayList<String> strings = ListDateUtils.ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "zinc", "lighter");
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addFourAndRandom(strings, "provision", "mount", "pipe", "overflow"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        return "impart";
    }
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(74);
        // The long returned after the labeled result is printed drives the clock test.
        long timestamp = ListDateUtils.ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality detain inversely trend mirror acutely smuggle nickname coverage municipal cosmic invasive");
        } else {
            System.out.println("atmosphere manuscript memorable");
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("epidemic", "stern", "illuminate", "bemoan", "transmission");
        // The word comes before the list in addOneAndRandom, as in buildRandomDate.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addOneAndRandom("feminine", strings));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("oar crew donor promptly dynamo tack capacitance avail strife");
        // A fresh Calendar, so the returned Date reflects the time at this point, after all the
        // earlier output.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from reportEntriesAndDate, which is handed the formatted date
        // between two words. The earlier list and clock work does not feed into this result.
        return ListDateUtils.ListHelper.reportEntriesAndDate("commodity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
    }
}
