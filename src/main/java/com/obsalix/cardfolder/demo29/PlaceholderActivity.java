/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a standalone
 * routine that writes to System.out or the Android log. The routines repeat a few patterns: print
 * fixed words, build a small list, shuffle it, pick a random element and print it, combine two
 * ints from OooO00o_2.OooO00o as a*b - a/b and print the result, and format a date string with the
 * pattern yyyy-MM-dd and log it. Several routines compare the clock with a long returned by a
 * helper, and that comparison picks one of three print lines. The class has no fields, so no
 * method depends on another having run first. throwFailed, throwAfterSetup and throwAfterOwl end
 * by throwing a RuntimeException once their output is written.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so the public methods share no state and can be called in
 * any order; only onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds one int from two OooO00o_2.OooO00o results, passes it to ListHelper.printCalculation
     * with a label, then prints seven fixed words on one line.
     */
    public static void showStraightforward(String[] strings) {
        int join = OooO00o_2.OooO00o(117);
        int cardView = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction. For example, with values 5 and 3 the result is 5*3 - 5/3 = 15 - 1 = 14. A
        // zero second value throws ArithmeticException, and a large product wraps around silently
        // in int.
        int value = join * cardView - join / cardView;

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        String use = "straightforward";
        String group = "antique";
        String model = "slang";
        String cause = "spice";
        String escape = "transition";
        String proportion = "deteriorate";
        String save = "hydrocarbon";
        System.out.println(use + " " + group + " " + model + " " + cause + " " + escape + " " + proportion + " " + save);
    }

    /**
     * Prints four words, derives an int from a formatted date string, then builds, shuffles and
     * samples a list, printing the chosen item and a closing line.
     */
    public static void showRandomItemWithDate(String[] strings) {
        String get = "competence";
        String randomItem = "relay";
        String listOfFiveItem = "through";
        String zero = "threat";
        System.out.println(get + " " + randomItem + " " + listOfFiveItem + " " + zero);
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each one receives the same Calendar instance.
        // Any change an inner call makes to it is therefore seen by the outer calls and by
        // calendar.getTime(). The formatted text becomes the third argument of OooO0Oo, together
        // with 126 and two words, and the int it returns is computeValue.
        int computeValue = OooO00o_2.OooO0Oo(126, "degrade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        int computeValue2 = OooO00o_2.OooO00o(198);
        // The derived value (computeValue * computeValue2 - computeValue / computeValue2) goes in
        // with the stream, the label and two words. The returned raw ArrayList is the list that
        // the next calls receive, shuffle and sample.
        ArrayList list = ListHelper.listOfPairWith(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ", "plateau", "pacific");
        androidx.collection.OooO00o_2.OooOo(list, "realistic", "flatter", "bureaucracy", "likeness");
        androidx.collection.OooO00o_2.OooOo(list, "kit", "groundless", "discern", "gap");
        // The shuffle draws from the Random that ListHelper.seededRandom builds from a word and
        // the list itself. The pick on the next line uses a separate new Random, so the printed
        // item depends on both generators.
        ListHelper.shuffle(list, ListHelper.seededRandom("vine", list));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element picked here throws ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("regenerative calibration");
    }

    /**
     * Same pattern as showStraightforward with the values for 100 and 127, followed by eight fixed
     * words on one line.
     */
    public static void showDeposition(String[] strings) {
        int computeValue = OooO00o_2.OooO00o(100);
        int computeValue2 = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        String deposition = "deposition";
        String abbreviation = "abbreviation";
        String interfere = "interfere";
        String infect = "infect";
        String garment = "garment";
        String wink = "wink";
        String initial = "initial";
        String everlasting = "everlasting";
        System.out.println(deposition + " " + abbreviation + " " + interfere + " " + infect + " " + garment + " " + wink + " " + initial + " " + everlasting);
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, shuffles it with a word-based Random and prints a
     * random item. The Calendar returned by that print step then feeds the date string that is
     * logged.
     */
    public static void showMonetary(String[] strings) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "literacy circus sincerity", "fresh", "chronicle", "suspect");
        androidx.collection.OooO00o_2.OooOo(list, "withdraw", "coherent", "flask", "stride");
        ListHelper.shuffle(list, ListHelper.randomFromWords(list, "anxiety", "relay", "cancel", "complement"));
        PrintStream printStream = System.out;
        // printAndGetCalendar both prints the prefixed item and returns a Calendar. The date chain
        // on the next line works on that returned instance rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("guilt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        System.out.println("monetary");
    }

    /**
     * Prints a random item from a shuffled five-word list, then uses the long returned by that
     * print step to choose one of three word lines. Finally it logs a date string built from a
     * Calendar returned by OooO00o_2.OooOo0O.
     */
    public void compareTimeAndShowExpel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sculpture", "hydrocarbon", "persevere", "adopt", "amateur");
        ListHelper.shuffle(list, ListHelper.randomFromWords(list, "humanistic", "disorder", "shame", "chronic"));
        PrintStream printStream = System.out;
        // compareTimeAndPrintItems prints the prefixed item and returns a long, which the branch
        // below compares with the clock.
        long compareTimeAndPrintItems = ListHelper.compareTimeAndPrintItems(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "session", "video");
        // The clock is read again for each test, so exactly one of the three lines prints. With a
        // returned value of 1000, a clock reading of 999 takes the first branch and 1000 takes the
        // second. 1001 takes the third, and so does the case where the first test fails and the
        // clock moves past 1000 before the second test reads it.
        if (System.currentTimeMillis() < compareTimeAndPrintItems) {
            String mobility = "mobility";
            String oxide = "oxide";
            String degrade = "degrade";
            String compelling = "compelling";
            String inexhaustible = "inexhaustible";
            String plough = "plough";
            String volunteer = "volunteer";
            String cluster = "cluster";
            String prominent = "prominent";
            String hydraulic = "hydraulic";
            String address = "address";
            String violent = "violent";
            String costume = "costume";
            System.out.println(mobility + " " + oxide + " " + degrade + " " + compelling + " " + inexhaustible + " " + plough + " " + volunteer + " " + cluster + " " + prominent + " " + hydraulic + " " + address + " " + violent + " " + costume);
        } else if (System.currentTimeMillis() == compareTimeAndPrintItems) {
            System.out.println("certify" + " " + "schedule" + " " + "civilian" + " " + "bend" + " " + "breezy" + " " + "glamorous");
        } else {
            System.out.println("association" + " " + "porcelain" + " " + "deem" + " " + "chestnut" + " " + "prosperity" + " " + "herd" + " " + "lobby" + " " + "permeate" + " " + "tangle" + " " + "transmit");
        }
        int computeValue = OooO00o_2.OooO00o(39);
        int computeValue2 = OooO00o_2.OooO00o(187);
        // OooOo0O receives the derived int, the stream and the label, and returns the Calendar
        // that the date chain below uses.
        Calendar calendar = OooO00o_2.OooOo0O(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        Helpers.logDebug("expel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a derived int, logs one word under tag brace, then builds a list whose second element
     * argument is today's formatted date. It shuffles that list with a word-based Random and
     * prints a random pick.
     */
    public void showElectrician() {
        int electrician = OooO00o_2.OooO00o(90);
        int delay = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(electrician * delay - electrician / delay, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        String electrician2 = "electrician";
        Log.d("brace", electrician2);
        Calendar calendar = Calendar.getInstance();
        // The date string comes from Calendar.getInstance(), so it reflects the current time in
        // the default time zone and locale. It is passed as the second of the five values to
        // listOfFiveAndReturn.
        ArrayList list = ListHelper.listOfFiveAndReturn("concert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery", "adaptation", "watery");
        ListHelper.shuffle(list, ListHelper.randomFromWords(list, "cosmos", "unqualified", "massacre", "tease"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds a list from a derived int and two words, passes four more words with it to OooOo, and
     * shuffles it with a Random seeded from the word location and the list. It then prints one
     * random item together with two note texts.
     */
    public void showLocation() {
        for (int i = 0; i < 21; i++) {
        }
        int location = OooO00o_2.OooO00o(62);
        int locationHelper = OooO00o_2.OooO00o(167);
        ArrayList listOfPairWith = ListHelper.listOfPairWith(location * locationHelper - location / locationHelper, System.out, "Useless calculation: ", "solo", "tropical");
        androidx.collection.OooO00o_2.OooOo(listOfPairWith, "qualitative", "striking", "hitherto", "fury");
        ListHelper.shuffle(listOfPairWith, ListHelper.seededRandom("location", listOfPairWith));
        PrintStream printStream = System.out;
        // printItemAndNote receives the prefix builder, the picked item, the stream and two extra
        // texts, one of them a five-word sentence.
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfPairWith, new Random()), printStream, "latent", "aggravate tutor endurance unprecedented resemblance");
    }

    /**
     * Prints two words, one of three time-chosen lines and a derived int, then returns the
     * constant amusement whichever branch ran.
     */
    public String returnAmusement() {
        System.out.println("hostile" + " " + "commonplace");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, and the clock is read again here. The new
        // reading is normally equal or later, so the first branch runs only if the wall clock is
        // set back in between. The second branch runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce" + " " + "prompt" + " " + "overall" + " " + "vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail" + " " + "chill" + " " + "thigh" + " " + "favor");
        } else {
            System.out.println("pest" + " " + "vital" + " " + "hostile" + " " + "luncheon" + " " + "adventurer" + " " + "reactor" + " " + "transaction" + " " + "charm" + " " + "consciousness");
        }
        int computeValue = OooO00o_2.OooO00o(52);
        int computeValue2 = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        return "amusement";
    }

    /**
     * Prints one of three time-chosen lines, then a derived int, then a formatted date line
     * through ListHelper.printFormatted.
     */
    public void showOutermost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference" + " " + "skyscraper" + " " + "zinc" + " " + "suspect" + " " + "delicate" + " " + "row" + " " + "witty" + " " + "mercury" + " " + "plot" + " " + "body" + " " + "degradation" + " " + "composition" + " " + "count" + " " + "impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore" + " " + "bribe" + " " + "studio" + " " + "schedule");
        } else {
            System.out.println("obedience" + " " + "luxurious" + " " + "cartridge" + " " + "tropic" + " " + "answer" + " " + "distinction" + " " + "merit" + " " + "lawsuit" + " " + "appeal" + " " + "manuscript" + " " + "pal" + " " + "workshop");
        }
        int computeValue = OooO00o_2.OooO00o(58);
        int computeValue2 = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printFormatted receives a leading word, today's yyyy-MM-dd string, two more words and a
        // six-word sentence.
        ListHelper.printFormatted("outermost", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", "evaluation", "contention dry fixture stove pest tiresome");
    }

    /**
     * Prints a random pick from three words, a derived int and a logged date, then throws.
     */
    public void throwFailed() {
        ArrayList listOf = OooO00o_2.OooOo0("prevailing", "pattern", "customary");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        // computeWith receives 129, the stream and a two-word text. The int it returns takes the
        // place of a first OooO00o result as the left factor of the calculation.
        int computeWith = ListHelper.computeWith(129, System.out, "clarify" + " " + "hip");
        int computeValue = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(computeWith * computeValue - computeWith / computeValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recruiter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        // The checked Exception is created and caught straight away, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed. All output
        // above is already written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs three words under tag graphite, logs a date string, then shuffles a four-word list with
     * a fresh Random and prints one item.
     */
    public void showGraphite() {
        Log.d("graphite", "migrate" + " " + "wield" + " " + "category");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("indefinite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList listOfFour = ListHelper.listOfFour("govern", "physically", "wonder", "emphasize");
        // The shuffle and the pick each use their own new Random, so both the order and the chosen
        // item vary from call to call.
        ListHelper.shuffle(listOfFour, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfFour, new Random()), printStream);
    }

    /**
     * Prints one of three time-chosen lines, a random pick from a five-word list and a ten-word
     * line. It then prints an int derived from a date-based value (67 and slack) and OooO00o(21).
     */
    public void showSubsidiary() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation" + " " + "specialize" + " " + "competitive" + " " + "marsh" + " " + "spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary" + " " + "caution" + " " + "aspirational" + " " + "warfare" + " " + "float" + " " + "resent");
        } else {
            System.out.println("scheme" + " " + "hinge" + " " + "adore");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imprison", "entrepreneurship", "unprecedented", "malice", "terrify");
        // randomFromPair builds the shuffle's Random from the list and two words.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "recommendation", "producer"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("subdue" + " " + "detached" + " " + "through" + " " + "adversity" + " " + "appendix" + " " + "eliminate" + " " + "scholarship" + " " + "pessimist" + " " + "finance" + " " + "agony");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced exactly as in the other methods, then handed to OooO0Oo with
        // 67 and two words. The int result becomes the left factor of the calculation below.
        int computeValue = OooO00o_2.OooO0Oo(67, "slack", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int computeValue2 = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-element list, prints a derived int and a ten-word line, then
     * prints a formatted date line.
     */
    public void showProperty() {
        ArrayList listOfPair = ListHelper.listOfPair("cater", "endorsement");
        ListHelper.shuffle(listOfPair, new Random());
        PrintStream printStream = System.out;
        // With only two elements, the printed pick is either cater or endorsement.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfPair, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(23);
        int computeValue2 = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        System.out.println("property" + " " + "jealousy" + " " + "bamboo" + " " + "individual" + " " + "overturn" + " " + "inherent" + " " + "visa" + " " + "initial" + " " + "deliberate" + " " + "resort");
        Calendar calendar = Calendar.getInstance();
        ListHelper.printFormatted("fluently", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "patrol", "torpedo squeeze prescription timely");
    }

    /**
     * Logs seven words under tag body, prints a time-chosen line, a derived int and a nine-word
     * line, and logs a date string. It returns the constant permanent, which none of those steps
     * affect.
     */
    public String returnPermanent() {
        Log.d("body", "pickle" + " " + "vaccinate" + " " + "gap" + " " + "dismiss" + " " + "executive" + " " + "facilitate" + " " + "measure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich" + " " + "architect" + " " + "merchandise" + " " + "compulsory" + " " + "soar" + " " + "govern" + " " + "linger" + " " + "oblige" + " " + "respectable" + " " + "peril" + " " + "olive" + " " + "enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam" + " " + "reservation" + " " + "manuscript" + " " + "hull" + " " + "section" + " " + "literary" + " " + "initiative" + " " + "suit" + " " + "revenue" + " " + "incompatibility" + " " + "slack" + " " + "deny" + " " + "Islam" + " " + "answer" + " " + "prejudice");
        } else {
            System.out.println("occupation" + " " + "persuasion" + " " + "vivid" + " " + "tedious" + " " + "triumphant" + " " + "gust" + " " + "muscular" + " " + "address" + " " + "simplicity" + " " + "jail" + " " + "tank" + " " + "hit" + " " + "datum" + " " + "outperform" + " " + "rate");
        }
        int computeValue = OooO00o_2.OooO00o(49);
        int computeValue2 = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        System.out.println("silicon" + " " + "gorilla" + " " + "interaction" + " " + "pressure" + " " + "applicant" + " " + "chronically" + " " + "presumably" + " " + "robbery" + " " + "slave");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impulse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        return "permanent";
    }

    /**
     * Prints four words to System.out, then logs ten words as one message under the tag hindrance.
     * The first local of the second group is the tag, not part of the message.
     */
    public void showStress() {
        String stress = "stress";
        String prosperity = "prosperity";
        String fake = "fake";
        String clash = "clash";
        System.out.println(stress + " " + prosperity + " " + fake + " " + clash);
        String hindrance = "hindrance";
        String confront = "confront";
        String freshen = "freshen";
        String track = "track";
        String discrimination = "discrimination";
        String orient = "orient";
        String fright = "fright";
        String disengagement = "disengagement";
        String mysteriously = "mysteriously";
        String shade = "shade";
        String script = "script";
        Log.d(hindrance, confront + " " + freshen + " " + track + " " + discrimination + " " + orient + " " + fright + " " + disengagement + " " + mysteriously + " " + shade + " " + script);
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity
     * subclass skips it, and the content view is set only after the base class has initialised its
     * state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and attaches it as this Activity's view hierarchy. No other
        // method of the class is called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_iyoihf5);
    }

    /**
     * Prints a header, a time-chosen line, a random pick and a calculation. It returns a Date
     * created at the very end, so the returned time is the moment the method finishes, after all
     * output.
     */
    public Date returnDate() {
        System.out.println("collaborative" + " " + "disposal" + " " + "tone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar" + " " + "flee" + " " + "revolutionize" + " " + "rigor" + " " + "ponder" + " " + "acquaint" + " " + "grind" + " " + "prolong" + " " + "emission" + " " + "inheritance" + " " + "underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare uniformly overturn transaction offensive torment ballet memo lunar ingredient elevate debris completion");
        } else {
            System.out.println("pitch" + " " + "penalty" + " " + "negligible" + " " + "promptly" + " " + "deposition" + " " + "procedure" + " " + "unpaid" + " " + "plastic" + " " + "hospitality" + " " + "predecessor" + " " + "attachment" + " " + "imitation");
        }
        ArrayList listOfFiveItems = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "perfection", "foam", "interpret", "overwhelm");
        // Unlike the other five-item lists, this one is shuffled with a Random seeded from the
        // word perish and the list.
        ListHelper.shuffle(listOfFiveItems, ListHelper.seededRandom("perish", listOfFiveItems));
        PrintStream printStream = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 109. The int it returns is
        // the left factor of the calculation passed to OooOo below.
        int computeValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfFiveItems, new Random()), printStream, 109);
        int computeValue2 = OooO00o_2.OooO00o(136);
        // OooOo receives the derived int, the stream, the label and two extra texts, one a single
        // word and one a two-word phrase.
        OooO00o_2.OooOo(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ", "memorize", "curriculum affirm");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string, builds a list through OooOo00 with System.out and four texts, shuffles
     * it with a word-seeded Random, prints one item with a note, and returns the constant
     * framework.
     */
    public String returnFramework() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jerk", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        ArrayList list = OooO00o_2.OooOo00(System.out, "merchandise bacteria penetration construction jerk", "hasty", "incredible", "manual");
        ListHelper.shuffle(list, ListHelper.seededRandom("estate", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "context", "inadequate historian roam skip dismiss persistence");
        return "framework";
    }

    /**
     * Prints nine words on one line. The first five come from locals and the last four are
     * literals.
     */
    public void showGrove() {
        String grove = "grove";
        String barometer = "barometer";
        String radial = "radial";
        String illuminate = "illuminate";
        String what = "what";
        System.out.println(grove + " " + barometer + " " + radial + " " + illuminate + " " + what + " " + "apartment" + " " + "species" + " " + "parachute" + " " + "scaffolding");
    }

    /**
     * Prints six words, then converts a date string into a long through ListHelper.longWith and
     * uses it to choose one of three lines. The returned Date comes from TimeUtils.dateFor on a
     * derived int, not directly from the clock.
     */
    public Date returnCurrentDate() {
        System.out.println("innovation" + " " + "attachment" + " " + "softness" + " " + "printer" + " " + "plague" + " " + "overwhelming");
        Calendar calendar = Calendar.getInstance();
        long longWith = ListHelper.longWith("bald", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < longWith) {
            System.out.println("accessory" + " " + "interference");
        } else if (System.currentTimeMillis() == longWith) {
            System.out.println("impartial" + " " + "warrant" + " " + "ambition" + " " + "stiff" + " " + "format");
        } else {
            System.out.println("inadequate" + " " + "puzzle" + " " + "tease" + " " + "visit" + " " + "trivial" + " " + "appreciative" + " " + "vice" + " " + "scaffolding");
        }
        int computeValue = OooO00o_2.OooO00o(131);
        int computeValue2 = OooO00o_2.OooO00o(148);
        // dateFor receives the derived value together with the stream and label, and its Date is
        // the method's result.
        return TimeUtils.dateFor(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list. The long returned while printing the pick selects one
     * of three lines, and a nine-word closing line follows.
     */
    public void showHover() {
        String pronoun = "pronoun";
        String peculiarity = "peculiarity";
        String paralyse = "paralyse";
        String nun = "nun";
        String flavor = "flavor";
        ArrayList listOfFive = androidx.collection.OooO00o_2.OooOOOO(pronoun, peculiarity, paralyse, nun, flavor);
        ListHelper.shuffle(listOfFive, new Random());
        PrintStream printStream = System.out;
        // compareTimeAndPrintItems receives the prefix, the picked item, the stream, the word
        // classic and an eight-word sentence, and returns the threshold compared below.
        long compareTimeAndPrintItems = ListHelper.compareTimeAndPrintItems(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfFive, new Random()), printStream, "classic", "disastrous category unbiased slavery dwell hum assume assumption");
        if (System.currentTimeMillis() < compareTimeAndPrintItems) {
            System.out.println("pulley" + " " + "ambition" + " " + "destructive" + " " + "interact" + " " + "sensation");
        } else if (System.currentTimeMillis() == compareTimeAndPrintItems) {
            System.out.println("extent" + " " + "pragmatic" + " " + "designate" + " " + "extinction" + " " + "stimulate");
        } else {
            System.out.println("Thanksgiving" + " " + "controversy" + " " + "formidable" + " " + "maid" + " " + "porcelain" + " " + "tension" + " " + "shot");
        }
        System.out.println("hover" + " " + "magician" + " " + "cripple" + " " + "boost" + " " + "server" + " " + "exile" + " " + "persuasion" + " " + "awesome" + " " + "assimilate");
    }

    /**
     * Prints a formatted date line built from the Calendar that OooOo0O returns for the derived
     * int, then throws.
     */
    public void throwAfterSetup() {
        int computeValue = OooO00o_2.OooO00o(125);
        int computeValue2 = OooO00o_2.OooO00o(136);
        Calendar calendar = OooO00o_2.OooOo0O(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        ListHelper.printFormatted("periodic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective", "sardine", "pitch vehicle prevailing Catholic forge stove prevailing indifferent confirmation cape");
        // Same wrapping as in throwFailed: callers always receive a RuntimeException caused by an
        // Exception with message Failed, and the date line is already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-chosen line, logs a date built from the Calendar returned by OooOo0O, then
     * builds, shuffles and samples a list and prints the pick with a note.
     */
    public void showWind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage" + " " + "persist" + " " + "numerical" + " " + "indicate" + " " + "filter" + " " + "subsidiary" + " " + "relay" + " " + "slit" + " " + "confidence" + " " + "hail" + " " + "grasshopper" + " " + "shepherd" + " " + "obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation" + " " + "fore" + " " + "reimbursement" + " " + "cubic" + " " + "caution" + " " + "numerous" + " " + "reveal" + " " + "endanger" + " " + "courteous" + " " + "hostile" + " " + "pragmatic");
        } else {
            System.out.println("wind" + " " + "puff" + " " + "routine" + " " + "bed" + " " + "yolk" + " " + "late" + " " + "provoke");
        }
        int computeValue = OooO00o_2.OooO00o(195);
        int computeValue2 = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        Helpers.logDebug("explicit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        // OooOo00 receives the stream, a two-word text and three words, and its list is shuffled
        // with a Random built from four more words.
        ArrayList printAndReturn = OooO00o_2.OooOo00(System.out, "hiss" + " " + "profitable", "moss", "erect", "aspect");
        ListHelper.shuffle(printAndReturn, ListHelper.randomFromWords(printAndReturn, "manuscript", "purify", "jail", "numerous"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printAndReturn, new Random()), printStream, "primitive", "lack endow aggravate stillness deliberate alert convincing ware portable");
    }

    /**
     * Prints one formatted line through printFormatted, containing today's yyyy-MM-dd string, two
     * words and a nine-word sentence.
     */
    public void showGleam() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printFormatted("confront", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang", "vocational", "gleam excessively Saturn body elevate gossip horn sensor remove");
    }

    /**
     * Builds the message monopoly reconcile miniature preference with a StringBuilder and logs it
     * under the tag hide. The local hide is only the tag.
     */
    public void showHide() {
        for (int i = 0; i < 94; i++) {
        }
        String hide = "hide";
        String monopoly = "monopoly";
        String reconcile = "reconcile";
        String preference = "preference";
        String sb = new StringBuilder().append(monopoly).append(" ").append(reconcile).append(" ").append("miniature").append(" ").append(preference).toString();
        Log.d(hide, sb);
    }

    /**
     * TimeUtils.timeWith prints to the stream and returns a long that chooses one of three lines.
     * A derived int from the values for 145 and 175 is printed afterwards.
     */
    public void showMaterialize() {
        for (int i = 0; i < 4; i++) {
        }
        long timeWith = TimeUtils.timeWith(System.out, "materialize" + " " + "press" + " " + "crooked" + " " + "wrestle" + " " + "graze" + " " + "feasible" + " " + "disastrous" + " " + "mourn" + " " + "undecided", "merciful", "sensation" + " " + "ripple" + " " + "ripple" + " " + "bruise" + " " + "collapse" + " " + "negligible" + " " + "inaction" + " " + "virtual");
        if (System.currentTimeMillis() < timeWith) {
            System.out.println("rally" + " " + "cover" + " " + "rectify" + " " + "province");
        } else if (System.currentTimeMillis() == timeWith) {
            System.out.println("convert" + " " + "theme" + " " + "marshal" + " " + "meditate" + " " + "conceive" + " " + "counsel" + " " + "longitude");
        } else {
            System.out.println("critical" + " " + "dimension" + " " + "displace" + " " + "southwards" + " " + "ivory");
        }
        int computeValue = OooO00o_2.OooO00o(145);
        int displayCard = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(computeValue * displayCard - computeValue / displayCard, System.out, "Useless calculation: ");
    }

    /**
     * Logs eight words under tag material and prints a derived int. It then builds a list through
     * OooOo00, shuffles it with a word-based Random and prints one item.
     */
    public void showMaterial() {
        Log.d("material", "straightforward" + " " + "adverse" + " " + "exile" + " " + "sift" + " " + "allegedly" + " " + "undertaking" + " " + "commence" + " " + "consent");
        for (int i = 0; i < 90; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(145);
        int removeHead = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(computeValue * removeHead - computeValue / removeHead, System.out, "Useless calculation: ");
        ArrayList printAndReturn = OooO00o_2.OooOo00(System.out, "pitch" + " " + "facilitate" + " " + "numerical" + " " + "shady" + " " + "house" + " " + "displace" + " " + "arise" + " " + "melt" + " " + "utterly", "barren", "frankly", "choice");
        ListHelper.shuffle(printAndReturn, ListHelper.randomFromWords(printAndReturn, "presumably", "cubic", "baffle", "testify"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printAndReturn, new Random()), printStream);
    }

    /**
     * Puts five words into a list through OooOOOO, shuffles it with a Random from randomFromPair,
     * and prints one random element.
     */
    public void showExtraction() {
        String extraction = "extraction";
        String initiative = "initiative";
        String moist = "moist";
        String faculty = "faculty";
        String triangular = "triangular";
        ArrayList listOfFive = androidx.collection.OooO00o_2.OooOOOO(extraction, initiative, moist, faculty, triangular);
        ListHelper.shuffle(listOfFive, ListHelper.randomFromPair(listOfFive, "validity", "relevant"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfFive, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a list from five words, passes four more through OooOo, shuffles it and prints a
     * pick. The int returned by that print step drives a timed three-way branch. The word rigid is
     * kept out of the list and printed only in the closing line.
     */
    public void showRigid() {
        String rigid = "rigid";
        String initial = "initial";
        String stone = "stone";
        String urgent = "urgent";
        String preindustrial = "preindustrial";
        String raise = "raise";
        String underwear = "underwear";
        String portion = "portion";
        String vivid = "vivid";
        String indicative = "indicative";
        ArrayList listOfFiveWithItems = androidx.collection.OooO00o_2.OooOOOO(initial, stone, urgent, preindustrial, raise);
        androidx.collection.OooO00o_2.OooOo(listOfFiveWithItems, underwear, portion, vivid, indicative);
        ListHelper.shuffle(listOfFiveWithItems, ListHelper.randomFromPair(listOfFiveWithItems, "formulate", "spectacle"));
        PrintStream printStream = System.out;
        // OooO0o prints the prefixed pick and, given 115, returns the int that forms the left
        // factor with OooO00o(22).
        int computeValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfFiveWithItems, new Random()), printStream, 115);
        int computeValue2 = OooO00o_2.OooO00o(22);
        // printCalculationTime prints the derived int and returns the long that the branch
        // compares with the clock. As elsewhere, the clock is read afresh for each test.
        long longFloat = ListHelper.printCalculationTime(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longFloat) {
            System.out.println("jean" + " " + "jealousy" + " " + "indicative" + " " + "pierce");
        } else if (System.currentTimeMillis() == longFloat) {
            System.out.println("hasty" + " " + "impair" + " " + "quantity" + " " + "bachelor" + " " + "blueprint" + " " + "thrifty" + " " + "intervention" + " " + "fell" + " " + "interior" + " " + "threshold" + " " + "selection");
        } else {
            System.out.println("winding" + " " + "calorie" + " " + "gorilla" + " " + "novel" + " " + "slang" + " " + "value" + " " + "shot" + " " + "reed" + " " + "diet" + " " + "assessment" + " " + "perpetual" + " " + "jean" + " " + "detach" + " " + "tuna");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("variation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        System.out.println(rigid + " " + "jealousy" + " " + "interactive" + " " + "hush" + " " + "discrimination" + " " + "vulgar" + " " + "undertaking" + " " + "interact" + " " + "commerce" + " " + "oval");
        Log.d("ham", "pipe");
    }

    /**
     * Builds, shuffles and samples a list and prints the pick. It then derives an int from a
     * date-based value (14 and owl) and OooO00o(116), prints it, and throws.
     */
    public void throwAfterOwl() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "tickle incredible", "alongside", "impose", "constitute");
        androidx.collection.OooO00o_2.OooOo(list, "solar", "allied", "album", "insignificant");
        // randomFromTriple builds the shuffle's Random from the list and three words.
        ListHelper.shuffle(list, ListHelper.randomFromTriple(list, "limp", "roam", "privileged"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int valueOf = OooO00o_2.OooO0Oo(14, "owl", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        int computeValue = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(valueOf * computeValue - valueOf / computeValue, System.out, "Useless calculation: ");
        // As in throwFailed, the immediately caught Exception is rethrown as a RuntimeException
        // with message Failed as its cause, after the calculation above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
