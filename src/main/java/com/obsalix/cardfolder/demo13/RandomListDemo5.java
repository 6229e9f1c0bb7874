/*
 * Provides independent routines that write lines to standard output and the Android debug log,
 * build small string lists, reorder them and print one picked element. They also combine pairs of
 * ints from helper calls and print the result, and format a Calendar with the pattern "yyyy-MM-dd"
 * into a list entry or log call. The class declares no fields, so the methods share no state and
 * need no call order; each creates its own Calendar and Random objects. Four methods return a Date
 * taken from a helper and five return a fixed String literal. Four others always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * With no fields, an instance carries nothing, and the first four methods are static and need no
 * instance at all.
 */
public class RandomListDemo5 {

    /**
     * Emits one debug log entry under its tag and then one stdout line, in that order, and returns
     * nothing.
     */
    public static void logAndPrint(String[] args) {
        Log.d("superb", "hook mop hollow conspicuous warfare positively bridge spite");
        System.out.println("optical subsequently");
    }

    public static void printLoopNotice(String[] args) {
        for (int counter = 0; counter < 13; counter++) {
        }
        System.out.println("expertise pants intermediate stove wield abstract lace astronomical harp hike");
    }

    /**
     * The clock is read once into loopTime, and each comparison below reads it again, so the
     * branch depends on time passing between those reads.
     */
    public static void compareTimeAndLog(String[] args) {
        long loopTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch can run.
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("fort cereal odds consumption astronomical deficit directory undertake accurate widely cooperative disgrace kilowatt hit aerial");
        } else if (System.currentTimeMillis() == loopTime) {

            // The else-if makes a third, fresh read, so this branch needs both the second and
            // third reads to land in the same millisecond as loopTime.
            System.out.println("warning report sensation approximately bait bypass squalor pipe detach flask misled");
        } else {

            // Taken whenever the third read is past loopTime, even if the second read was equal,
            // for example loopTime 1000, second read 1000, third read 1001.
            System.out.println("adjustable ripple membership telex trace utilization");
        }
        for (int counter = 0; counter < 10; counter++) {
        }
        // The log entry is written before the stdout line, so the two outputs appear in that
        // order.
        Log.d("premium", "fragile assassinate adopt");
        System.out.println("sophisticated");
    }

    public static void printDateListCalc(String[] args) {
        // The same cal object is passed through the nested helper calls, and cal.getTime() is
        // evaluated only after OooOOoo returns, so the formatted date reflects whatever those
        // calls leave set on it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 with 24, 1970 and 12 first,
        // then OooO0oO with 2, 28 and 1, then OooOOoo with 5 and the pattern. The formatted date
        // becomes the second of the five strings.
        ArrayList<String> infoList = ListHelper.listOfFive("maple",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "gorilla", "gesture", "motivation");

        Random rand = new Random();
        // infoList is the same reference that the pick below reads, so whatever reordering shuffle
        // performs with rand is what the pick sees.
        ListHelper.shuffle(infoList, rand);

        PrintStream out = System.out;
        // The pick uses a second, newly created Random, independent of the one passed to shuffle.
        // The cast expects OooOOOo to hand back a String.
        String element = (String) OooO00o_2.OooOOOo(infoList, new Random());
        // num1 is the int that OooO0o returns after receiving the message builder, the picked
        // element, the stream and 194.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), element, out, 194);


        int num2 = OooO00o_2.OooO00o(60);


        // Integer division truncates, so with num1 50 and num2 7 the result is 350 - 7 = 343. A
        // num2 of zero would throw ArithmeticException, and a large product wraps around in int.
        int randomResult2 = num1 * num2 - num1 / num2;
        ListHelper.printValue(randomResult2, System.out, "Useless calculation: ");

        System.out.println("compensate satisfactorily bid trace favor");
    }

    public void printCalcAndListPick() {

        int num1 = OooO00o_2.OooO00o(188);


        int num2 = OooO00o_2.OooO00o(145);


        int randomResult1 = num1 * num2 - num1 / num2;
        PrintStream outRef1 = System.out;
        String message1 = "Useless calculation: ";
        // The computed value and label go in first, and the returned list with the two words is
        // the one used by the rest of the method.
        ArrayList<String> wordList = ListHelper.printValueAndListOfTwo(randomResult1, outRef1, message1, "botanical", "footnote");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom has already acted on
        // wordList with "dine" when shuffle receives it and the Random it returned.
        ListHelper.shuffle(wordList, ListHelper.addAndNewRandom("dine", wordList));

        PrintStream outRef2 = System.out;
        String selectedWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedWord, outRef2);

        System.out.println("slave astronomy essential");

        // The same three-read clock comparison as in compareTimeAndLog, here placed after the list
        // output.
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("enchant ventilate hit initiative portable commission henceforth");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("ignite web accuse mature pragmatic historian wade");
        } else {

            System.out.println("elegant incidence recyclable politics overestimate respectable signal whereas outside muse feasible");
        }
        Log.d("otherwise", "authorities access irrelevant blast elevate species deafen photography hike");
    }

    /**
     * Returns the Date that TimeUtils.printValueAndDate produces from the final computed value;
     * the list and clock steps before it only write output.
     */
    public Date buildRandomDate() {
        // The five words come back from the androidx helper as the ArrayList that is shuffled and
        // picked from.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bridge", "inspector", "motel", "peril", "immersive");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        System.out.println("malice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("vital chronically resident spark grip atom inclination calculus harness");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("aspirational reed lever");
        } else {

            System.out.println("subscription aerospace cooperative float rhythm restrict vigour pious troublesome positively widespread tower");
        }
        for (int counter = 0; counter < 84; counter++) {
        }

        int randomResult3 = OooO00o_2.OooO00o(175);

        int randomResult4 = OooO00o_2.OooO00o(163);
        // For example, 20 and 30 give 600 - 0 = 600, because 20 / 30 truncates to zero; this value
        // is what the returned Date is built from.
        int randomResult5 = randomResult3 * randomResult4 - randomResult3 / randomResult4;
        return TimeUtils.printValueAndDate(randomResult5, System.out, "Useless calculation: ");
    }

    public void printFormattedDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from cal after the nested helpers have run, with 12 as the first
        // argument of the innermost call.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "detach";

        int baseValue = 79;

        // The formatted date is one of three strings handed to OooO0Oo with 79, and its int result
        // is the left operand below.
        int generatedValue = OooO00o_2.OooO0Oo(baseValue, "irrigation", dateStr, label);

        int multiplier = OooO00o_2.OooO00o(72);


        // For example, generatedValue 100 and multiplier 9 give 900 - 11 = 889.
        int result = generatedValue * multiplier - generatedValue / multiplier;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a time-dependent line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterShuffledPick() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shoulder", "enclosure", "velvet", "fake", "disappearance");
        // The helper receives items and four more words before shuffle starts, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "resolute", "decidedly", "dividend", "leakage"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // calcTime is the long returned by OooO0oo, not a clock read made here, so which branch
        // below runs depends on how that value compares with the current time.
        long calcTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("veil activate dilute jug periodic");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("excessive previous board ignite spectacle");
        } else {
            System.out.println("surgical");
        }
        for (int counter = 0; counter < 99; counter++) {
        }
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then returns the Date built by TimeUtils.printValueAndDate from
     * the computed value.
     */
    public Date computeRandomDate() {
        Log.d("qualify", "displacement");
        System.out.println("exceptional sensation alphabetical fence desolate mourn productivity");
        for (int counter = 0; counter < 19; counter++) {
        }

        int randomResult6 = OooO00o_2.OooO00o(29);

        int randomResult7 = OooO00o_2.OooO00o(127);
        // For example, 29 and 127 as returned values would give 3683 - 0 = 3683.
        int randomResult8 = randomResult6 * randomResult7 - randomResult6 / randomResult7;
        return TimeUtils.printValueAndDate(randomResult8, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a picked attribute and a computed value, and then always
     * throws.
     */
    public void throwAfterRandomNumber() {
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("orient stammer illusion fluctuate worldwide priceless howl burden guilt");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("yield ideological expel relieved panic association intelligent stimulate merciful");
        } else {

            System.out.println("analogue criticism acknowledge extraction scaffolding maid plead instinctively deserve persistence deduction polar");
        }
        for (int counter = 0; counter < 7; counter++) {
        }

        ArrayList<String> attributes = ListHelper.listOfFour("modification", "suspect", "quarterly", "instant");
        Random random = new Random();
        ListHelper.shuffle(attributes, random);

        PrintStream out = System.out;
        String randomAttribute = (String) OooO00o_2.OooOOOo(attributes, new Random());

        // The Random returned here, not the two created above, supplies the bounded number below.
        Random randomRef = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomAttribute, out,
                "immense", "devotion elliptical antenna mustard poultry concession rewarding prior cozy degrade");
        int bound = 101;
        // nextInt(101) yields 0 to 100 inclusive. At 0, result is 0 - 0 = 0, provided the divisor
        // below is not zero.
        int randomNumber = randomRef.nextInt(bound);

        int randomResult10 = OooO00o_2.OooO00o(52);
        int result = randomNumber * randomResult10 - randomNumber / randomResult10;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Ends like throwAfterShuffledPick: a RuntimeException wrapping an Exception with message
        // "Failed" always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndReturnDate() {

        PrintStream outRef3 = System.out;
        String message3 = "buck finely obscurity finite dome mast capital";

        // The helper receives 70, the stream and the message, and its int is the left operand
        // below.
        int randomResult11 = ListHelper.printAndRandomInt(70, outRef3, message3);


        int randomResult12 = OooO00o_2.OooO00o(114);


        // For example, 70 and 114 would give 7980 - 0 = 7980.
        int randomResult13 = randomResult11 * randomResult12 - randomResult11 / randomResult12;
        ListHelper.printValue(randomResult13, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 20; counter++) {
        }
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("sentiment accomplish trace commentator markedly notion client pickle momentary");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("deform baron poultry roundabout oxide displace harmonious ascend constrain propagate inaction retirement shrill confrontational alert");
        } else {

            System.out.println("duke literary pineapple gathering accurate density stalk");
        }
        // The returned Date comes from logAndDate with its two strings, not from any clock read in
        // this method.
        return ListHelper.logAndDate("deny", "ripple dispatch deteriorate");
    }

    public void logAndScheduleDate() {
        Log.d("wring", "tribute conception position slang violation possibility bitterness shrill ruling");
        System.out.println("administration nourishment snore innovation couch collide coastal ferry");

        Calendar cal = Calendar.getInstance();
        // Same nested date formatting as elsewhere, with 49 as the first argument of the innermost
        // call.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "regulation";

        // The formatted date goes to Helpers.logDebug between the tag argument and the label.
        Helpers.logDebug("superficial", formattedDate, tag);
        for (int counter = 0; counter < 65; counter++) {
        }
    }

    /**
     * Always returns "spiral"; the computed value, the date and the list only affect what is
     * printed.
     */
    public String buildCalendarList() {

        System.out.println("subtle hurl smuggle jungle distortion magnify defensive accessory");
        for (int counter = 0; counter < 47; counter++) {
        }

        int randomResult14 = OooO00o_2.OooO00o(193);

        int randomResult15 = OooO00o_2.OooO00o(52);


        int randomResult16 = randomResult14 * randomResult15 - randomResult14 / randomResult15;
        // The Calendar used below is the one OooOo0O returns after receiving the computed value,
        // so the date comes from that object rather than from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo0O(randomResult16, System.out, "Useless calculation: ");

        String dateKey = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> dateList = ListHelper.listOfFive("untiring", dateKey, "further", "reflect", "demonstration");
        // The androidx helper is given the same dateList reference and four more words before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(dateList, "vessel", "flight", "shuttle", "portray");


        // addAndNewRandom runs on dateList with "mournful" before shuffle is entered, because
        // arguments are evaluated first.
        ListHelper.shuffle(dateList, ListHelper.addAndNewRandom("mournful", dateList));
        PrintStream out = System.out;
        String selectedEntry = (String) OooO00o_2.OooOOOo(dateList, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selectedEntry,
                out
        );

        return "spiral";
    }

    /**
     * Prints a time-dependent line, a computed value and a picked term, then returns the Date from
     * TimeUtils.printAndDate.
     */
    public Date returnDateAfterList() {
        Log.d("receptionist", "geology vault basement comparable coordination underestimate democracy aspect bump");

        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("optimistic evenly gossip persist indefinite");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("porcelain");
        } else {

            System.out.println("welfare excess neighborhood subscription");
        }

        int randomResult17 = OooO00o_2.OooO00o(188);

        int randomResult18 = OooO00o_2.OooO00o(88);

        // For example, 188 and 88 would give 16544 - 2 = 16542.
        int randomResult19 = randomResult17 * randomResult18 - randomResult17 / randomResult18;
        ListHelper.printValue(randomResult19, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 14; counter++) {
        }

        ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("rectify", "brilliant", "unlimited", "vehicle", "thesis");
        // terms receives two more words through the helper before shuffle, which uses the Random
        // that helper returns.
        ListHelper.shuffle(terms, ListHelper.addTwoAndNewRandom(terms, "proceeding", "perception"));


        String randomTerm = (String) OooO00o_2.OooOOOo(terms, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                randomTerm,
                System.out
        );
        // The returned Date is whatever TimeUtils.printAndDate gives after printing its message.
        return TimeUtils.printAndDate(System.out, "currency aerospace interior relay sincerity emphasize");
    }

    public void throwAfterListPick() {
        for (int counter = 0; counter < 45; counter++) {
        }

        // This OooOo00 belongs to the imported OooO00o_2 and takes a stream and four strings,
        // unlike the androidx method of the same name; its returned list is what gets shuffled.
        ArrayList<String> languages = OooO00o_2.OooOo00(System.out, "integrity strip concession allergic shameful start combination Roman consumer", "sofa", "second", "hardship");
        ListHelper.shuffle(languages, ListHelper.addTwoAndNewRandom(languages, "lodging", "momentum"));
        PrintStream out = System.out;
        String language = (String) OooO00o_2.OooOOOo(languages, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), language, out);
        // Always throws a RuntimeException here, so the printed pick is the method's last normal
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock check, a computed value, a dated list and one printed pick, with no
     * return value.
     */
    public void printTimeAndListPick() {
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("underwear attendance documentary press idleness prioritize gratitude insulate coin");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("distinguish multitude ascend respectable imitate critical unemployment simple periodical attorney introduce goddess bead postal");
        } else {

            System.out.println("bemoan strain engage spacious");
        }
        Log.d("controversial", "promotion acknowledge recall dust metropolitan predict summon");
        for (int counter = 0; counter < 45; counter++) {
        }

        int randomResult20 = OooO00o_2.OooO00o(187);

        int randomResult21 = OooO00o_2.OooO00o(106);


        int randomResult22 = randomResult20 * randomResult21 - randomResult20 / randomResult21;

        // The formatted date is read from the Calendar that OooOo0O returns after printing the
        // computed value.
        Calendar cal = OooO00o_2.OooOo0O(randomResult22, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of the five initial entries; later helpers add more words
        // to this same list.
        ArrayList<String> fruitList = ListHelper.listOfFive("steak", dateString, "equator", "network", "end");
        androidx.collection.OooO00o_2.OooOo(fruitList, "invoice", "donor", "outdated", "ritual");

        // Four more words reach fruitList through the helper before shuffle starts.
        ListHelper.shuffle(fruitList, ListHelper.addFourAndNewRandom(fruitList, "margin", "cafeteria", "rustle", "negligible"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(fruitList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws.
     */
    public void throwAfterTimeCheck() {
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("nightmare duplicate hostile underfunded luxurious regain thereof hook donor spark");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("board peacock locomotive antenna discount stabilize skip undertaking");
        } else {

            System.out.println("episode position municipal constituent material bias delicate outcome advertise eloquence desolate");
        }

        // Printed after whichever branch ran, just before the throw.
        System.out.println("graze tiresome traverse fission trigger console luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithNumber() {
        for (int counter = 0; counter < 26; counter++) {
        }
        // logAndRandomInt receives 79 with a tag and message, and its int is the left operand
        // below.
        int randomResult23 = ListHelper.logAndRandomInt(79, "nose", "perfection clamp worship oval tease acutely");


        int randomResult24 = OooO00o_2.OooO00o(136);


        // For example, 79 and 136 would give 10744 - 0 = 10744, since the quotient truncates to
        // zero.
        int randomResult25 = randomResult23 * randomResult24 - randomResult23 / randomResult24;
        ListHelper.printValue(randomResult25, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs the clock comparison and then prints one computed value.
     */
    public void printTimeCalc() {

        System.out.println("violation quicken scent initiative context hostile shepherd installment");
        for (int counter = 0; counter < 30; counter++) {
        }
        Log.d("weaver", "poetry");
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("prolong feel baffle snap initially extraordinarily distinct fulfill");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("affirm finite mask emphasize fantastic appropriate");
        } else {

            System.out.println("vein shade decline meditate sniff cloak");
        }

        int randomResult26 = OooO00o_2.OooO00o(179);

        int randomResult27 = OooO00o_2.OooO00o(123);


        // For example, 179 and 123 would give 22017 - 1 = 22016.
        int randomResult28 = randomResult26 * randomResult27 - randomResult26 / randomResult27;
        ListHelper.printValue(randomResult28, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then shuffles a list that first gains three words and
     * prints one picked item.
     */
    public void printListWithTimeCheck() {
        Log.d("testify", "sexism thresh violate expel indispensable controversy");
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("ware ware yoke attachment tease urge blouse shrill liberation format");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("barely thrifty corrosion freight underrepresented dynamo erroneous standardize amplitude");
        } else {

            System.out.println("regulate materialize neighbouring descendant neutron conception municipal");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trench", "conservation", "barometer", "lobby", "garage");
        // The three words go to the helper with list before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "degrade", "violation", "trifle"));
        PrintStream outRef = System.out;
        String message = "Random item from list: ";
        String finalItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), finalItem, outRef);
    }

    public void printRandomPairPick() {
        // With only two entries, the printed pick is always one of these two words.
        ArrayList<String> list = ListHelper.listOfTwo("extraordinarily", "hatch");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printOutletNotice() {
        System.out.println("grin resent monarch outlet");
    }

    public void printJungleNotice() {
        System.out.println("jungle conversion unlimited slack tolerant");
    }

    /**
     * Formats the date as in the other methods, with 25 as the first argument of the innermost
     * call, and passes it to Helpers.logDebug.
     */
    public void scheduleAccessDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "atom";

        Helpers.logDebug("access", dateStr, label);
    }

    /**
     * Always returns "refrain"; the picked word and the date only reach the output and the log.
     */
    public String pickRandomCalendarItem() {
        ArrayList<String> words = OooO00o_2.OooOo0("marshal", "insignificant", "crush");
        Random rnd = new Random();
        ListHelper.shuffle(words, rnd);
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());

        // The Calendar used for the date is the one printItemAndCalendar returns after printing
        // the pick.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String entry_type = "vulnerable";

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed between the entry type and the remaining words.
        ListHelper.logWords(entry_type, dateStr, "torpedo", "bandit", "collapse vital sweeten migrate outline collide hook resign apartment bias");

        return "refrain";
    }

    /**
     * Prints a computed value, a picked item and a clock-dependent line, then returns the fixed
     * "consequent".
     */
    public String printListCalcAndReturn() {

        int randomResult29 = OooO00o_2.OooO00o(30);

        int randomResult30 = OooO00o_2.OooO00o(147);

        int randomResult31 = randomResult29 * randomResult30 - randomResult29 / randomResult30;
        ListHelper.printValue(randomResult31, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // The list comes from the imported class's four-string OooOo00 after it receives the
        // stream.
        ArrayList<String> list = OooO00o_2.OooOo00(out, "definite tropical thrive", "humidity", "decidedly", "deal");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mount", "discourage", "buck", "shoulder"));

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int counter = 0; counter < 97; counter++) {
        }
        Log.d("completion", "fresh theft democracy feminine muse neglect engage boost");
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("kidney margin colonial toss bug");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("identify bait expedition limb welfare donor segregation pave inertia engage intriguing dictator through filter");
        } else {

            System.out.println("antenna lofty regarding signify between massive bribe obstinate competence overhear hasty repeal controversy");
        }
        return "consequent";
    }

    public String printNucleusCalc() {

        // logAndRandomInt receives 151 with its tag and message, and its result is the left
        // operand below.
        int randomResult32 = ListHelper.logAndRandomInt(151, "nucleus", "certify consent section intonation validity shipwreck");

        int randomResult33 = OooO00o_2.OooO00o(181);


        // For example, 151 and 181 would give 27331 - 0 = 27331; the method still returns
        // "masculine" whatever this value is.
        int randomResult34 = randomResult32 * randomResult33 - randomResult32 / randomResult33;
        ListHelper.printValue(randomResult34, System.out, "Useless calculation: ");
        return "masculine";
    }

    /**
     * Builds a dated list, extends and shuffles it, prints one item and a computed value, and
     * returns the fixed "concert".
     */
    public String printRandomListTimeReturn() {
        Log.d("donor", "stationery position gap merchandise hymn ventilate jealousy mountainous");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("achieve",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "develop", "wink", "constrain");
        // The list is extended here with four words and again on the next line with two, all
        // before the shuffle begins.
        androidx.collection.OooO00o_2.OooOo(list, "geology", "strap", "unemployment", "tutor");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "fault", "requisite"));
        PrintStream outStream = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), randomItem, outStream);

        System.out.println("oppose elevation");

        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {

            System.out.println("classify mixer recipe youngster upgrade kit integrity disturbance apathy corrosion adore paragraph gangster");
        } else if (System.currentTimeMillis() == loopTime) {

            System.out.println("Mars shrug frail tropical constrain conservation regarding outnumber");
        } else {

            System.out.println("lawsuit vault denounce predominantly");
        }

        int randomResult35 = OooO00o_2.OooO00o(165);

        int randomResult36 = OooO00o_2.OooO00o(35);


        // For example, 165 and 35 would give 5775 - 4 = 5771.
        int randomResult37 = randomResult35 * randomResult36 - randomResult35 / randomResult36;
        ListHelper.printValue(randomResult37, System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Builds a dated list, extends it twice, prints a picked item, and combines the int returned
     * with that output with another helper int.
     */
    public void printRandomNumberCalc() {

        Calendar cal = Calendar.getInstance();


        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "discriminate";
        ArrayList<String> list = ListHelper.listOfFive(tag, dateStr, "attendant", "frontier", "diversity");
        androidx.collection.OooO00o_2.OooOo(list, "monstrous", "haunt", "furious", "principle");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "obesity", "evenly", "southwards", "grove"));
        PrintStream outStream = System.out;
        String label = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());


        // The builder, the pick, the stream and 126 go to OooO0o, and its int return is the left
        // operand below.
        int index = OooO00o_2.OooO0o(new StringBuilder(label), randomItem, outStream, 126);


        int baseValue = OooO00o_2.OooO00o(90);

        // For example, index 10 and baseValue 90 would give 900 - 0 = 900.
        int result = index * baseValue - index / baseValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Has no output and returns nothing; it only runs its counter up to 46.
     */
    public void runIdleLoop() {
        for (int counter = 0; counter < 46; counter++) {
        }
    }
}
