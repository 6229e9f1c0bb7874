/*
 * Runs a set of independent demo routines: most build short word lists, shuffle them through
 * ListDateUtils.ListHelper, pick one entry with a fresh java.util.Random and print it after the
 * prefix "Random item from list: ". Others format a Calendar with the pattern yyyy-MM-dd and hand
 * the text to a logging helper. Many routines print one of three lines depending on how later
 * clock readings compare with a reference time. Several end by throwing a RuntimeException that
 * wraps an Exception with message "Failed". The class has no fields, so routines share no state
 * and can be called in any order, each making its own Calendar, lists and Random.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {
    /**
     * Entry point: prints a line chosen by a clock comparison, builds a word list through a helper
     * that is also handed System.out, passes it four more words, shuffles it and prints one
     * randomly chosen entry. The args array is never read.
     */
    public static void main(String[] args) {
        // The start time is captured once, but each test below reads the clock again, so the two
        // tests compare against separate readings; if the millisecond ticks between them, neither
        // the less-than nor the equal test holds and the final branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry urbanization harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow enviable guilt fabricate reconcile memorandum sovereign drift smash harmonious partition reinforce outermost");
        } else {
            System.out.println("rebuke peer memo olive devotion reciprocal client inasmuch imitate composition conservative violation");
        }

        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, "terminal sheer revolutionize orchard statistics album offence", "systematically", "monk", "objective");
        androidx.collection.OooO00o_2.OooOo(randomList, "harmonious", "stain", "drama", "demonstration");
        // The Random argument is evaluated before shuffleList runs, and that call also receives
        // randomList, so anything it does to the list is already in place when the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(randomList, ListDateUtils.ListHelper.addOneAndCreateRandom("radiant", randomList));
        // A new unseeded Random is made for the pick, so the chosen item can differ on every run;
        // the cast throws ClassCastException if the helper returns something other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        System.out.println("relieved thorough drought enlighten suppress manifest tease certify");
    }

    /**
     * Logs, prints, then always throws: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose
     * getCause().getMessage() is "Failed", and the method needs no throws clause.
     */
    public void throwError() {
        for (int i = 0; i < 48; i++) {

        }
        Log.d("token", "representative mustard counsel");
        System.out.println("municipal convince jungle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar taken at the current instant in the default time zone, then passes the
     * text to Helpers.logDebug between two fixed strings; nothing is returned.
     */
    public void printFormattedDate() {
        System.out.println("furnish lofty penalty regarding regenerative");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 and then OooO0oO both
        // receive the calendar before OooOOoo returns the formatter, and calendar.getTime() on the
        // next line is read only after all three, reflecting whatever state they leave. In the
        // pattern MM is the month and dd the day; lowercase mm would print minutes.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("commence", formattedDate, "outcome");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a three-word list, then prints one
     * integer derived from two helper results.
     */
    public void showRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon tough overhear bugle bankrupt cornerstone hush marine justice presentation portable privileged fort intonation");
        } else {
            System.out.println("hitherto eliminate cavity hack novel");
        }

        ArrayList<String> randomList = OooO00o_2.OooOo0("exaggerate", "worship", "everlasting");
        ListDateUtils.ListHelper.shuffleList(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);

        for (int i = 0; i < 61; i++) {

        }
        int a = OooO00o_2.OooO0OO(151, System.out, "clap porcelain contribute privileged assault terminology germ", "mature", "thresh possession hop shot kidnap volunteer locality");
        int b = OooO00o_2.OooO00o(20);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, since 7 / 3 truncates
        // to 2; a product beyond int range wraps silently, and b = 0 makes a / b throw
        // ArithmeticException before printValue runs.
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints like the routines above, formats a date for logMessages, then always
     * throws; every line printed or logged before the throw is still emitted, so callers see that
     * output followed by the wrapped "Failed" exception.
     */
    public void buildListAndFail() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(109);
        // The computed integer and two words go into one call that returns the list; the next two
        // calls each receive that list with four more words.
        ArrayList<String> demoList = ListDateUtils.ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "neutrality", "peel");
        androidx.collection.OooO00o_2.OooOo(demoList, "urgent", "multitude", "virgin", "attendance");
        androidx.collection.OooO00o_2.OooOo(demoList, "flame", "quicken", "inaugurate", "hesitate");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addOneAndCreateRandom("incur", demoList));
        // Unlike most picks, this helper returns a long, which becomes the reference for the clock
        // test that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);
        // Nested form of the three-way test: the outer check splits on at-or-after versus before,
        // the inner one on equality, and each check reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastic offspring custom indispensable howl deprive peel locomotive classify concrete");
            } else {
                System.out.println("citation reserve splash grin confrontational overlap peel procedure conform");
            }
        } else {
            System.out.println("perception subsequent");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ListDateUtils.ListHelper.logMessages("humidity", dateStr, "symmetrical", "milestone", "entitle aspect erect");
        // Thrown directly rather than through try/catch, with the same wrapped cause as the other
        // failing routines.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a five-word list and prints
     * one entry chosen by a fresh Random.
     */
    public void printRandomFromList() {
        System.out.println("orientation electrode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail arrogant subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity hack personnel");
        } else {
            System.out.println("denial");
        }

        ArrayList<String> demoList = androidx.collection.OooO00o_2.OooOOOO("periodical", "stimulus", "assessment", "formal", "perpetual");
        // addThreeAndCreateRandom receives the list and three words and supplies the Random for
        // the shuffle; as an argument it runs before shuffleList.
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addThreeAndCreateRandom(demoList, "aviation", "lag", "deposition"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);
    }

    /**
     * Logs a formatted date, derives a long from a computed integer to serve as the clock-test
     * reference, then shuffles and prints from a five-word list.
     */
    public void runDateAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        Helpers.logDebug("conserve", value, "block");
        for (int i = 0; i < 32; i++) {

        }
        int numbers = ListDateUtils.ListHelper.logAndRandomInt(186, "chronically", "vigour decisive promotion specific wink vicinity");
        int j = OooO00o_2.OooO00o(87);
        // With numbers = 10 and j = 4 the value passed is 40 - 2 = 38; the returned long, not the
        // method's start time, is what the clock is compared against next.
        long sn = ListDateUtils.ListHelper.printValueAndGetTime(numbers * j - numbers / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sn) {
            System.out.println("undertaking spectrum clip locality smart server convert instantaneous contradict exploit narrow memorable anticipate accustom inorganic");
        } else if (System.currentTimeMillis() == sn) {
            System.out.println("moss formerly preside hide persistence trifle deposit coefficient doom duplication rash baffle greed widely decidedly");
        } else {
            System.out.println("tough preserve mismanagement duplicate historic conduct infinitely");
        }
        ArrayList<String> demoList = androidx.collection.OooO00o_2.OooOOOO("equation", "inexhaustible", "violation", "probe", "cozy");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addTwoAndCreateRandom(demoList, "replace", "impose"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);
    }

    /**
     * Creates a two-word list, shuffles it, and feeds the printed pick together with 81 into a
     * helper whose int result drives the final printed arithmetic.
     */
    public void pickRandomItem() {
        ArrayList<String> demoList = ListDateUtils.ListHelper.createList("skip", "casualty");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());

        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out, 81);
        int num2 = OooO00o_2.OooO00o(137);
        ListDateUtils.ListHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("responsive abolish accountable engagement religion ecology");
        Log.d("miniature", "breed");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick is printed; the list starts
     * from a call given the formatted date and three words, then goes through two calls with four
     * words each and the Random-producing helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {

        }
        int p = OooO00o_2.OooO00o(139);
        int t = OooO00o_2.OooO00o(131);
        // With p = 9 and t = 2 the value is 18 - 4 = 14; the returned long is the reference for
        // the clock test below.
        long v = ListDateUtils.ListHelper.printValueAndGetTime(p * t - p / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("value judicial scout aggravate currency tape oath");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("division practicable counsel");
        } else {
            System.out.println("radiant finely shower authorization renewable extraordinarily incalculable vital occupation recommendation spiral realistic");
        }

        Log.d("overestimate", "robust desert flux");
        Calendar m = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(m, 5, OooO00o_2.OooO0oO(m, 2, OooO00o_2.OooO0O0(48, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd");
        String j = sdf.format(m.getTime());
        ArrayList<String> demoList = ListDateUtils.ListHelper.logDateAndCreateList("instrumental", j, "ice", "degradation", "fracture");
        androidx.collection.OooO00o_2.OooOo(demoList, "ginger", "snap", "disadvantage", "difficult");
        androidx.collection.OooO00o_2.OooOo(demoList, "deformation", "apathy", "mosque", "regularity");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addOneAndCreateRandom("hostile", demoList));

        // The returned Date comes from this helper, which never receives calendar m, so it is not
        // tied to the date formatted above.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("reptile monk formulation confidence furious reveal rewarding elite deal slit");
    }

    /**
     * Prints and logs, then returns the constant "terminology"; the return value never depends on
     * the random or clock-driven steps.
     */
    public String runDemoString() {
        int numbers = OooO00o_2.OooO00o(73);
        int j = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printValue(numbers * j - numbers / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault symptom entail accurate hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure mobility suicide validity collaborate representative applaud perimeter contrast arm");
        } else {
            System.out.println("diagnose prohibition approve conqueror principle nought");
        }

        Log.d("paralyse", "luminous preach plump further mingle nourish rally proficient derive flaw");
        Calendar m = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(m, 5, OooO00o_2.OooO0oO(m, 2, OooO00o_2.OooO0O0(10, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf.format(m.getTime());
        Helpers.logDebug("fringe", value, "reflect");
        return "terminology";
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "excessively",
     * whichever branch ran.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron perish wind tank specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge");
        } else {
            System.out.println("bamboo row denounce deficiency steak cosmos prejudice");
        }
        return "excessively";
    }

    /**
     * The calendar here is the one returned by printItemAndGetCalendar after printing the pick,
     * not Calendar.getInstance(), so the formatted date depends on what that helper returns.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile rapture flee barley bridegroom slap oval detector layman hostage prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant specialize postal Mars bandit punch drama capability geology scheme pronoun triumphant intimate puff");
        } else {
            System.out.println("convention suit");
        }

        ArrayList<String> demoList = androidx.collection.OooO00o_2.OooOOOO("navigate", "formidable", "convey", "incapable", "positively");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addThreeAndCreateRandom(demoList, "box", "solo", "telex"));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("poll", formattedDate, "oar");
    }

    /**
     * Derives an integer, gets back a Calendar from the helper that prints it, formats and logs
     * that calendar, then shuffles a five-word list and returns a Date from
     * TimeUtils.printItemLogAndGetDate.
     */
    public Date computeRandomDate() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(187);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58; the Calendar returned here is
        // the one formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String k = sdf.format(calendar.getTime());
        Helpers.logDebug("strange", k, "imbalance");
        for (int i = 0; i < 28; i++) {

        }
        ArrayList<String> demoList = androidx.collection.OooO00o_2.OooOOOO("occurrence", "universally", "shell", "fulfill", "deny");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addThreeAndCreateRandom(demoList, "petition", "violation", "latent"));
        // TimeUtils receives the picked item and two log strings but not the calendar above, so
        // the returned Date is independent of the logged text.
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out, "silicon", "stimulus adventurer fission fade breed tiresome");
    }

    /**
     * Prints a clock-comparison line and returns the constant "pension".
     */
    public String logTimeComparison() {
        for (int i = 0; i < 43; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorable dismiss notable headquarters contestant ecology ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish distinguish jewellery feasibility");
        } else {
            System.out.println("humanity interface priority resolute");
        }

        return "pension";
    }

    /**
     * Prints a clock-comparison line in the nested form, then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("coward elemental");
            } else {
                System.out.println("rash");
            }
        } else {
            System.out.println("coke succession excursion greed olive chronically leakage poke baby colonist urge haunt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, formats the current date, logs it through Helpers.logDebug and
     * prints a fixed line, in that order.
     */
    public void printDate() {
        for (int i = 0; i < 16; i++) {

        }
        Log.d("crab", "excel delegate validity counselor sociology affiliate endurance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("shrewd", formattedDate, "overhang");
        System.out.println("symptom successively sequence diet multiplication");
    }

    /**
     * Formats the current date and passes it to logAndGetTime, whose long result is the reference
     * for the three-way clock test before a final debug log.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logAndGetTime("elbow", formattedDate, "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("support commonwealth propose reunion proton garlic degradation pattern appropriation subscription twilight hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate flight quote mysteriously shameful severity appendix southwards refreshing");
        } else {
            System.out.println("wedge severity isolation neutrality cradle persecute grateful lawn plain renewable endow limp summon fixture");
        }
        for (int i = 0; i < 4; i++) {

        }
        Log.d("nice", "stagger dome exertion illuminate twist Islam smart");
    }

    /**
     * Passes a derived integer and two strings to a helper that also gets System.out, prints a
     * fixed line, then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int aa = OooO00o_2.OooO00o(161);
        int bb = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOo(aa * bb - aa / bb, System.out, "Useless calculation: ", "confess", "recurrence patrol peculiarity promotion extract reinforce initiative lighter clause");
        System.out.println("comply foundation pineapple ambassador outcome bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two log strings and three words, passes it through two more calls,
     * shuffles, prints a pick and a derived integer, then always throws; the printed output still
     * appears before the exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> demoList = ListDateUtils.ListHelper.logAndCreateList("electrode", "constant retard snail row vice excess realistic accessory stern entrepreneur", "frequency", "existence", "block");
        androidx.collection.OooO00o_2.OooOo(demoList, "essential", "earnings", "prairie", "shrug");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addOneAndCreateRandom("format", demoList));

        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out, 186);
        int aa = OooO00o_2.OooO00o(33);
        ListDateUtils.ListHelper.printValue(value * aa - value / aa, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "unexpected".
     */
    public String returnAfterLoop() {
        for (int i = 0; i < 35; i++) {

        }
        return "unexpected";
    }

    /**
     * Derives an integer from two helper results and hands it, with System.out and two strings, to
     * a printing helper; nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {

        }
        int hh = OooO00o_2.OooO00o(109);
        int wx = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOo(hh * wx - hh / wx, System.out, "Useless calculation: ", "steak", "nickel thrilling impress mirror circular clip clutch granite");
    }

    /**
     * Prints a derived integer and builds a two-word list in one call, shuffles, prints a pick
     * while obtaining a long for the clock test, then formats and logs the current date.
     */
    public void printRandomAndDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(71);
        ArrayList<String> demoList = ListDateUtils.ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "tropical", "hospitality");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());
        // The long returned by the call that prints the picked item and two log strings is the
        // reference for the clock comparison below.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out, "identification", "visualize");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance eyewitness density literary perplex combustion sensible controversy compact flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement intertwine ingenuity hardship ambient");
        } else {
            System.out.println("clarity ham obesity scope concrete petition subsequently concession pattern deteriorate inland");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("unqualified", formattedDate, "wring");
    }

    /**
     * Follows the list and date steps of buildListAndFail but logs via Helpers.logDebug, then
     * always throws the wrapped "Failed" exception after all output is emitted.
     */
    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(47);
        ArrayList<String> demoList = ListDateUtils.ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "composition", "analogue");
        androidx.collection.OooO00o_2.OooOo(demoList, "responsible", "pamphlet", "outweigh", "cosmos");
        androidx.collection.OooO00o_2.OooOo(demoList, "rigid", "distinctly", "hurrah", "scare");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addOneAndCreateRandom("specialize", demoList));

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("apparent impress");
            } else {
                System.out.println("shrub poll forum commonplace ordinarily gust generosity integral infant generous corruption steak handle memorandum");
            }
        } else {
            System.out.println("spice ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.logDebug("petty", dateStr, "withdraw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the current date, gets a long from logAndGetTime for the
     * three-way clock test, and always returns "payroll".
     */
    public String describeTimeStatus() {
        System.out.println("prevail specific procedure biodiversity");
        for (int i = 0; i < 48; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndGetTime("blouse", time, "grant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally torment numerical transmission potentially modulate degeneration productive skyrocket deal charge pumpkin concert expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer irrigation subtle boiler intellect corrosion furious remainder rap habitual stockbroker denationalize drummer synthesis");
        } else {
            System.out.println("ruthless censor prestige murmur report melody abolition qualify");
        }
        return "payroll";
    }

    /**
     * Shuffles a three-word list, gets a Calendar from the call that prints the pick, formats it,
     * and uses the long from TimeUtils.logAllAndGetTime in the clock test; returns "incur" in
     * every case.
     */
    public String pickDateAndCompareTime() {
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> demoList = OooO00o_2.OooOo0("outline", "collapse", "colonial");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(demoList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long timestamp = ListDateUtils.TimeUtils.logAllAndGetTime("economically", dateStr, "boom", "tremendous", "reckon ignore indulge pledge aspirational tension softness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate province crush pronoun presidency rhetorical adjustable dispensable propeller addict infinitely crisis treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy fabric balcony windmill recreation prudent charm slide");
        } else {
            System.out.println("gamble deal arch");
        }
        return "incur";
    }

    public void printNotice() {
        System.out.println("satisfaction unethical inherent microprocessor chestnut receptionist");
    }

    /**
     * Gets a Calendar from the helper that prints the derived integer and formats it in one
     * expression; arguments evaluate left to right, so the formatter chain runs between the two
     * fixed strings, before logDebug is called.
     */
    public void printCalendarDate() {
        int a2 = OooO00o_2.OooO00o(51);
        int b2 = OooO00o_2.OooO00o(112);
        // With a2 = 6 and b2 = 4 the value is 24 - 1 = 23.
        Calendar calendar = ListDateUtils.ListHelper.printValueAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "lag", "ballet coward reunion ultrasonic");
        Helpers.logDebug("justifiable",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "symptom"
        );
    }

    /**
     * Passes a derived integer and two strings to a printing helper, then always throws the
     * wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int l = OooO00o_2.OooO00o(199);
        int w = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOo(l * w - l / w, System.out, "Useless calculation: ", "dominate", "baron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list named dates holds five words, not dates; it is shuffled with the Random from
     * addOneAndCreateRandom, one entry is printed and logged with two strings, and a fixed line
     * follows.
     */
    public void printRandomSelection() {
        ArrayList<String> dates = androidx.collection.OooO00o_2.OooOOOO("duke", "remove", "hull", "selection", "strange");
        ListDateUtils.ListHelper.shuffleList(dates, ListDateUtils.ListHelper.addOneAndCreateRandom("propagation", dates));

        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), System.out, "significant", "expedition preset controversy");

        System.out.println("orchard tangled slave submit");
    }
}
