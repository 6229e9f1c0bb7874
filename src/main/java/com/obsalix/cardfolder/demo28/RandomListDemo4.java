/*
 * Groups instance and static methods that each run a short, self-contained sequence: console
 * output, android.util.Log and Helpers.logDebug entries, word lists built and shuffled through
 * ListDateUtils.ListHelper, calendar text in the yyyy-MM-dd pattern, and comparisons against
 * System.currentTimeMillis. A recurring path builds an ArrayList<String> of literal words and
 * shuffles it with a Random. It then hands the list and a fresh Random to OooO00o_2.OooOOOo, casts
 * the result to String and prints it after the prefix "Random item from list: ". Another recurring
 * path combines two OooO00o results as a*b - a/b, passes the int on with the label "Useless
 * calculation: " and formats a Calendar. Seven methods end by always throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared. Every method creates its own Calendar, lists and
 * Random objects, which means instances are interchangeable and the methods can be called in any
 * order.
 */
public class RandomListDemo4 {

    /**
     * The only effect this method has is one fixed line on standard output.
     */
    public void printGreeting() {
        System.out.println("humidity sheer");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Always returns the literal "unbiased", and nothing before the return can change that value.
     */
    public String getUnbiasedLabel() {
        for (int i = 0; i < 9; i++) {

        }
        return "unbiased";
    }

    /**
     * Returns whatever ListDateUtils.ListHelper.dateFrom yields for two fixed strings. The
     * calculation, calendar formatting and clock comparison before it produce printed output only,
     * and none of their values feed that final call.
     */
    public Date getReferenceDate() {
        for (int i = 0; i < 82; i++) {

        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(15);
        // Integer division truncates, so if the two values were 7 and 3 the result would be 7*3 -
        // 7/3 = 21 - 2 = 19. A second value of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        int num = first * second - first / second;
        // The computed int goes to OooOo0O together with System.out and the label, and the
        // Calendar it returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(num, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so OooO0O0 runs on the calendar before OooO0oO,
        // and both run before OooOOoo builds the formatter. All three calls receive the same
        // Calendar object. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls have returned, so the text
        // reflects whatever they set on the calendar.
        String res = simpleDateFormat.format(calendar.getTime());
        // The formatted text sits between two fixed strings, and the long that epochFrom returns
        // is the millisecond threshold for the comparison below.
        long target = ListDateUtils.ListHelper.epochFrom("kinetic", res, "membership");

        // Exactly one of the three lines is printed. Each branch reads the clock again, so the
        // equality check sees a slightly later time than the first check did.
        if (System.currentTimeMillis() < target) {
            System.out.println("equivalent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("paradox flight jelly satisfaction craft erect difficult freight stereo sophisticated initiate");
        } else {
            System.out.println("infinite unintentionally leaflet quantifiable pause economics fellowship answer martyr regardless");
        }
        Date date = ListDateUtils.ListHelper.dateFrom("vessel", "couch exile damn agenda sexism thermal tropical rascal lofty zinc");
        return date;
    }

    /**
     * Emits one fixed debug message under the tag "can".
     */
    public void logStatus() {
        Log.d("can", "adjustable delegate flux tensile scarcity accidentally");
    }

    /**
     * Passes five words to androidx.collection.OooO00o_2.OooOOOO and appends four more to the
     * resulting list with OooOo. It then shuffles with a Random from seedRandom, picks one entry
     * and returns the Date that appendTimeDate produces from the picked word.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 94; i++) {

        }
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 used elsewhere, so methods with the same name on the two are not
        // interchangeable.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("windmill", "suburban", "ruin", "hurricane", "assessment");
        androidx.collection.OooO00o_2.OooOo(items, "battery", "flannel", "spacious", "slim");
        // seedRandom receives the list itself after the second batch of words has been added.
        // Moving the OooOo call below this line would change what it receives.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandom("datum", items));
        // A fresh unseeded Random is used for the pick, so the chosen word can vary between calls
        // even if the shuffle is repeatable. The cast requires OooOOOo to return a String or null.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Date date = ListDateUtils.TimeUtils.appendTimeDate(new StringBuilder("Random item from list: "), picked, System.out, "esteem", "scope");
        return date;
    }

    /**
     * Formats the current calendar, passes that text and three words to listWithTag, and adds four
     * more words. It then shuffles, picks one word and returns the Date from appendDate.
     */
    public Date shuffleDateList() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested helper calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> items = ListDateUtils.ListHelper.listWithTag("biography", res, "eject", "construction", "primitive");
        androidx.collection.OooO00o_2.OooOo(items, "Heaven", "track", "tone", "dome");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandom("slack", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Date date = ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Prints one of three lines depending on how the clock compares with the long from timeInt. It
     * then writes a fixed Log entry and passes the formatted current date to Helpers.logDebug. It
     * returns nothing.
     */
    public void logTimeAndFormat() {
        int v = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(123);
        int num = v * right - v / right;
        // timeInt receives the computed int, System.out and the label. Its long result is compared
        // below with currentTimeMillis, which counts milliseconds.
        long currentTimeMillis = ListDateUtils.ListHelper.timeInt(num, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance brilliant linger practicable microprocessor bleak even collide suicide underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion compression consensus dim significant uncertain initiate doubtless snack refrain thrash pedal typical");
        } else {
            System.out.println("modification correspondence gravel forthcoming settlement energetic");
        }
        Log.d("controversy", "bewilder owe devotion");

        // A separate Calendar is created here, so the earlier calculation has no influence on the
        // formatted text.
        Calendar dateCalendar = Calendar.getInstance();

        SimpleDateFormat textStyle = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = textStyle.format(dateCalendar.getTime());
        Helpers.logDebug("occur", formatted, "expire");
    }

    /**
     * Returns the Date from describeTime at the end. The clock check, calculation, calendar text
     * and shuffled pick before it only produce output.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // now was captured just before, so this second reading falls below it only if the system
        // clock was set back in between. It is equal when both readings land in the same
        // millisecond and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm reproduction utensil extinct vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward critical incompetence hitherto rooster report simultaneous log greedy fearless mend validity vision discriminate misfortune");
        } else {
            System.out.println("partition supervisor conventional unethical crucial breed hostile gossip bacterium adversely");
        }
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(51);
        int num = left * right - left / right;
        Calendar calendar = OooO00o_2.OooOo0O(num, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = simpleDateFormat.format(calendar.getTime());

        // listWithTag receives the formatted date as its second argument, so today's date text
        // travels with the three words into the list.
        ArrayList<String> items = ListDateUtils.ListHelper.listWithTag("scarcity", formatted, "misfortune", "count", "pierce");
        // Here the shuffle uses a fresh unseeded Random instead of one of the seed helpers.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        Date date = ListDateUtils.TimeUtils.describeTime(System.out, "knight literacy");
        return date;
    }

    /**
     * Static, so it can run without an instance. It prints a clock comparison line and logs a
     * fixed entry, then derives a Calendar from a computed int, logs its formatted date through
     * Helpers.logDebug and prints a closing line.
     */
    public static void printCalendarSummary(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision");
        } else {
            System.out.println("deform challenge radical sanitation inflation obedient bridge judicial");
        }

        Log.d("confidential", "mount hospitality");
        for (int i = 0; i < 92; i++) {

        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(199);
        int num = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(num, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String textStyle = format.format(calendar.getTime());
        Helpers.logDebug("valuable", textStyle, "flannel");

        System.out.println("availability longitude apparent achieve elegant dioxide insulator Mars emphasize");
    }

    /**
     * Shuffles five words with the Random returned by seedRandomPair, which receives the list plus
     * two fixed strings. It then picks one word with a fresh Random and prints it after the
     * prefix.
     */
    public void shuffleAndPrintList2() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pilgrim", "approximately", "elevate", "inasmuch", "alert");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandomPair(items, "Christ", "craft"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs, prints a clock comparison, prints a shuffled pick and logs today's formatted date,
     * then always throws. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed", and their code after the call runs only if they catch it.
     */
    public void runFailingShuffle() {
        Log.d("ferry", "dorm periodical underwear symposium tackle branch prairie deformation inclination thresh");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent institution snack fowl vice veto refrain masculine microwave utterly motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord");
        } else {
            System.out.println("impose particular vowel");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("intervention", "lawsuit", "trifle", "gathering", "reactor");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandomPair(items, "abolish", "ordinarily"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("bruise", res, "subsidy");

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. On the thrown exception, getCause() returns the original Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "bureaucracy". The clock comparison and list work before it only
     * produce output, the last of it through appendWithTags.
     */
    public String reportTimeAndShuffle() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite incense outside warning rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic contrary garment strain deposition harbour fell astronomy");
        } else {
            System.out.println("inferior assumption workshop conqueror pragmatic kilowatt immersive outlet relieved plot presume burial");
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("session", "punch", "irony", "irrigation", "widely");
        androidx.collection.OooO00o_2.OooOo(data, "yearn", "seasick", "drastically", "ingenuity");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.seedRandomPair(data, "subtle", "certification"));
        String picked = (String) OooO00o_2.OooOOOo(data, new Random());
        ListDateUtils.ListHelper.appendWithTags(new StringBuilder("Random item from list: "), picked, System.out, "preindustrial", "monopoly milestone memorandum ancient mast mature irritate");
        return "bureaucracy";
    }

    /**
     * Derives a Calendar from a computed int, formats it and converts the text to a millisecond
     * timestamp with epochOf. It prints one comparison line and a fixed line, then always throws.
     */
    public void throwAfterDateCheck() {

        for (int i = 0; i < 95; i++) {

        }
        int time1 = OooO00o_2.OooO00o(18);
        int time2 = OooO00o_2.OooO00o(82);
        int num = time1 * time2 - time1 / time2;
        Calendar calendarOne = OooO00o_2.OooOo0O(num, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendarOne, 5,
                OooO00o_2.OooO0oO(calendarOne, 2, OooO00o_2.OooO0O0(46, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = format.format(calendarOne.getTime());
        // epochOf takes the formatted date as its second argument, surrounded by four fixed
        // strings, and its long result is the threshold checked below.
        long timestamp = ListDateUtils.TimeUtils.epochOf("capacitance", formatted, "migrate", "philosophy", "log scandal eradicate author overflow suit lease triangular incompetence");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap backup species coke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program way vow elemental regime olive bed slightly coach handbook confirmation");
        } else {
            System.out.println("sight productivity decline softness");
        }

        System.out.println("radical absolutely inaugurate haul ambient extreme");
        // The same wrap-and-throw pattern ends this method, so the printed lines above are its
        // only completed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a three-word list from the imported OooOo0, shuffles it with an unseeded Random,
     * prints one pick and writes a fixed Log entry.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = OooO00o_2.OooOo0("deflection", "shrub", "gleam");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String cur = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), cur, System.out);

        for (int ii = 0; ii < 74; ii++) {

        }
        Log.d("transaction", "interference overseas arch conceit stew printer");
    }

    /**
     * Prints a clock comparison line, then formats the current calendar and passes the text with
     * four fixed strings to logLabeled. It always throws afterwards.
     */
    public void logTimeAndThrow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("erupt divert fake shot deviate overestimate plead evil purify displace receptionist foam automate toss notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate consensus bitterness");
        } else {
            System.out.println("applicable vocational incorporate cripple pants curb presentation refinery fore misery acknowledge urban elemental");
        }

        for (int li = 0; li < 51; li++) {

        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String res = format.format(calendar.getTime());
        ListDateUtils.ListHelper.logLabeled("hit", res, "incense", "pal", "dishonest allergic seaport sheer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "distribution". Before that it builds a list through listWithTime, which also
     * receives System.out, adds four words and shuffles with seedRandom. It prints one pick, then
     * prints a computed int through printCalc.
     */
    public String describeShuffledList() {
        ArrayList<String> list = ListDateUtils.TimeUtils.listWithTime(System.out, "curb mature collaborate", "inevitable", "overlap frame undermine hum obligation", "erect");
        androidx.collection.OooO00o_2.OooOo(list, "shell", "underfunded", "cropland", "crush");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedRandom("successively", list));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        for (int ik = 0; ik < 80; ik++) {

        }
        int t1 = OooO00o_2.OooO00o(50);
        int t2 = OooO00o_2.OooO00o(13);
        int result = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "distribution";
    }

    /**
     * Prints a fixed word and a clock comparison line. It then passes the formatted current date
     * to OooO0Oo, whose int becomes the first factor of the calculation that printCalc prints.
     */
    public void printTimeComparison() {

        System.out.println("designate");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baby hurl desperate auxiliary inspire flat immigration achieve sensible");
        } else {
            System.out.println("descent prematurely enclosure nominate hardship property shrug profound geometrical penalty abolish slim sideways wrinkle stimulate");
        }

        for (int li = 0; li < 31; li++) {

        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String res = format.format(calendar.getTime());

        // Unlike most methods, this first factor comes from OooO0Oo with the date text as an
        // argument, so today's formatted date feeds into the printed number.
        int t1 = OooO00o_2.OooO0Oo(79, "howl", res, "comedy");
        int t2 = OooO00o_2.OooO00o(80);
        int result = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOo with two extra strings, then shuffles and picks from four
     * words. The Calendar returned by appendCalendar while printing the pick is the source of the
     * date logged through Helpers.logDebug. Always returns "pattern".
     */
    public String shuffleAndLog() {
        int t1 = OooO00o_2.OooO00o(164);
        int t2 = OooO00o_2.OooO00o(158);
        int result = t1 * t2 - t1 / t2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "classify", "nut maple microprocessor ware elaborately verse editorial cross quest adjustable");

        for (int ii = 0; ii < 34; ii++) {

        }
        ArrayList<String> data = ListDateUtils.ListHelper.listOfFour("salute", "correctly", "applause", "interact");
        ListDateUtils.ListHelper.shuffle(data, new Random());
        String picked = (String) OooO00o_2.OooOOOo(data, new Random());

        Calendar x = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // calendarOne refers to the same object as x, since assignment copies only the reference.
        // The helper calls below therefore act on the Calendar that appendCalendar returned.
        Calendar calendarOne = x;

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendarOne, 5,
                OooO00o_2.OooO0oO(calendarOne, 2, OooO00o_2.OooO0O0(29, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendarOne.getTime());

        Helpers.logDebug("reserved", formatted, "reconcile");

        System.out.println("sexism entry");
        return "pattern";
    }

    /**
     * Prints a calculation, a fixed line and a clock comparison. It then shuffles a list of five
     * plus four words with a Random from seedRandomQuad, prints one pick and always throws.
     */
    public void shuffleAndThrowError() {
        int t1 = OooO00o_2.OooO00o(191);
        int t2 = OooO00o_2.OooO00o(118);
        int result = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 2; ii++) {

        }

        System.out.println("disorder immigrant suppress obesity algebra wield reception declaration negative ferrous");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("skip cover optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible");
        } else {
            System.out.println("handbook innovation threaten");
        }
        ArrayList<String> data = ListDateUtils.ListHelper.listOfFive("firmness", "gravel remarkable prevention strait timely inescapable robust fraction preindustrial", "sensor", "novel", "rhetorical");
        androidx.collection.OooO00o_2.OooOo(data, "move", "vital", "anxiety", "guesstimate");
        // seedRandomQuad receives the list after both batches of words have been added, along with
        // four fixed strings.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.seedRandomQuad(data, "inflation", "preside", "illuminate", "dome"));

        String picked = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a computed int, logs its formatted date through logLabeled and
     * returns the Date from describeTime. That call receives neither the calendar nor its text.
     */
    public Date buildTimeLabel() {
        int t1 = OooO00o_2.OooO00o(160);
        int t2 = OooO00o_2.OooO00o(78);
        int result = t1 * t2 - t1 / t2;
        Calendar calendarOne = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        SimpleDateFormat textStyle = OooO00o_2.OooOOoo(calendarOne, 5,
                OooO00o_2.OooO0oO(calendarOne, 2, OooO00o_2.OooO0O0(39, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = textStyle.format(calendarOne.getTime());

        ListDateUtils.ListHelper.logLabeled("nickname", formatted, "integral", "rewarding", "spacious Heaven");

        Date date = ListDateUtils.TimeUtils.describeTime(System.out, "subsidiary masculine contribution frighten ham specimen currency intrinsic");
        return date;
    }

    /**
     * Writes one Log entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("ordinarily", "decisive ruby reunion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the nested helper calls and passes the text between two
     * fixed strings to Helpers.logDebug.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 87; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String res = format.format(calendar.getTime());

        Helpers.logDebug("incompetent", res, "encourage");
    }

    /**
     * Prints a fixed line, then derives a timestamp from a calculation whose first factor depends
     * on today's formatted date. It prints one comparison line and always throws.
     */
    public void checkLongAndThrow() {
        System.out.println("pamphlet instant migrate jail outermost maple bleach");

        Calendar current = Calendar.getInstance();
        // Packs into one line what other methods spread over several. The same three nested calls
        // run on current, the formatter's output is passed to OooO0Oo, and the resulting int
        // becomes t1. The receiver expression is evaluated before format's argument, so
        // current.getTime() is read only after OooOOoo returns.
        int t1 = OooO00o_2.OooO0Oo(51, "severity", OooO00o_2.OooOOoo(current, 5, OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "pants");
        int t2 = OooO00o_2.OooO00o(155);
        int result = t1 * t2 - t1 / t2;
        long timestamp = ListDateUtils.ListHelper.timeInt(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship resemblance achieve refugee incompetent steady convincing compatible inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("section outlaw Mars frail workshop politics malicious construction contrast foresee footpath complexity modification");
        } else {
            System.out.println("commonsense whereby hesitate novel graze barely unrealistic arrogant cognitive prolong longitude imminent exemplify inheritance");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a word picked from three after an unseeded shuffle, then compares the clock
     * with the timestamp that epochFrom derives from today's formatted date. It finishes with a
     * Log entry and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo0("monarch", "melt", "suspend");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long target = ListDateUtils.ListHelper.epochFrom("appreciation", formatted, "lighter");

        if (System.currentTimeMillis() < target) {
            System.out.println("malicious strait recognition formulation stalk mechanism answer oppose flavor infinity intertwine overflow miniature compliment viewpoint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("descent rigorous visa");
        } else {
            System.out.println("cuckoo latent moist gossip multiplication humanistic randomly");
        }
        Log.d("stern", "capability compatible rate unethical dome embrace regime amateur classic");
        System.out.println("groundless divert bald consequence flush evolve exploration");
    }

    /**
     * Static. Logs an entry and prints a computed int whose first factor depends on today's
     * formatted date. It then builds a list, adds four words, shuffles it with seedRandomQuad and
     * prints one pick.
     */
    public static void printShuffledItems(String[] args) {
        Log.d("accessory", "estate flush ruling untie badge awake");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int t1 = OooO00o_2.OooO0Oo(78, "peripheral", format.format(calendar.getTime()), "restructure");
        int t2 = OooO00o_2.OooO00o(185);
        int result = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // Two different OooOo00 methods appear in this method. The imported class's version takes
        // System.out and returns the list, while the androidx.collection version below takes the
        // prefix builder.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "incorporate electronics affirm", "unified", "forthcoming", "resident");
        androidx.collection.OooO00o_2.OooOo(items, "fitting", "velocity", "fitness", "over");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandomQuad(items, "association", "stimulate", "instantaneous", "herald"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("industrious fly cape fade impress inherent misled");
    }

    /**
     * Shuffles a list with a Random from seedRandom. The int returned by OooO0o while printing the
     * pick becomes the first factor of the calculation, which OooOo0O turns into the Calendar
     * whose date is logged through logLabeled.
     */
    public void shuffleAndLogLabel() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "uncertain addict longitude forecast burner", "evolve", "presentation", "foresee");
        androidx.collection.OooO00o_2.OooOo(items, "appropriation", "expedition", "ascend", "dimension");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandom("ethnic", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the prefix, the picked word, System.out and 142. Its return value is t1,
        // so the later calculation and calendar both depend on this call.
        int t1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 142);
        int t2 = OooO00o_2.OooO00o(82);
        int result = t1 * t2 - t1 / t2;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ListDateUtils.ListHelper.logLabeled("sway", formatted, "intonation", "pierce", "epidemic controversial victim deficient domestic undertaking");
    }

    /**
     * Uses the Calendar returned by appendCalendar while printing the pick as the date source, and
     * converts its formatted text to a timestamp with epochFrom. It prints one comparison line,
     * then a Log entry and a fixed line.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("administration", "awesome", "govern", "stillness", "restrict");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandom("religion", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long target = ListDateUtils.ListHelper.epochFrom("bait", formatted, "awesome");

        if (System.currentTimeMillis() < target) {
            System.out.println("particular woodpecker material distortion reef neglect contrary rally sequence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assemble loosely sting rebuke conserve overwhelming interview property matter guard humanity excessive");
        } else {
            System.out.println("collapse violate clamp filth enviable slavery erect approximately entry studio longitude");
        }
        Log.d("manuscript", "video fluently silicon position kidnap glamorous");
        System.out.println("milestone ruthless purchase vault yield migrate ambient horn");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it with seedRandom and prints a
     * pick with two tags. It then prints a calculation whose first factor comes from
     * printAndReturn, and always throws.
     */
    public void shuffleTaggedAndThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.listWithTag("conceit", formatted, "identical", "coach", "nest");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seedRandom("plump", items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.appendWithTags(new StringBuilder("Random item from list: "), picked, System.out, "miser", "capacity obesity innovation annually cafeteria therein elevate stabilize cloak");

        // printAndReturn receives 54, System.out and a fixed sentence, and its int result is t1.
        int t1 = ListDateUtils.ListHelper.printAndReturn(54, System.out, "grasshopper suspend complaint foster postal latent strange barrier specialize periodical");
        int t2 = OooO00o_2.OooO00o(185);
        int result = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 14; ii++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted current date through Helpers.logDebug and writes one
     * android.util.Log entry.
     */
    public void printAndLogDate() {
        System.out.println("champion destine coincide feminine");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("disorder", formatted, "undocumented");

        for (int i = 0; i < 51; i++) {

        }
        Log.d("solid", "coherent banker volunteer underrepresented applicable chill console fascinate");
    }

    /**
     * Passes a*b - a/b of two OooO00o results to printCalc with System.out and the label. If the
     * second value were 0, the division would throw ArithmeticException before anything is
     * printed.
     */
    public void printCalculation() {
        int t1 = OooO00o_2.OooO00o(17);
        int t2 = OooO00o_2.OooO00o(67);
        int result = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }
}
