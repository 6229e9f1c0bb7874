/*
 * Groups routines that print to standard output and write log entries. Several build a list of
 * string literals through helper calls, hand it and a Random to further helpers, then draw one
 * element with a fresh Random and print it after a fixed prefix. Others take a Calendar, pass it
 * through a chain of helper calls that ends in a SimpleDateFormat for the yyyy-MM-dd pattern,
 * format the calendar's time and log the string. Many also compare System.currentTimeMillis()
 * readings and print one of three fixed messages, and three methods end by throwing a
 * RuntimeException; the class has no fields, so no call depends on another.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state: the instance methods
 * behave the same on any instance, and the static ones need none.
 */
public class RandomListDemo4 {

    /**
     * Formats the current calendar date and logs it through Helpers.logDebug, then builds a word
     * list, passes it to fillList with the Random returned by pickItem, and prints one element
     * drawn with a separate new Random.
     */
    public static void showRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result becomes
        // an argument of OooO0oO, and that result is passed to OooOOoo, which returns the
        // formatter. The same Calendar object goes to each call, so any change they make to it
        // shows up in calendar.getTime() on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format renders the instant held by the calendar, not a new clock reading, so the string
        // reflects whatever state the helper chain left in the calendar.
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("household", date, "jug");

        // The list returned here is the single object that pickItem, fillList and the final draw
        // all work on.
        ArrayList<String> words = ListDateUtils.TimeUtils.listFor(System.out,"elegant exceed assault radiant confirmation compact civilian purchase", "historic", "outside currency fowl ideologically convincing vegetarian peculiarity", "helicopter");
        // The Random returned here is handed straight to fillList; the element draw below uses a
        // different generator.
        Random shuffleRandom = ListDateUtils.ListHelper.pickItem(words, "volunteer", "affirm");
        ListDateUtils.ListHelper.fillList(words, shuffleRandom);

        Random random = new Random();
        // OooOOOo returns an Object that is cast to String; if it yields anything other than a
        // String, the cast throws ClassCastException. The generator is a fresh unseeded Random, so
        // the chosen element can differ from run to run.
        String randomWord = (String) OooO00o_2.OooOOOo(words, random);
        // The StringBuilder carries only the prefix; the drawn word and System.out are passed to
        // the helper beside it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("conservative enrich gender");
    }

    /**
     * Prints one of three messages chosen by back-to-back clock readings, then two fixed lines.
     */
    public static void reportClockState(String[] args) {
        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two readings.
        // The second test takes a third, fresh reading and compares it with the first. Example:
        // readings 1000 and 1000 skip the first test; if the third read is also 1000, the second
        // message prints, but if it is 1001, the third message prints even though the first two
        // readings were equal.
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("dry contamination negotiate uniformly authorization memorize uphold vicious specialize consensus paralyse individual intrinsic illusion");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("ventilate fission rare unfold heater appreciable rhetorical hypothesis");
        } else {
            System.out.println("inclination");
        }
        System.out.println("fright ascend optimistic flux");
        System.out.println("entry monstrous amplitude photography implement mighty civilian ingenious");
    }

    /**
     * Feeds the formatted date to OooO0Oo to get a, combines it with b, and passes the result to
     * createList. The list then goes through pickItem and fillList before one element is drawn and
     * printed, and the three-way clock check runs last.
     */
    public static void showRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(85, "yield", date, "flock");
        int b = OooO00o_2.OooO00o(68);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
        // overflow. Example: a = 7 and b = 2 give 14 - 3 = 11. If b were 0, the division would
        // throw ArithmeticException.
        int result = a * b - a / b;

        // The computed int, System.out and the label text go in together; the returned list is the
        // one the draw below picks from.
        ArrayList<String> list = ListDateUtils.ListHelper.createList(result,System.out, "Useless calculation: ", "fort", "address");
        Random shuffleRandom = ListDateUtils.ListHelper.pickItem(list, "prior", "arch");
        ListDateUtils.ListHelper.fillList(list, shuffleRandom);

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("greedy aspirational prominent adjoin collaborate");

        for(int i = 0; i < 89; i ++) {

        }
        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("skyscraper manual negligible surplus stagger souvenir vivid refinery assimilate portable section winding dynamo");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("substantial identical germ");
        } else {
            System.out.println("invoice");
        }
        System.out.println("retard invasion margin commonplace handicap botanical pursue legislation precision substance");
    }

    /**
     * Prints a fixed line, writes a debug log entry, runs the clock-order check, then formats the
     * date, derives an int from it and hands only that int to printCalculation.
     */
    public static void logClockState(String[] args) {
        System.out.println("defy primitive misinterpret deliberately difficult indiscriminately expel impart recipe");
        for(int i = 0; i < 70; i ++) {

        }

        // Log.d writes at DEBUG priority under the tag in the first argument; both arguments are
        // fixed literals.
        Log.d("anybody", "notwithstanding shady prediction category contrary inflation descriptive inherent");

        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("marginal momentary");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("ponder misery refreshing visit regenerative bacterium hymn");
        } else {
            System.out.println("Saturn interview prosperity enrollment distinctly strip greed mercury");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(113, "skyscraper", date, "prohibition");
        int b = OooO00o_2.OooO00o(117);
        // Same product-minus-truncated-quotient shape used throughout the class; only this final
        // int is passed on, and a, b and date are not read again.
        int result = a * b - a / b;

        ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");
        System.out.println("flank excessive");
    }

    /**
     * Writes one debug entry, then returns the literal interpret; the result depends on no input
     * or state.
     */
    public String logInterpretHint(){

        Log.d("diversity", "abolish uncertain scent");

        String word = "interpret";
        return word;
    }

    /**
     * Both operands come from OooO00o with different arguments, and their combination goes into
     * newList. The list then passes through two OooOo calls with four literals each and through
     * pickNamed, whose Random is given to fillList before the draw.
     */
    public void pickRandomFromList(){
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;

        ArrayList<String> list = ListDateUtils.ListHelper.newList(result,System.out, "Useless calculation: ", "hop", "contradict foreign");
        androidx.collection.OooO00o_2.OooOo(list, "approximately", "adversely", "stability", "sneak");
        androidx.collection.OooO00o_2.OooOo(list, "regenerative", "periodic", "legislation", "clarify");
        // pickNamed takes the list plus three literals; the Random it returns is used only for
        // fillList.
        Random shuffleRandom =  ListDateUtils.ListHelper.pickNamed(list, "rapture", "Buddhism", "courtesy");

        ListDateUtils.ListHelper.fillList(list, shuffleRandom);

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Compares fresh clock readings against the long returned by elapsedMillis, then builds a
     * four-word list, runs fillList with a new Random, and prints a drawn element through
     * printItemWithTags with two extra tags.
     */
    public void compareElapsedAndPrint(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(197, "mourn", date, "revolutionize");
        int b = OooO00o_2.OooO00o(47);
        int result = a * b - a / b;

        long timePosition = ListDateUtils.ListHelper.elapsedMillis(result,System.out, "Useless calculation: ");

        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // times. Example: with timePosition 5000, a reading of 4999 prints the first message, a
        // reading of 5000 in the second test prints the second, and any later reading prints the
        // third.
        if(System.currentTimeMillis() < timePosition) {
            System.out.println("attribute battery disillusion sanitation genuine respective entrepreneur peripheral kidney");
        } else if(System.currentTimeMillis() == timePosition) {
            System.out.println("demonstration notably available impartial commission affiliation magnify implore stress dominant skeptical literally identify lobbyist superb");
        } else {
            System.out.println("reactor");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("monarch", "furious", "shabby", "intake");
        // Here fillList receives a new Random directly, rather than one returned by a list helper.
        ListDateUtils.ListHelper.fillList(list,  new Random());

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomWord, System.out, "abstract", "lofty");

        for(int i = 0; i < 90; i ++) {

        }
    }

    /**
     * Builds a list from five literals, passes it with four more literals to OooOo, gets a Random
     * from tagItem for fillList and prints a drawn element. It then derives an int from calcCount
     * and OooO00o, hands it to elapsedWithTags, and branches on how the clock compares with the
     * returned long.
     */
    public void printListAndCheckClock(){
        for(int i = 0; i < 75; i ++) {

        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quantitative", "expedition", "convey", "set", "hypothesis");
        androidx.collection.OooO00o_2.OooOo(list, "caution", "vigour", "trench", "cafeteria");
        Random shuffleRandom = ListDateUtils.ListHelper.tagItem("exotic", list);
        ListDateUtils.ListHelper.fillList(list,shuffleRandom);
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        // calcCount receives the number 180, System.out and a literal; its int result is combined
        // below exactly as a is elsewhere.
        int numStates = ListDateUtils.ListHelper.calcCount(180,System.out, "untie rigorous collaborative catalyst thrifty homely");
        int a = OooO00o_2.OooO00o(92);
        // numStates * a minus numStates / a with truncating division; an a of 0 would make the
        // division throw ArithmeticException.
        int result = numStates * a - numStates / a;

        // Only the returned long matters to the comparison that follows; the label and tag strings
        // go to the helper with the int.
        long timeDuration = ListDateUtils.ListHelper.elapsedWithTags(result,System.out, "Useless calculation: ", "baby", "submit gorilla segregation puzzle dividend corrupt yoke possibility relieved symphony");
        if(System.currentTimeMillis() < timeDuration) {
            System.out.println("handle relieved influence dispatch circulation romantic untiring printer decisive legislation");
        } else if(System.currentTimeMillis() == timeDuration) {
            System.out.println("bridge correlate photography plateau polarity frequency incalculable feminine hurrah main privileged bridle fuss administration bearing");
        } else {
            System.out.println("rally buck tempt cite convey torment wedge deficiency irritate pronoun");
        }
    }

    /**
     * Writes a debug entry and runs the clock-order check, then formats the date and passes that
     * string to listOfFive with four literals. The list goes through OooOo, pickItem and fillList
     * before one element is drawn and printed.
     */
    public void printCheckedList(){
        Log.d("attendance", "audience peripheral blame sodium integrity rate obesity");

        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();

        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("enrich hasty threat calorie hasty registration stereotype demonstration nominate end dropout possession skyscraper spice possibility");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("executive Automatically");
        } else {
            System.out.println("evolve fade blacksmith prey invasion qualitative terrorist registration magistrate defy pacific absorption position overstate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The date string is an argument here, so this list is built from a value that changes
        // from day to day, unlike the fixed-literal lists in other methods.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("squalor", date, "hail", "entitle", "nucleus");
        androidx.collection.OooO00o_2.OooOo(list, "amusement", "adore", "verse", "consultation");
        Random shuffleRandom = ListDateUtils.ListHelper.pickItem(list, "accurate", "sodium");
        ListDateUtils.ListHelper.fillList(list, shuffleRandom);

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        for(int i = 0; i < 31; i ++) {

        }
        System.out.println("smash whereas drastic royalty applicant compelling acquaint indulge reinforce moor");
    }

    /**
     * Consists only of the three-way clock check: two readings, then a third inside the equality
     * test. It returns nothing and writes no log entry.
     */
    public void printClockComparison(){
        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("ventilate prosperity ponder historian rebellion sideways miniature");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("metropolitan junior typical bald wonder extreme claim adjacent virtually likelihood buffalo sweep dispensable displacement exclusive");
        } else {
            System.out.println("experimentally displace embroidery finely resent luminous sardine polar obedience");
        }
    }

    /**
     * Prints a derived int, then takes its Calendar from calendarFor rather than
     * Calendar.getInstance(), so the logged date comes from whatever calendar that helper returns.
     */
    public void logCalendarDate(){
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - a / b;

        ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");

        Calendar calendar = ListDateUtils.TimeUtils.calendarFor(System.out, "commerce cruise enrich exotic agenda overload", "coward", "elaborately evolution purify");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("anonymous", date, "snap");
    }

    /**
     * Logs and prints, then always throws. The checked Exception is caught immediately and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers receive
     * a RuntimeException whose getCause() is an Exception with the message Failed, and code after
     * a call to this method does not run.
     */
    public void failWithRuntimeError(){
        Log.d("peer", "orchard whisker elevate action scarcity lofty");

        System.out.println("banquet perpetual stillness peripheral fair approximately confidence politics excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-order check first, then computes an int from two OooO00o values and prints it
     * through printCalculation; the two parts share no values.
     */
    public void printClockDifference(){
        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("hike temptation suit division noted");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("testify array fade eliminate consent aggressive instinctively trait strap routine phenomenon imminent latent domain revenue");
        } else {
            System.out.println("surgical distinction");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;

        ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar date through the helper chain and logs it via Helpers.logDebug
     * with two fixed tags.
     */
    public void logFormattedDate(){
        for(int i = 0; i < 83; i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("framework", date, "advertise");
    }

    /**
     * Derives an int and passes it to OooOo0O, whose returned Calendar is what gets formatted and
     * logged.
     */
    public void logCalendarStamp(){
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(122);
        int result = a * b - a / b;

        // The calendar here is the helper's return value, so the formatted date reflects that
        // object rather than a Calendar.getInstance() taken in this method.
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("clash", date, "apartment");
    }

    /**
     * Builds a list from five literals and four more passed to OooOo, lets pickItem supply the
     * Random for fillList, and prints a drawn element. It then prints a fixed line and logs the
     * formatted date.
     */
    public void printRandomWord(){
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("blaze", "bitter", "contrary", "negligible", "rap");
        androidx.collection.OooO00o_2.OooOo(words, "blue", "streamline", "spatial", "flee");
        Random shuffleRandom = ListDateUtils.ListHelper.pickItem(words, "wither", "identification");
        ListDateUtils.ListHelper.fillList(words,  shuffleRandom);
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("flavor deprivation dictator coach convention stitch simultaneously willow");

        for(int i = 0; i < 24; i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("flexible", date, "vector");
    }

    /**
     * The int s from hashOf is combined with a from OooO00o and passed to elapsedMillis, and the
     * returned long drives the three-way comparison. The date is formatted and logged last, and
     * the method returns the literal entitle whichever branch ran.
     */
    public String printTimeReportAndDate(){
        for(int i = 0; i < 15; i ++) {

        }

        // hashOf takes a number and two literals; its int result stands in the place a takes in
        // the other derivations.
        int s = ListDateUtils.ListHelper.hashOf(166, "insulator", "regularity absolutely charcoal simulate position clue formulate statistics");
        int a = OooO00o_2.OooO00o(73);
        int b = s * a - s / a;

        long timePosition = ListDateUtils.ListHelper.elapsedMillis(b,System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timePosition) {
            System.out.println("axial cosmos symposium gradient immigrant pessimistic flexible interact");
        } else if(System.currentTimeMillis() == timePosition) {
            System.out.println("counsel forthcoming sequence accidentally Mars harmonious implore affection preside ventilate audience decorative");
        } else {
            System.out.println("capital oxide widen hostess regenerative lubricate indicative filament assemble mask refrain scholarship");
        }
        System.out.println("submerge beam strip obedience");

        String word = "entitle";

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        Helpers.logDebug("notably", date, "commitment");

        return word;
    }

    /**
     * Draws a word from a four-literal list run through fillList with a new Random, compares the
     * clock against a long, then derives an int from hashOf, obtains a Calendar from OooOo0O and
     * logs the formatted date.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("opposition", "surgical", "merge", "assessment");
        ListDateUtils.ListHelper.fillList(list,  new Random());

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        // The long used for the comparison comes from the same OooO0oo call that receives the
        // prefix, the drawn word and System.out.
        long timePosition = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, System.out);

        if(System.currentTimeMillis() < timePosition) {
            System.out.println("activate rhetorical frighten toxic compact rigorous branch bump muse heater successor");
        } else if(System.currentTimeMillis() == timePosition) {
            System.out.println("accidentally lattice lubricate video whisker stone battery turbulent fault ponder visualize outcome");
        } else {
            System.out.println("motel invasion barley denationalize orientation momentum gratitude assemble");
        }
        int s = ListDateUtils.ListHelper.hashOf(22, "hazardous", "proposition footnote frantic photoelectric warfare program");
        int a = OooO00o_2.OooO00o(39);
        int b = s * a - s / a;

        // The derived int b goes to OooOo0O, and the Calendar it returns is what the formatter
        // below works on.
        Calendar calendar = OooO00o_2.OooOo0O(b,System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("rinse", date, "conformity");
        System.out.println("value largely deliberate doom transverse pants misled decline validity");
    }

    /**
     * Derives an int, builds and draws from a list, prints, runs the clock-order check, and
     * returns a timestamp.
     */
    public Date buildTimestamp(){
        for(int i = 0; i < 35; i ++) {

        }

        int a = ListDateUtils.ListHelper.hashOf(47, "charcoal", "junior moist pineapple hypothesis elaborately");
        int b = OooO00o_2.OooO00o(123);

        int c = a * b - a / b;

        ArrayList<String> list = ListDateUtils.ListHelper.createList(c,System.out, "Useless calculation: ", "hoist", "marginal");
        Random shuffleRandom = ListDateUtils.ListHelper.pickNamed(list, "stray", "critical", "watchful");
        ListDateUtils.ListHelper.fillList(list, shuffleRandom);

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("vivid");

        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("chronic blaze immersive enrich stimulus twist");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("embassy waggon immerse tuition affiliate sophisticated");
        } else {
            System.out.println("disturbance flight elegant instantaneous formulate versatile initial hug furnish garment peel mortgage");
        }
        // new Date() is created as the very last step, so it holds the time at return, after all
        // the printing and the clock check, not any time read earlier in the method.
        return new Date();
    }

    /**
     * Two OooO00o values combined as a product minus the truncated quotient, printed through
     * printCalculation; nothing is returned.
     */
    public void printComputedValue(){
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(174);
        int result = a * b - a / b;

        ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, derives an int from it, compares the clock against the long returned by
     * elapsedMillis, and returns tackle whichever branch ran.
     */
    public String printTimeStatus() {
        for(int i = 0; i < 64; i ++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo(31, "introduce", date, "cultivate");
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - a / b;

        long timePosition = ListDateUtils.ListHelper.elapsedMillis(result,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePosition) {
            System.out.println("barrier jerk");
        } else if (System.currentTimeMillis() == timePosition) {
            System.out.println("enterprise underwear descendant zinc concert penetration upgrade atom mesh subtle literal revenue interactive");
        } else {
            System.out.println("popularity corrupt analogy humidity notable cancel proverb sardine automatic");
        }
        return "tackle";
    }

    /**
     * Runs the list, clock and date steps in that order. The list comes from createList and its
     * Random from pickVariant; the drawn word is printed with two tags, then the clock check runs,
     * and finally the date is logged.
     */
    public void printRandomAndLog() {

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;

        ArrayList<String> list = ListDateUtils.ListHelper.createList(result,System.out, "Useless calculation: ", "randomly", "alert");
        // pickVariant receives the list and four literals; its Random is the one fillList uses.
        Random shuffleRandom = ListDateUtils.ListHelper.pickVariant(list, "frequency", "wag", "noted", "combustion");
        ListDateUtils.ListHelper.fillList(list,  shuffleRandom);

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomWord, System.out, "diagnose", "bearing thicken invasion goodness complaint");
        for(int i = 0; i < 55; i ++) {

        }

        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("breakthrough");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("kindle fascinate favor offense photoelectric liability monster");
        } else {
            System.out.println("bend barely bead chestnut reproduce");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("backup", date, "underestimate");
    }

    /**
     * Prints an int derived from the formatted date, then gets its list from OooOo00 called with
     * System.out and four literals, runs fillList with a new Random, and prints a drawn element.
     */
    public void printShuffledItem(){

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(77, "brilliant", date, "colonial");
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;

        ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "cater abnormally certainty strait materialize affiliate shell attachment ignorance instantaneous", "dove", "bridge", "instantaneous");

        ListDateUtils.ListHelper.fillList(list, new Random());

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

    }

    /**
     * Runs the elapsedMillis comparison and logs the date before throwing. Since the throw is
     * unconditional, the printed message and the log entry always appear before the
     * RuntimeException reaches the caller.
     */
    public void failAfterClockCheck(){
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;

        long timePosition = ListDateUtils.ListHelper.elapsedMillis(result,System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timePosition) {
            System.out.println("customary constrain punch hesitate disillusion occur what drought motive vehicle observation fringe shatter flame");
        } else if(System.currentTimeMillis() == timePosition) {
            System.out.println("follow forward comprehend clinic sensitivity");
        } else {
            System.out.println("consumption consciousness overturn tribute orientation ginger oyster crisp proposition");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("glider", date, "ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the clock-order check, formats a Calendar returned by OooOo0O, and hands the date to
     * logMessage together with four literals; it returns subsidiary.
     */
    public String printDateClock(){

        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("net poke edit symphony");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("plump");
        } else {
            System.out.println("unstable interview intermediate bacteria annually assassinate shady virus poll further particle literal");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;

        Calendar calendar = OooO00o_2.OooOo0O(result,System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ListDateUtils.ListHelper.logMessage("dreadful", date, "eternal", "competence", "endurance endurance interact taper classify");
        return "subsidiary";
    }

    /**
     * Clock check, then date logging, then the same wrap-and-rethrow used elsewhere; no path
     * through this method returns normally.
     */
    public void failAfterDateCheck(){
        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("satisfactorily snack compact");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("extinguish threaten basin ivory automate eloquent");
        } else {
            System.out.println("competent passport stove bed decline unfold erosion dissipate circumstance hostage primitive puff");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("finely", date, "nucleus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date and logs it with two fixed tags; it computes nothing else.
     */
    public void logDateStamp(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("damn", date, "prejudice");
    }

    /**
     * Prints only one of three messages chosen from the clock readings, as printClockComparison
     * does, but with different text.
     */
    public void printClockOrderReturn(){
        long timeBeforeSleep = System.currentTimeMillis();

        long timeAfterSleep = System.currentTimeMillis();
        if(timeAfterSleep < timeBeforeSleep) {
            System.out.println("stationery spot lack inspiration proposition fixture conform exploration mourn aptly");
        } else if(System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("between turbulence nose polymer snobbish sturdy province adverse harsh hardy honorary polar comedy soothe acknowledge");
        } else {
            System.out.println("inheritance destine sneeze ineffective redefine squalor confidential");
        }
    }

    /**
     * Derives an int, obtains a Calendar from OooOo0O, formats it, and compares the clock with a
     * long derived from that date.
     */
    public void compareDateStamp(){
        for(int i = 0; i < 75; i ++) {

        }
        int s = ListDateUtils.ListHelper.hashOf(141, "determine", "ventilate overestimate incidence willow discipline");
        int a = OooO00o_2.OooO00o(170);

        int b = s * a - s / a;

        Calendar calendar = OooO00o_2.OooOo0O(b,System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Here timePosition comes from stampOf applied to the formatted date and two literals, so
        // the branch taken depends on the long that helper produces from the date string.
        long timePosition = ListDateUtils.ListHelper.stampOf("obstacle", date, "lessen");

        if(System.currentTimeMillis() < timePosition) {
            System.out.println("dilute console dimension spread transition notion suitcase Venus");
        } else if(System.currentTimeMillis() == timePosition) {
            System.out.println("resemblance fighter applicant combustion assumption");
        } else {
            System.out.println("industrious shortage principle enhance arm");
        }
    }

    /**
     * Prints an int derived from the date, builds a list through OooOo00, gets a Random from
     * pickItem for fillList, prints a drawn element, and always returns pasture.
     */
    public String printListWithDateCode() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(92, "intervene", date, "portable");
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;

        ListDateUtils.ListHelper.printCalculation(result,System.out, "Useless calculation: ");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "induction feasibility", "taper", "correlation", "perpetual");
        Random shuffleRandom = ListDateUtils.ListHelper.pickItem(list, "orchard", "junction");
        ListDateUtils.ListHelper.fillList(list, shuffleRandom);

        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "pasture";
    }

}
