/*
 * Hosts an Android Activity that shows one layout when created, plus public routines that nothing
 * inside the class calls. The routines reuse the same few steps. One builds a yyyy-MM-dd
 * SimpleDateFormat through nested helper calls on a Calendar. One derives an int as a*b - a/b. One
 * compares a helper-made long with System.currentTimeMillis to print one of three lines. One
 * shuffles a string list with one Random and pulls an item with a second Random. No fields exist,
 * so the routines share no state and need no call order, and four of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system drives onCreate. The remaining methods, static and
 * instance alike, run only when a caller invokes them directly.
 */
public class DemoActivity3 extends Activity {

    /**
     * Prints a line, then formats a date from a Calendar and turns it into an int through a
     * helper. It scales that int and uses the helper-made long to pick one of three messages
     * before logging.
     */
    public static void logDateAndCompute(String[] args) {
        System.out.println("realm poll notify industrious diversity");

        // A fresh Calendar starts at the current instant in the default time zone and locale. Each
        // helper call below receives this same object, so any field they set shows up when
        // cal.getTime() is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with cal, its result feeds OooO0oO
        // with Calendar.MONTH, and that result feeds OooOOoo with Calendar.DAY_OF_MONTH. In
        // SimpleDateFormat the pattern yyyy-MM-dd means a four-digit year and a two-digit month
        // and day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the chain returns, so the string reflects cal as the helpers
        // left it. That string is one of four arguments from which OooO0Oo produces the starting
        // int.
        int originalValue = OooO00o_2.OooO0Oo(166, "descriptive", sdf.format(cal.getTime()), "viewpoint");
        int factor = OooO00o_2.OooO00o(24);
        // Integer arithmetic: a*b minus a/b, with the division truncated toward zero. For a=10 and
        // b=3 this is 30 - 3 = 27; for a=7 and b=24 it is 168 - 0 = 168. A zero factor makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around.
        int result = originalValue * factor - originalValue / factor;
        // ListHelper.longWithPrint receives the result, System.out and a label, and its long
        // return becomes the instant compared with the clock below.
        long target = ListHelper.longWithPrint(result, System.out, "Useless calculation: ");
        // The clock is read afresh for each comparison, so the second read may land a millisecond
        // after the first. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < target) {
            System.out.println("lodging fabricate wedge correlation extraordinarily coherent undocumented ruin main portray mint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("atmosphere crucial phenomenon drainage clinic routine adore resolute platform justified");
        } else {
            System.out.println("press contribution composition range relieve projector");
        }
        for (int i = 0; i < 67; i++) { }
        Log.d("resist", "proficient nominate deposit linger switch");
        System.out.println("fitness pedal flavor");
    }
    /**
     * Turns a formatted date into a timestamp that chooses one of three messages. It then draws a
     * random list item and prints a number derived from it.
     */
    public static void compareTimeAndPickItem(String[] args) {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words in this call, and the long that comes
        // back is the point compared with the current time.
        long targetTimestamp = ListHelper.timeFromStrings("ventilate", sdf.format(cal.getTime()), "smuggle");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("gravel inaugurate calculation graze appoint decisive formerly ambiguous massacre caution decode undermine");
        } else {
            System.out.println("doctrine perception inherit datum polar commitment intervention barometer mustard hazard gramophone commonwealth automatic linger");
        }
        // OooOo00 receives System.out and four strings, and returns the list that the rest of the
        // method shuffles and picks from.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "maple ambition mobilize", "obesity", "pledge", "interpretation");
        String entryPoint = "legend";
        String targetItem = "start";
        // The Random used for the shuffle comes from ListHelper.randomWithStrings, given the list
        // itself and three strings, so its seeding is up to that helper. The pick below uses a
        // separate new Random.
        Random rnd = ListHelper.randomWithStrings(items, entryPoint, "heater", targetItem);
        ListHelper.shuffle(items, rnd);
        // The cast throws ClassCastException if the helper returns a non-String. Because this
        // Random is distinct, the chosen index does not follow from the shuffling Random.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The StringBuilder already holds the label text; the helper also gets the chosen item,
        // System.out and a constant, and its int result is the base of the formula below.
        int originalValue2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 39);
        int factor2 = OooO00o_2.OooO00o(165);
        // Same formula as elsewhere: had originalValue2 been 12 and factor2 5, the result would be
        // 60 - 2 = 58.
        int result2 = originalValue2 * factor2 - originalValue2 / factor2;
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("reproduce sardine circular sensible respective");

    }
    /**
     * Picks from a five-string list, prints a derived number, then formats a date and sends it to
     * Helpers.logDebug.
     */
    public static void shufflePickAndLog(String[] args) {
        ArrayList<String> names = ListHelper.listOfStrings("ridiculous", "constrain productivity ally negative barrier dweller merge yearn composite immense", "polarity", "overthrow", "body");
        Random rand = new Random();
        ListHelper.shuffle(names, rand);
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 51);
        int temp2 = OooO00o_2.OooO00o(58);
        // The right side is evaluated entirely in int and only then widened to long, so any int
        // overflow has already wrapped. The cast back to int on the next line therefore loses
        // nothing.
        long calc = temp * temp2 - temp / temp2;
        ListHelper.printCalculation((int) calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
        System.out.println("organic lever milky distort");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes the middle argument to Helpers.logDebug.
        String alwaysTrue = sdf.format(cal.getTime());
        Helpers.logDebug("algebra", alwaysTrue, "target");
        System.out.println("edit density platform ultrasonic merit stairway intonation");

    }
    /**
     * Builds a five-item list with one collection helper and passes it with four more strings to
     * another. It shuffles the list with a Random from ListHelper.randomFor and prints one item
     * picked by a fresh Random.
     */
    public static void pickRandomFromList(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The plain simple name would resolve to the imported one.
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("ecosystem", "rooster", "descriptive", "lathe", "dorm");
        String stringVal = "poll";
        // The list and four strings go in together, and whatever the helper does to the list is
        // what randomFor, shuffle and the pick see next.
        androidx.collection.OooO00o_2.OooOo(itemList, stringVal, "retirement", "overwhelming", "arrogant");
        Random seedProvider = ListHelper.randomFor("amend", itemList);
        ListHelper.shuffle(itemList, seedProvider);
        String selected = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("profitable aggressive plump");
    }

    /**
     * Runs the three-way clock check, picks a random word and gets a Calendar from that step, then
     * formats and logs it. It returns the same fixed string on every normal completion.
     */
    public String checkTimeAndShowCalendar() {
        // threshold is taken just before the first comparison, so the later read equals it within
        // the same millisecond or exceeds it after that. The first branch runs only if the system
        // clock is set backward between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descent remainder elimination uniformly inorganic respectable split vehicle complexity tack homely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gramophone incorporate noted novel propagation");
        } else {
            System.out.println("ultrasonic overtake hardy unlock ventilate harsh answer affection");
        }
        ArrayList<String> stringList = OooO00o_2.OooOo0("crisis", "assault", "diminish");
        Random shuffleRnd = new Random();
        ListHelper.shuffle(stringList, shuffleRnd);
        String selected = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // This Calendar comes from ListHelper rather than Calendar.getInstance. The formatter
        // chain and getTime use it at once, so it must be non-null for the method to reach its
        // return.
        Calendar cal = ListHelper.calendarFromValueOrNull(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("balcony", sdf.format(cal.getTime()), "splash");
        // The returned value does not depend on anything computed above.
        String result = "administration";
        return result;
    }

    /**
     * Logs a fixed message and runs the three-way clock check. It then shuffles a five-word list
     * with a Random from ListHelper.seededRandom and prints one item.
     */
    public void printTimeStatusAndPick() {
        String condition = "scarlet neutrality projector";
        Log.d("summon", condition);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fossil battle recurrence manuscript propose democracy duke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("probe Automatically");
        } else {
            System.out.println("stimulate mighty clue electronics battery opposition check deteriorate plough taper assemble implement undocumented skip faultless");
        }
        ArrayList<String> colors = androidx.collection.OooO00o_2.OooOOOO("generous", "wink", "rigid", "convey", "oath");
        String alwaysOne = "arrogant";
        // seededRandom receives the list and two strings, and the Random it returns drives only
        // the shuffle, not the pick.
        Random r = ListHelper.seededRandom(colors, alwaysOne, "stem");
        ListHelper.shuffle(colors, r);
        String selected = (String) OooO00o_2.OooOOOo(colors, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("conversion novel revive outlive tension format token landmark initial");

    }

    /**
     * Runs the clock check and builds a list that holds the formatted date, then adds four
     * strings. It shuffles, prints one item and ends by throwing, so it never returns normally.
     */
    public void pickItemThenThrow() {
        for (int i = 0; i < 77; i++) { }
        long criticalTime = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test covers equal-or-later and the inner
        // one splits equal from later. Only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= criticalTime) {
            if (System.currentTimeMillis() == criticalTime) {
                System.out.println("nourish plea velocity forge cereal incidentally");
            } else {
                System.out.println("electronics perfection landmark conscientious designate subconscious");
            }
        } else {
            System.out.println("hazard ultimate adverse inversely lofty undertake enormous impair");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five entries, so it can itself be the item picked
        // and printed.
        ArrayList<String> vegetables = ListHelper.listOfFive("questionable", sdf.format(cal.getTime()), "sentiment", "multiplication", "mount");
        androidx.collection.OooO00o_2.OooOo(vegetables, "sequence", "motel", "wedge", "primitive");
        Random customRand = ListHelper.seededRandom(vegetables, "satellite", "bureaucracy");
        ListHelper.shuffle(vegetables, customRand);
        String pickedItem = (String) OooO00o_2.OooOOOo(vegetables, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The caller sees a RuntimeException whose getCause() carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant tightly; nothing before the return affects it.
     */
    public String getTightlyLabel() {
        for (int i = 0; i < 82; i++) { }
        return "tightly";
    }

    /**
     * Derives an int from two helper values and passes it with System.out and a label to OooOo0O
     * to get a Calendar. It formats that Calendar, turns the text into a timestamp and prints one
     * of three messages.
     */
    public void logCalendarTimeCheck() {
        for (int i = 0; i < 3; i++) { }
        int adjust = OooO00o_2.OooO00o(64);
        int randomMod = OooO00o_2.OooO00o(161);
        int value = adjust * randomMod - adjust / randomMod;
        // Here the Calendar comes from the helper that gets the computed value, so the formatted
        // date is whatever that Calendar holds, not necessarily the current instant.
        Calendar cal = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long calcTime = ListHelper.timeFromStrings("authorities", sdf.format(cal.getTime()), "foundation");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("electrician epidemic discern ornamental resident distribution exposition");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("youngster philosopher ecological");
        } else {
            System.out.println("whilst lag retirement locality");
        }
        Log.d("ridiculous", "abolish optimum stabilize ideologically lipstick conversion infinite");

        System.out.println("breakthrough cigar addict terrify spatial figure flaw resign ultimate");

    }

    /**
     * Formats and logs a date and gets a long from TimeUtils to choose one of three messages. It
     * then prints one item from a shuffled four-word list.
     */
    public void showCalendarAndPick() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fixedLog = sdf.format(cal.getTime());
        Helpers.logDebug("overwhelming", fixedLog, "prophet");
        for (int i = 0; i < 82; i++) { }
        // TimeUtils.timeFromPrint gets System.out and three fixed strings, none tied to the date
        // above, so this comparison does not use the formatted date.
        long calculated = TimeUtils.timeFromPrint(System.out, "erosion pamphlet tangled glorify auxiliary surpass guard", "gigantic", "ultimate bushel extraordinarily shrub symposium tradesman extravagant reproduce kidnap");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("responsibility haunt recipe superiority garlic");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("honorary whitewash");
        } else {
            System.out.println("sweep casualty equator enviable eloquence paradise defensive");
        }
        ArrayList<String> objects = ListHelper.listOfFour("lobbyist", "pest", "terrace", "ion");
        ListHelper.shuffle(objects, new Random());
        // The pick and the print are folded into one statement, and the pick's Random is separate
        // from the one just used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);

    }
    /**
     * Builds a list through TimeUtils.listFromTime that includes the formatted date, then extends
     * it. It shuffles with a randomFor Random, prints one item and ends by throwing a wrapped
     * exception.
     */
    public void pickItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> sampleData = TimeUtils.listFromTime("garage", sdf.format(cal.getTime()), "imprison", "residual", "decidedly catalogue unprecedented barren interconnect automatic discern exile");
        androidx.collection.OooO00o_2.OooOo(sampleData, "nose", "skeleton", "ashore", "gust");
        Random rnd = ListHelper.randomFor("drift", sampleData);
        ListHelper.shuffle(sampleData, rnd);
        String selected = (String) OooO00o_2.OooOOOo(sampleData, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // As in the other throwing routines, the RuntimeException wraps a fresh Exception with the
        // message Failed, so the stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived count, runs the nested clock check and logs a formatted date. It then
     * throws, so callers get a RuntimeException each time the earlier steps complete.
     */
    public void compareTimeAndThrow() {

        // countFromStrings gets the constant 71 and two strings, and its result is the base of the
        // formula below.
        int originalValue = ListHelper.countFromStrings(71, "greed", "cape breezy questionable datum terminology consciousness cape");
        int randomMod = OooO00o_2.OooO00o(150);
        // If originalValue were 71 and randomMod 4, the value would be 284 - 17 = 267, since 71/4
        // truncates to 17.
        int value = originalValue * randomMod - originalValue / randomMod;
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("selection emphasize tempting statistics disadvantage martyr inaccessible expel derail");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("threaten optimism latent album intervene aerospace");
            } else {
                System.out.println("engage ankle pragmatic splash introduce remainder approve telex derive assault gather ornament");
            }
        } else {
            System.out.println("commonsense persistence tensile submerge unfold criminal");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = sdf.format(cal.getTime());
        Helpers.logDebug("overlap", sample, "prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Picks a random item and turns the printed pick into a long that chooses one of three
     * messages. It returns the constant decode.
     */
    public String pickItemAndReturnDecode() {
        ArrayList<String> sampleList = androidx.collection.OooO00o_2.OooOOOO("extreme", "nourish", "induction", "discount", "cosmos");
        Random random = new Random();
        ListHelper.shuffle(sampleList, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(sampleList, new Random());
        // OooO0oo gets the label builder, the picked item and System.out, and returns the long
        // used as the comparison point.
        long fakeTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("presumably jury withdraw bleach tremendous bureaucracy split extinguish shower apathy grasp");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("turbulent notably spiral ignore incompatibility deepen dictator");
        } else {
            System.out.println("signal tape mountainous what incapable luncheon incur lag");
        }
        String inferredString = "decode";
        return inferredString;
    }

    /**
     * Shuffles and picks from a five-word list and compares a helper-made long with the clock. It
     * then logs a fixed message and a formatted date.
     */
    public void pickItemAndLogCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("accommodate", "frighten", "prospective", "adversity", "purify");
        Random rand = ListHelper.randomWithStrings(items, "hardy", "vice", "govern");
        ListHelper.shuffle(items, rand);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long simulatedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("wardrobe guard contrary notify consciousness reel earnings laundry pipe");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("germ degrade bend prolonged hydrocarbon conventional inherit capture provision");
        } else {
            System.out.println("woodpecker oyster vital framework alternative constraint presume hug calorie turtle graze content");
        }
        Log.d("disengagement", "vigorous invasion implement idleness Christian theorem singular monopoly fake client");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String logMessage = sdf.format(c.getTime());

        Helpers.logDebug("impart", logMessage, "regardless");
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Runs the clock check, prints the a*b - a/b value of two helper ints, then formats and logs
     * the date.
     */
    public void compareTimeAndCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cherish guilt patrol");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gravel designate greed denial illiterate banquet bride enrich fuss essential opponent velocity");
        } else {
            System.out.println("thereof maiden operation accessory irrigation subscribe");
        }
        int m = OooO00o_2.OooO00o(81);
        int n = OooO00o_2.OooO00o(189);
        // The product is computed in int before widening; with m = 9 and n = 4 the value is 36 - 2
        // = 34, and the (int) cast below gives the same number back.
        long calc = m * n - m / n;
        ListHelper.printCalculation((int) calc, System.out, "Useless calculation: ");
        System.out.println("pertinent consumption indignation");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(c.getTime());
        Helpers.logDebug("regarding", result, "fastener");
    }

    /**
     * Runs the three-way clock check, prints a fixed line and returns the constant intolerant
     * whichever branch was taken.
     */
    public String checkTimeReturnIntolerant() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dispensable gossip portable flight stubborn ideology smuggle concern adverse sexism");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("portion notion monopoly rectangle plague mourn casualty applaud motel plain recyclable bridle signal linear motel");
        } else {
            System.out.println("cherish competitive revive contamination mint portion frustrate main widely grin");
        }
        System.out.println("reserve prophecy unfold industrious frustrate pant prevailing plague");
        String result = "intolerant";
        return result;
    }
    /**
     * Gets a long from the derived int and prints one of three messages. Each earlier branch
     * returns at once, so the final line runs only when neither test matched.
     */
    public void checkTimeWithCalculation() {
        int input1 = OooO00o_2.OooO00o(138);
        int input2 = OooO00o_2.OooO00o(89);
        int product = input1 * input2 - input1 / input2;
        long targetTime = ListHelper.longWithPrint(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chill vocabulary dynamo underscore penalty eternal similarity slap interact disposal cornerstone revive addict elevate vicious");
            return;
        }

        // The clock is read again here. If a millisecond passed since the first test, this
        // equality fails and control falls through to the last message.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("diligence glamorous ingredient overseas regulation compensate nickname");
            return;
        }

        System.out.println("snobbish mingle pertinent transaction squalor shuttle rational clatter authorities patent eliminate datum");
    }

    /**
     * Formats and logs the date, then returns the constant feasibility, which does not depend on
     * it.
     */
    public String showCalendarReturnFeasibility() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        Helpers.logDebug("accrue", result, "bacteria");

        String output = "feasibility";
        return output;
    }
    /**
     * Prints a fixed line and places the formatted date second in a five-item list. It shuffles
     * with a seededRandom Random and prints one item.
     */
    public void printScheduleAndPick() {
        System.out.println("intelligent scheme specimen suicide paragraph tact spacious incalculable confidential widen");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());

        ArrayList<String> items = ListHelper.listOfFive("conversion", formattedDate, "mesh", "analogy", "stagger");
        Random rnd = ListHelper.seededRandom(items, "precision", "message");
        ListHelper.shuffle(items, rnd);

        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Seeds a Random through ListHelper with the formatted date among its strings and derives a
     * number from it. It builds a list from that number, prints one random item and returns the
     * constant number.
     */
    public String pickRandomNextIntAndPick() {
        for (int i = 0; i < 32; i++) { }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());

        Random rnd = ListHelper.randomWithSeed("undertake", formattedDate, "cradle", "prosperity", "circulation stern supervisor shadowy wonder comply precision");
        // nextInt(109) returns a value from 0 to 108 inclusive.
        int baseNumber = rnd.nextInt(109);
        int factor = OooO00o_2.OooO00o(198);
        // With baseNumber 50 and factor 4 this is 200 - 12 = 188. With baseNumber 0 the result is
        // 0 for any nonzero factor, and a zero factor throws.
        int combined = baseNumber * factor - baseNumber / factor;
        // listFromValue gets the computed number, System.out, the label and two words, and returns
        // the list that is shuffled and picked from.
        ArrayList<String> objects = ListHelper.listFromValue(combined, System.out, "Useless calculation: ", "confidential", "sensor");
        ListHelper.shuffle(objects, new Random());
        String output = (String) OooO00o_2.OooOOOo(objects, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), output, System.out);
        String resultString = "number";
        System.out.println("obedient perfection bazaar widely inclination incredible yearn");
        return resultString;
    }

    /**
     * Shuffles a four-word list, prints one random item and returns the constant float.
     */
    public String pickItemAndReturnFloat() {

        ArrayList<String> items = ListHelper.listOfFour("inquire", "plea", "hip", "assessment");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        String result = "float";

        return result;
    }


    /**
     * The system calls this when the Activity is created; savedInstanceState holds previously
     * saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and the framework throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_ujigjd3);
    }

    /**
     * Picks one of two words and turns the pick into a long for the three-way check. It then
     * formats and logs the date and writes two fixed messages.
     */
    public void pickTimedItemAndCalendar() {
        ArrayList<String> wordList = ListHelper.listOfTwo("spread", "underrepresented");
        ListHelper.shuffle(wordList, new Random());
        String selectedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("gear hurrah sensible");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("wield tasteless extent stereotype");
        } else {
            System.out.println("uncertain decline assault promptly seaport ingenuity peacock pattern historic aviation overhang underestimate accustom linear particle");
        }
        for (int i = 0; i < 34; i++) { }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(c.getTime());
        Helpers.logDebug("commitment", result, "philosopher");

        System.out.println("limb pattern oblige provoke rank grind receipt induce");
        Log.d("murmur", "implement decidedly publicity justified desert");
    }

    /**
     * Prints a helper int and derives a long from it for the nested clock check. It logs a
     * formatted date, then throws.
     */
    public void checkTimeThenThrow() {
        Log.d("perimeter", "imitate rebellion foam hostess extend");
        // randomIntWithPrint gets 47, System.out and a fixed string, and its result is the base
        // value for the formula.
        int baseValue = ListHelper.randomIntWithPrint(47, System.out, "Jesus heater decode capacitance manipulate");
        int factor = OooO00o_2.OooO00o(198);
        int finalValue = baseValue * factor - baseValue / factor;
        long reference = ListHelper.longWithPrint(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("beam minor jerk dolphin representation");
            } else {
                System.out.println("censor inspire solar impose uphold bridle deal usage collide discriminate axial");
            }
        } else {
            System.out.println("thrive originate block prior filament split");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultLog = sdf.format(c.getTime());

        Helpers.logDebug("schedule", resultLog, "hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper values and returns the Date that TimeUtils.dateWithPrint
     * builds from it.
     */
    public Date calculateUsefulDate() {
        int offset = ListHelper.randomIntWithPrint(76, System.out, "masculine disastrous overestimate gratitude kidnap criteria qualify vicious");
        int factor = OooO00o_2.OooO00o(104);
        int computedValue = offset * factor - offset / factor;
        Date returnDate = TimeUtils.dateWithPrint(computedValue, System.out, "Useless calculation: ");
        return returnDate;

    }

    /**
     * Logs a formatted date and prints a random item from a shuffled five-word list. It returns a
     * Date from TimeUtils.dateFromPrint that depends on neither the list nor the date above.
     */
    public Date pickItemAndReturnDate() {
        Log.d("denial", "initial analytical deafen courteous");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String displayDate = sdf.format(c.getTime());
        Helpers.logDebug("pumpkin", displayDate, "pitch");
        // Declared without a value; Java's definite-assignment rule is met because the only path
        // to the return passes the assignment below.
        Date timeValue;
        for (int i = 0; i < 8; i++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("house", "clarity", "relevant", "line", "loosely");
        Random r = ListHelper.randomFor("elemental", items);
        ListHelper.shuffle(items, r);
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        timeValue = TimeUtils.dateFromPrint(System.out, "consumer fabric wasp slim excessively ignorance derivation bachelor occupation theory");

        return timeValue;
    }

    /**
     * Builds a list from a derived number and two words, shuffles it with a seededRandom Random,
     * and prints one item followed by a fixed word.
     */
    public void pickItemFromListAndPrint() {

        for (int i = 0; i < 75; i++) { }

        int factor = OooO00o_2.OooO00o(74);
        int mod = OooO00o_2.OooO00o(187);
        // With factor 8 and mod 3 the value is 24 - 2 = 22, and that number goes straight into
        // listFromValue.
        int formula = factor * mod - factor / mod;
        ArrayList<String> entries = ListHelper.listFromValue(formula, System.out, "Useless calculation: ", "transverse", "promptly");
        Random rng = ListHelper.seededRandom(entries, "underline", "attachment");
        ListHelper.shuffle(entries, rng);
        String picked = (String) OooO00o_2.OooOOOo(entries, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("domestic");
    }

    /**
     * Writes fixed messages and turns the formatted date into a timestamp for the three-way check.
     * It then prints a derived number.
     */
    public void checkDateAndCompute() {
        for (int i = 0; i < 72; i++) { }
        Log.d("affection", "baron govern embroidery competitive overstate neutrality occurrence discourse");
        System.out.println("persecute between perception controversy symmetrical lofty incense capable implement");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long threshold = ListHelper.timeFromStrings("shady", dateStr, "collaborate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apathy gorgeous overload fade gown genius untreated echo ruin oppose steady interface sovereign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiant appreciative");
        } else {
            System.out.println("overestimate displacement groundless soften extent deformation shot cooperative promotion analogue");
        }

        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(160);
        // int arithmetic then widening; num1 6 and num2 7 give 42 - 0 = 42, because 6/7 truncates
        // to 0.
        long finalVal = num1 * num2 - num1 / num2;
        ListHelper.printCalculation((int) finalVal, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date and derives a number from a helper int, then builds a list from it. It
     * prints one item after shuffling with a randomFor Random.
     */
    public void logCalendarAndPickItem() {
        for (int i = 0; i < 76; i++) { }
        Log.d("shareholder", "desolate registration marshal politics penalty unpaid bacteria");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = sdf.format(cal.getTime());
        Helpers.logDebug("relieve", entry, "triangular");
        int gross = ListHelper.randomIntWithPrint(127, System.out, "resort prevalence publicity inhale parade surplus");
        int net = OooO00o_2.OooO00o(41);
        // With gross 20 and net 3 the value is 60 - 6 = 54; the integer division drops the
        // remainder of 20/3.
        int fusion = gross * net - gross / net;
        ArrayList<String> items = ListHelper.listFromValue(fusion, System.out, "Useless calculation: ", "guesstimate", "hamper");
        Random rnd = ListHelper.randomFor("landmark", items);
        ListHelper.shuffle(items, rnd);
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Picks from a shuffled five-entry list and turns the pick into a long for the three-way
     * check. It then derives an int from a formatted date and returns the Date that TimeUtils
     * builds from it.
     */
    public Date pickItemAndComputeDate() {
        for (int i = 0; i < 43; i++) { }
        ArrayList<String> broad = ListHelper.listOfStrings("margin", "circulation harbour applicant prudent miniature embody necessity worldwide rare", "virtual", "ponder", "deliberately");
        ListHelper.shuffle(broad, new Random());
        String selected = (String) OooO00o_2.OooOOOo(broad, new Random());
        long limit = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), selected, System.out
        );
        if (System.currentTimeMillis() < limit) {
            System.out.println("authorities compel clamp mature intrinsic ideology generous dentist resign");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("catalogue end comprehensive shipbuilding exert guesstimate evaluation auxiliary frail retirement suppress flank executive precedent resist");
        } else {
            System.out.println("personality conscientious enclosure lattice unfold withdraw retail");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String rawDate = f.format(now.getTime());
        // OooO0Oo gets the constant 90 and the formatted date between two words. The Date returned
        // below therefore rests on that date string and on the second helper value.
        int result = OooO00o_2.OooO0Oo(90, "qualitative", rawDate, "therein");
        int randVal = OooO00o_2.OooO00o(139);
        int computed = result * randVal - result / randVal;
        return TimeUtils.dateWithPrint(computed, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock check written with early returns. Because referenceTime is read just before,
     * the first return is taken only if the clock moves backward between reads.
     */
    public void checkTimeEarlyReturn() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conduct subsidy porcelain worship ascend hurrah");
            return;
        }

        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commonplace cautious aviation poultry proton polarity grind lack permeate");
            return;
        }

        System.out.println("expedition video critical preside reckless fluctuate");
    }

}
