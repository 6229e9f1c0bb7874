/*
 * Static and instance routines each run a fixed script of console and log output, and no fields
 * exist, so calls share no state beyond System.out and the helpers they call. Many of them build a
 * small string list, shuffle it with one Random, and pass it, with a fresh Random, to a helper
 * whose String result is printed after a "Random item from list: " prefix. Many also build a
 * "yyyy-MM-dd" date string from a Calendar passed through a chain of OooO00o_2 calls. They then
 * either log that string or parse it to milliseconds and compare the result with the clock to
 * choose one of three messages. Another recurring step combines two ints as (a*b) - (a/b) and
 * prints the result. Two methods finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static ones take a String[] like an entry point, while the
 * instance ones need an object but read no instance state.
 */
public class RandomListDemo6 {
    /**
     * Builds a word list and passes it, with four more words, to OooOo. It then shuffles the list
     * with a Random obtained from "bloom" and the list, and prints a picked item, a combined
     * number and one of three clock messages.
     */
    public static void runPickAndCompareDemo(String[] params) {
        // androidx.collection.OooO00o_2 is written fully qualified because the bare name OooO00o_2
        // in this class refers to the imported class of the same simple name. Dropping the
        // qualifier would call that other class instead.
        ArrayList<String> generatedList = androidx.collection.OooO00o_2.OooOOOO("integral", "concession", "craft", "inference", "milestone");

        // OooOo gets the list before it is shuffled, so any entries it puts into the list take
        // part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(generatedList,"tremendous", "proceeding", "barrier", "exert");

        // The Random is derived after OooOo has had the list, so whatever that call changed is
        // visible to seededRandom. The pick below uses a separate new Random, so the shuffle order
        // and the chosen item come from different generators.
        final Random seedRandom = ListHelper.seededRandom("bloom", generatedList);

        ListHelper.shuffle(generatedList, seedRandom);

        PrintStream printStream = System.out;

        String text = "moist";

        String text2 = "trade-off magnetism prairie alphabetical marsh";

        // The helper's result is cast to String, so any non-String value throws ClassCastException
        // here before anything is printed.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedList, new Random()), printStream, text, text2);

        int first = ListHelper.printAndGetInt( 121,  System.out, "grease resident approach imprison coke" );

        int second = OooO00o_2.OooO00o(23);

        // This is integer arithmetic. With first = 10 and second = 3 the result is 30 - 3 = 27,
        // because 10/3 truncates to 3. A second of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around to a negative value.
        int result = (first * second) - (first / second);

        String label = "Useless calculation: ";

        ListHelper.printValue(result, System.out, label);
        for (int i = 0; i < 41; i++){


        }
        // startTime and each comparison read the clock separately. The first branch runs only if
        // the clock stepped back between reads, the second if both reads fall in the same
        // millisecond, and the third if at least one millisecond passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("reveal endow parachute strait misfortune fence regulation desert");
        } else {
            if (System.currentTimeMillis() == startTime){
                System.out.println("address atom gap");
            } else {
                System.out.println("notify isolate underfunded reflect competitive fair buck notoriously");
            }
        }
        System.out.println("province shrewd beforehand");

    }

    /**
     * Derives a date string from a fresh Calendar and places it among four fixed words in a list.
     * It then shuffles the list with a Random derived from "Mars" and the list, and prints the
     * chosen item.
     */
    public static void printDatedRandomPick(String[] params) {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 35;
        int baseYear = 1970;
        // Calendar.getInstance gives a calendar set to the current time. The year result feeds the
        // month call, and the month result feeds the format call, so these three steps must stay
        // in this order.
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);



        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the 1 passed above equals
        // Calendar.YEAR.
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        // format is applied to calendar.getTime() only after all three calls, so any field changes
        // they made appear in the text. For example, a calendar holding 1985, month index 2, day 7
        // formats as "1985-03-07", because Calendar months count from 0.
        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());



        // The date text is the second argument, between fixed words. Where it ends up in the list
        // after shuffling depends on the Random derived below.
        ArrayList<String> generatedList = ListHelper.listWithDate(
                "figure",
                formattedDate, "mesh", "instantaneous", "reel"
        );

        final Random seedRandom = ListHelper.seededRandom("Mars", generatedList);

        ListHelper.shuffle(generatedList, seedRandom);

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedList, new Random()), printStream);

        System.out.println("utilization humanity validity");
    }


    /**
     * Shuffles a word list and prints a chosen item through OooO0oo, then compares the long that
     * call returns with the clock. It finishes by handing a combined number and two extra strings
     * to OooOo.
     */
    public static void pickWithTimeCheck(String[] args) {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("enviable", "subsequently", "stuff", "vision", "mechanism");

        androidx.collection.OooO00o_2.OooOo(list,"orchestra", "energize", "decay", "currently");

        // This Random is created first but is used only for the pick. The shuffle uses the seeded
        // one derived from "excessively".
        Random random = new Random();
        // 创建一个随机数生成器
        String seed = "excessively";

        Random seededRandom = ListHelper.seededRandom(seed, list);
        // 打乱列表
        ListHelper.shuffle(list, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), out);
        // time is whatever OooO0oo returned, and the message depends on whether the clock is
        // before, equal to or after it. The clock is read again for the == test, so the two checks
        // may see different readings.
        if (System.currentTimeMillis() < time){
            System.out.println("mount mask reckless assert tropical intuitive battle infectious");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("curb conclusive shipwreck shatter inexhaustible classify affection bend telex victim");
            } else {
                System.out.println("fossil");
            }
        }

        System.out.println("lack drown resident coastal option");
        for (int i = 0; i < 74; i++){


        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(68);
        // Same (a*b) - (a/b) form. For example, if the helpers returned 7 and 2, the result would
        // be 14 - 3 = 11.
        int result = (first * second) - (first / second);
        String label = "Useless calculation: ";
        String text = "literally";
        String text2 = "owe intervention strip prestige";
        OooO00o_2.OooOo(result, System.out, label, text, text2);
        System.out.println("inland sign mechanics installment veto");

    }




    /**
     * Runs three stages in sequence. It prints a combined number, turns a generated date string
     * into milliseconds and compares that with the clock, then shuffles a word list and prints a
     * chosen item.
     */
    public static void calcTimeAndPick(String[] param) {
        int numberC = OooO00o_2.OooO00o(112);
        int numberD = OooO00o_2.OooO00o(120);

        int numberE = (numberC * numberD) - (numberC / numberD);

        String textE = "Useless calculation: ";

        PrintStream printStreamE = System.out;


        ListHelper.printValue(numberE, printStreamE, textE);

        System.out.println("presume head misled plague cherish wring purchase cement Christian");

        Calendar calendar = Calendar.getInstance();
        int yearRange = 35;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);



        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());


        String timeE1 = formattedDate;

        String parsePatternE1 = "response";
        // parseTimeMillis receives the date text between "response" and "disposal", not the
        // "yyyy-MM-dd" pattern used to build it. The long it returns is what the clock is compared
        // with.
        long timeE = ListHelper.parseTimeMillis(parsePatternE1, timeE1, "disposal");
        long time = timeE;
        if (System.currentTimeMillis() < time){
            System.out.println("curriculum testimony criteria console amusement herald exposition engage");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("comply fly dysfunction primitive harness pasture disillusion");
            } else {
                System.out.println("conceive");
            }
        }

        // The second argument is a single string containing spaces, so it is passed as one entry,
        // not four.
        ArrayList<String> objectE = ListHelper.stringList("essential", "reluctance gear frighten pertinent", "feel", "murmur", "principle");

        androidx.collection.OooO00o_2.OooOo(objectE,"console", "hug", "embody", "destine");

        Random random = new Random();
        // 创建一个随机数生成器
        String seed = "bewilder";

        Random seededRandom = ListHelper.seededRandom(seed, objectE);
        // 打乱列表
        ListHelper.shuffle(objectE, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objectE, random), out);
        System.out.println("potential excursion strain thrash demonstration tragedy flame slim pronoun denationalize");
    }



    /**
     * Prints one fixed line after a 74-pass loop whose body is empty.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 74; i++){


        }
        System.out.println("vehicle degeneration straightforward promptly eccentric mall plot deform distinctly surplus");

    }



    /**
     * Prints one fixed line after a 90-pass loop with an empty body, so the print is the only
     * output.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 90; i++){


        }
        System.out.println("fiscal consequence undertake precedent column offense wrinkle outlet");
    }



    /**
     * Builds a date string from a fresh Calendar with a year range of 40 and hands it to
     * Helpers.logDebug. It also writes one Android log line under the tag "complaint" and two
     * console lines.
     */
    public static void logDatedMessage(String[] args) {
        for (int i = 0; i < 48; i++){


        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 40;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);


        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());




        String label = "election";
        Helpers.logDebug("attendant", formattedDate, label);
        System.out.println("solid peculiar");

        String tag = "complaint";
        // Log.d writes to the Android log, not to System.out, so this message does not appear in
        // the same stream as the printed lines around it.
        Log.d(tag, "mint uproar penalty subtle continental occupation vigorous comprehensive");
        System.out.println("habitual unprecedented filament extinction carpenter detector");
    }




    /**
     * Uses the same date-building chain as logDatedMessage but with a year range of 25. The result
     * goes only to Helpers.logDebug, followed by one console line.
     */
    public static void printDatedMessage(String[] param) {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 25;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);


        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());




        String label = "apologize";
        Helpers.logDebug("dweller", formattedDate, label);

        System.out.println("prolonged stammer confront clinic mop");

    }

    /**
     * Prints a combined number and gets a list from printedListOf. It shuffles that list with a
     * Random from randomFromTwo, prints a chosen item, and returns the Date that
     * TimeUtils.printDate yields.
     */
    public Date pickListAndReturnDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(179);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        String text = "section";
        String text2 = "threat";

        ArrayList<String> objectE = ListHelper.printedListOf(result, printStream, label, text, text2);

        // randomFromTwo is given the list plus two words. The Random it returns drives only the
        // shuffle, while the pick uses its own new Random.
        Random seededRandom = ListHelper.randomFromTwo(objectE, "calculus",
                "administration");

        // 打乱列表
        ListHelper.shuffle(objectE, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objectE, new Random()), out);

        // The returned Date is whatever printDate gives back, not a value computed from the list
        // or the number above.
        return TimeUtils.printDate(System.out, "subtle jean adoption elliptical corrupt peril");

    }



    /**
     * Shuffles a word list and picks from it, then computes a number whose print helper also
     * returns the Calendar that starts the date chain. The parsed date's milliseconds decide which
     * of three clock messages is printed.
     */
    public void runCalendarTimeCheck() {
        ArrayList<String> generatedArrayList2 = androidx.collection.OooO00o_2.OooOOOO("outsource", "perception", "foresee", "abstract", "frequency");

        Random seededRandom = ListHelper.randomFromFour(generatedArrayList2, "strip",
                "incidence", "jelly", "warfare");

        // 打乱列表
        ListHelper.shuffle(generatedArrayList2, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList2, new Random()), out);


        int first = ListHelper.printAndGetInt(77,System.out,"intonation patrol silicon obstacle cylinder");
        int second = OooO00o_2.OooO00o(181);
        int result = (first * second) - (first / second);

        PrintStream printStream3 = System.out;
        // OooOo0O takes the combined number and yields the Calendar used by the next three calls.
        // It must therefore run before the year, month and format steps that all read calendarE.
        Calendar calendarE = OooO00o_2.OooOo0O(
                result, printStream3, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(35, 1970, calendarE, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendarE, 2, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarE, 5, monthValue, "yyyy-MM-dd").format(calendarE.getTime());
        long parsedTime = ListHelper.parseTimeMillis("optical", formattedDate, "bridle");
        if (System.currentTimeMillis() < parsedTime){
            System.out.println("melody magnify clarify oblige crab epidemic slide athletic memorable tape veto");
        } else {
            if (System.currentTimeMillis() == parsedTime){
                System.out.println("deem opposition decline cosmic drift fiscal rewarding mitten moor embassy dim attendant cock");
            } else {
                System.out.println("patent systematic memo hose");
            }
        }
        for (int i = 0; i < 57; i++){


        }
    }

    public void pickAndCompareTime() {
        // The two words are shuffled with an unseeded Random, so their order can differ from run
        // to run. The pick then uses yet another new Random.
        ArrayList<String> generatedArrayList = ListHelper.pairList(
                "skip", "commence");
        // 创建一个随机数生成器
        Random random = new Random();
        // 打乱列表
        ListHelper.shuffle(generatedArrayList, random);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList, new Random()), out);


        for (int i = 0; i < 68; i++){


        }
        Log.d("steady" , "decent paradise retailer expect tower prompt quarterly");

        // After the pick and a fixed Android log line, a date string is built from a fresh
        // Calendar with a year range of 48.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 48;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);



        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());

        // OooO0Oo receives 108 and the formatted date between two words. Its int result is the
        // first operand below, so the date affects the output only through that int.
        int randomParentAge = OooO00o_2.OooO0Oo(108, "barrier", formattedDate, "ideologically");

        int second = OooO00o_2.OooO00o(55);

        int result = (randomParentAge * second) - (randomParentAge / second);

        // printAndGetLong prints the combined int and returns the long that serves as the time
        // compared with the clock.
        long printedTime = ListHelper.printAndGetLong(result,System.out,"Useless calculation: ");

        long time = printedTime;
        if (System.currentTimeMillis() < time){
            System.out.println("microscopic layout extreme disconnect");
            // Every branch of this if/else returns. Any statement added after it would be
            // unreachable, and Java would reject it at compile time.
            return;
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("shell diet foundation frail decent metropolitan spokesman");
                return;
            } else {
                System.out.println("optimism shower atom dizzy standardize roller meditate");
                return;
            }
        }

    }



    /**
     * Compares a parsed generated date with the clock first, then shuffles four words with an
     * unseeded Random and prints a chosen one. The two halves share no values.
     */
    public void checkTimeThenPick() {

        Calendar calendarLong = Calendar.getInstance();
        int yearRange = 50;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendarLong, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendarLong, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarLong, dayField, monthValue, pattern).format(calendarLong.getTime());
        String parsePatternE = "cubic";
        // The formatted date is the middle argument, between "interracial" and "cubic". The long
        // returned, not the Calendar's own time, is what the clock is compared with.
        long timeE1 = ListHelper.parseTimeMillis("interracial", formattedDate, parsePatternE);
        long time = timeE1;

        if (System.currentTimeMillis() < time){
            System.out.println("persecute gleam quench section incapable formulate flake lawsuit burial assert");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("solo trend distinguish whoever measure overwhelming");
            } else {
                System.out.println("tease martyr mop perception refrain poll complication uninformed author prophet");
            }
        }

        ArrayList<String> objectE4 = ListHelper.quadList(
                "bruise", "limestone", "shame", "immensely");

        Random random = new Random();
        ListHelper.shuffle(objectE4, random);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objectE4, new Random()), out);
    }

    /**
     * Builds a date string and places it in a list with four words, then passes four more words
     * with the list to OooOo. It shuffles the list with a Random from randomFromTwo and prints a
     * chosen item.
     */
    public void buildDatedListPick() {
        Calendar calendarLong = Calendar.getInstance();
        int yearRange = 45;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendarLong, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendarLong, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarLong, dayField, monthValue, pattern).format(calendarLong.getTime());


        String dateText = formattedDate;
        ArrayList<String> generatedArrayList5 = ListHelper.listWithDate(
                "explicit", dateText, "bypass", "willow", "support"
        );

        androidx.collection.OooO00o_2.OooOo(generatedArrayList5,"strap", "winding", "contention", "inflation");

        Random seededRandom = ListHelper.randomFromTwo(generatedArrayList5, "soy",
                "degeneration");

        // 打乱列表
        ListHelper.shuffle(generatedArrayList5, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList5, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a chosen item through OooO0oo, and compares the long that
     * call returns with the clock to print one of three messages. It returns the constant "crisp"
     * whichever branch ran.
     */
    public String pickAndReturnCrisp() {
        ArrayList<String> generatedArrayList6 = OooO00o_2.OooOo0(
                "comprehend", "compact", "presentation");
        // 创建一个随机数生成器
        Random random = new Random();
        // 打乱列表
        ListHelper.shuffle(generatedArrayList6, random);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList6, new Random()), out);

        long time2 = time;
        if (System.currentTimeMillis() < time2){
            System.out.println("coastal linger");
        } else {
            if (System.currentTimeMillis() == time2){
                System.out.println("courageous adversity signal towards ecology pilgrim fabric intellect extracurricular predominantly satellite plain");
            } else {
                System.out.println("woodpecker proposition hail miracle renewable assessment linear gravel hasty leaflet");
            }
        }

        return "crisp";
    }

    /**
     * Writes a fixed Android log line and a console line. It then builds a date string with a year
     * range of 21 and hands it to Helpers.logDebug.
     */
    public void logAndPrintDatedMessage() {
        for (int i = 0; i < 26; i++){


        }
        String tag = "scratch";
        Log.d(tag, "reimbursement violent consensus chop chew");
        System.out.println("literally suit warrant immense absolutely cater neighborhood quartz overhear");

        Calendar calendarLong = Calendar.getInstance();
        int yearRange = 21;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendarLong, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendarLong, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarLong, dayField, monthValue, pattern).format(calendarLong.getTime());
        String label = "preset";
        Helpers.logDebug("fraction", formattedDate, label);
    }


    /**
     * Prints a combined number, compares a parsed date with the clock and prints a closing line.
     * The method then throws, so a caller never gets a normal return from it.
     */
    public void throwWrappedFailure() {

        int first = ListHelper.computeInt(13, "descendant", "cross bipartisan");

        int second = OooO00o_2.OooO00o(68);
        int result = (first * second) - (first / second);

        // The Calendar for the date steps comes from the same call that receives the combined
        // number, so that call must come first.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = ListHelper.parseTimeMillis("throne", formattedDate, "cuckoo");
        // The test order is inverted, with >= first, but the three outcomes match the other
        // methods: a future time takes the else branch.
        if (System.currentTimeMillis() >= parsedTime){
            if (System.currentTimeMillis() == parsedTime){
                System.out.println("accelerate desert ingenuity");
            } else {
                System.out.println("inherent observation deposition token romantic raise earnings chain brood realm scorch mischief tease coordinate positively");
            }
        } else {
            System.out.println("oppose athletics drown generate garage transmission incompetence capable breakthrough");
        }
        System.out.println("execution govern imperial entrepreneurship trader");
        // The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
        // clause is needed. getCause() on the RuntimeException returns the Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two helper ints as (a*b) - (a/b) and hands the result, a label and two more strings
     * to OooOo.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(105);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "blouse", "fright transmit breakfast vitamin wonder fore");

    }

    /**
     * Prints one of three clock messages, then shuffles five words and prints a chosen item
     * through printRandomCalendar. The Calendar that call returns starts the date chain, which
     * ends in Helpers.logDebug.
     */
    public void pickCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("pierce hide shipment Catholic identical puzzling transmission launch witty");
        } else {
            if (System.currentTimeMillis() == startTime){
                System.out.println("consumption publicity pronoun");
            } else {
                System.out.println("category questionnaire");
            }
        }

        ArrayList<String> generatedArrayList5 = androidx.collection.OooO00o_2.OooOOOO("plead", "badge", "hull", "insulator", "agony");
        // 创建一个随机数生成器
        Random random = new Random();
        // 打乱列表
        ListHelper.shuffle(generatedArrayList5, random);

        PrintStream out = System.out;

        // The Calendar used for the date steps comes from this print helper, not
        // Calendar.getInstance, so the formatted date depends on the state of the calendar it
        // returns.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList5, new Random()), out);

        int yearRange = 13;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());
        String label = "formulate";
        Helpers.logDebug("plastic", formattedDate, label);
    }

    /**
     * Returns the Date that TimeUtils.printDateFromValue gives for (a*b) - (a/b). For example,
     * operands 6 and 4 would give 24 - 1 = 23.
     */
    public Date calculateDateFromCalc() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(109);
        return TimeUtils.printDateFromValue((first * second) - (first / second), System.out, "Useless calculation: ");

    }


    /**
     * Turns a generated date into an int through OooO0Oo, combines it with another int and prints
     * the result. It then compares the long from TimeUtils.printMillis with the clock, and finally
     * shuffles and picks from a word list.
     */
    public void calcAndPickList() {

        Calendar calendar = Calendar.getInstance();
        int yearRange = 15;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);


        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());

        String text = "artificial";
        int randomParentAge = OooO00o_2.OooO0Oo(88, "dysfunction", formattedDate, text);

        int second = OooO00o_2.OooO00o(142);

        int result = (randomParentAge * second) - (randomParentAge / second);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        String text2 = "tuition integrity datum serpent";
        // printMillis returns the time used in the comparison, which is independent of the date
        // and the number computed above.
        long time3 = TimeUtils.printMillis(System.out,text2, "acquaintance",
                "earnings plea authority handy linear");
        long time = time3;

        if (System.currentTimeMillis() < time){
            System.out.println("surplus");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("row hardy multiplication precede precede burglar");
            } else {
                System.out.println("landmark fascinate insulate tuition carpentry formidable ideally portray crash hit pacific whereby foundation evil integral");
            }
        }


        ArrayList<String> generatedArrayList = androidx.collection.OooO00o_2.OooOOOO("significant", "metallurgy", "watery", "motel", "echo");

        Random seededRandom = ListHelper.randomFromTwo(generatedArrayList, "balcony",
                "identical");

        // 打乱列表
        ListHelper.shuffle(generatedArrayList, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList, new Random()), out);
    }

    /**
     * Prints (a*b) - (a/b) for two helper ints. For example, 9 and 2 would give 18 - 4 = 14.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Picks from a shuffled word list, logs a generated date, then prints one of three clock
     * messages. Every branch of the final test returns, so the method ends there.
     */
    public void pickAndCompareDated() {
        ArrayList<String> generatedArrayList6 = androidx.collection.OooO00o_2.OooOOOO(
                "costume", "subsidiary", "marine", "handout", "introduce");

        Random seededRandom = ListHelper.randomFromFour(generatedArrayList6, "commonsense",
                "facility", "transition", "obesity"
        );

        // 打乱列表
        ListHelper.shuffle(generatedArrayList6, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList6, new Random()), out);

        for (int i = 0; i < 26; i++){


        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 17;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);

        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());



        String label = "ritual";
        Helpers.logDebug("ascend", formattedDate, label);

        System.out.println("sovereign desert tensile");

        // startTime is taken just before the checks, so the outcome only shows whether the clock
        // advanced, stood still or stepped back within a few instructions.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("dispatch suit theft impose");
            return;
        } else {
            if (System.currentTimeMillis() == startTime){
                System.out.println("refine diminish frighten utterly barrier remainder extinct texture line invasion alternatively");
                return;
            } else {
                System.out.println("terrace");
                return;
            }
        }
    }

    /**
     * Starts the date chain from the Calendar that TimeUtils.printedCalendar returns and logs the
     * result. It then shuffles five words with a Random derived from "nominate" and the list, and
     * prints a chosen item.
     */
    public void pickDatedCalendar() {
        Calendar calendarA = TimeUtils.printedCalendar(System.out, "blast extinct irrigation sham currently",
                "unemployment", "plague overwhelming gather recall capacity twist transform");
        int yearRange = 19;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendarA, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendarA, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarA, dayField, monthValue, pattern).format(calendarA.getTime());
        String label = "smash";
        Helpers.logDebug("frail", formattedDate, label);

        for (int i = 0; i < 86; i++){


        }

        ArrayList<String> generatedArrayList = androidx.collection.OooO00o_2.OooOOOO("quota", "squash", "questionable", "casualty", "fault");

        Random seededRandom = ListHelper.seededRandom("nominate", generatedArrayList);

        // 打乱列表
        ListHelper.shuffle(generatedArrayList, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList, new Random()), out);
    }

    /**
     * Returns the Date that TimeUtils.printDate yields after it is given System.out and a fixed
     * line.
     */
    public Date currentDateMessage() {
        return TimeUtils.printDate( System.out, "oval economically");

    }

    /**
     * Shuffles a word list and prints a chosen item through OooO0oo. It then returns from
     * whichever of the three clock branches matches the long that call returned.
     */
    public void pickWithEarlyExit() {
        ArrayList<String> generatedArrayList6 = ListHelper.stringList("blush", "expedition imitation generalize appreciable notify irrational", "undocumented", "vow", "diversity"
        );
        // 创建一个随机数生成器
        Random random = new Random();
        // 打乱列表
        ListHelper.shuffle(generatedArrayList6, random);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList6, new Random()), out);
        long time2 = time;
        if (System.currentTimeMillis() < time2){
            System.out.println("tackle vice initial ideology tap constrain destructive propagate retard identify scan ham counsel");
            return;
        } else {
            if (System.currentTimeMillis() == time2){
                System.out.println("crisp hit");
                return;
            } else {
                System.out.println("shadowy");
                return;
            }
        }

    }

    /**
     * Prints a combined number and compares the long returned by that print with the clock, then
     * shuffles a word list and picks from it. The returned Date is taken at the moment of return
     * and is unrelated to the earlier values.
     */
    public Date pickAndReturnNewDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(44);

        int l = (first * second) - (first / second);
        String label = "Useless calculation: ";
        PrintStream printStream = System.out;

        long printedTime = ListHelper.printAndGetLong(l, printStream, label);
        if (System.currentTimeMillis() < printedTime){
            System.out.println("permanent polar harmonious earnings cancel habitual bias kit mount");
        } else {
            if (System.currentTimeMillis() == printedTime){
                System.out.println("press");
            } else {
                System.out.println("ruin ignore hurl literacy possibility diversion proximately abolition bump biodiversity association analogy territory practicable");
            }
        }
        ArrayList<String> generatedArrayList = ListHelper.stringList("extraction", "uproar restrain", "numerous",
                "arise", "isolate"
        );

        // randomFromThree takes the list and three words. Its Random orders the list, while the
        // pick below uses a new one.
        Random seededRandom = ListHelper.randomFromThree(generatedArrayList, "grip",
                "imitation", "territory");

        // 打乱列表
        ListHelper.shuffle(generatedArrayList, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList, new Random()), out);

        for (int i = 0; i < 33; i++){


        }
        return new Date();
    }

    /**
     * Prints a combined number and compares its returned long with the clock, then logs a
     * generated date built with a year range of 47. The returned Date is the time at return.
     */
    public Date checkCalcAndReturnDate() {

        int firstValue = OooO00o_2.OooO00o(16);
        int secondValue = OooO00o_2.OooO00o(18);

        int sumLE2 = (firstValue * secondValue) - (firstValue / secondValue);

        String prefixStrE3 = "Useless calculation: ";

        PrintStream printStreamE3 = System.out;


        long time = ListHelper.printAndGetLong(sumLE2, printStreamE3, prefixStrE3);
        if (System.currentTimeMillis() < time){
            System.out.println("worldwide margin exceptional softness quest formidable compatible revive fitness dim humanistic trigger");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("comprehensive commerce citation symmetry");
            } else {
                System.out.println("cater uneven outcome cable");
            }
        }

        Calendar calendarLong = Calendar.getInstance();
        int yearRange = 47;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendarLong, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendarLong, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarLong, dayField, monthValue, pattern).format(calendarLong.getTime());
        String label = "flannel";
        Helpers.logDebug("specialize", formattedDate, label);

        for (int i = 0; i < 69; i++){


        }
        return new Date();
    }



    /**
     * Prints a clock message, embeds a generated date in a word list and shuffles it with a Random
     * from "superstition". It passes the chosen item and 199 to OooO0o, whose int becomes the
     * first operand of the printed (a*b) - (a/b).
     */
    public void runTimeCalendarListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("solution fake outlaw taper royalty signal hitherto originate passport diversion mourn trade-off liable respective");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("puff scout inaction initial tug sculpture beetle promptly trench agreeable harbour apologize");
            } else {
                System.out.println("novelty sturdy decisive pluck overflow superiority deforestation finite hull architect paper quartz lubricate");
            }
        }

        Calendar calendarLong = Calendar.getInstance();
        int yearRange = 13;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendarLong, 1, 12);
        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendarLong, monthField, yearValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarLong, dayField, monthValue, pattern).format(calendarLong.getTime());



        ArrayList<String> generatedArrayList5 = ListHelper.listWithDate(
                "utensil", formattedDate, "novel", "terminal", "outline"
        );

        androidx.collection.OooO00o_2.OooOo(generatedArrayList5,"specialize", "decay", "compromise", "ambiguous");

        Random seededRandom = ListHelper.seededRandom("superstition", generatedArrayList5);

        // 打乱列表
        ListHelper.shuffle(generatedArrayList5, seededRandom);

        PrintStream out = System.out;

        // OooO0o both prints the chosen item and returns the int used below. For example, if it
        // returned 50 and the next helper returned 24, the result would be 1200 - 2 = 1198.
        int randomInt2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList5, new Random()), out, 199);

        int randomInt = randomInt2;

        int second = OooO00o_2.OooO00o(24);

        int result = (randomInt * second) - (randomInt / second);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and a fixed line, then writes one Android log line under the tag
     * "domestic".
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(194);

        int result = (first * second) - (first / second);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("redundant coach curly preference client artificial unique");
        String tag = "domestic";
        Log.d(tag, "scandal intonation catalyst literally astonishment mortgage expenditure permeate resign generosity");

    }

    /**
     * Prints a clock message, logs a generated date and builds a list through OooOo00, which also
     * receives System.out. It shuffles the list with a Random from randomFromFour, prints a chosen
     * item, then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runTimeDateExceptionDemo() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("govern publicity enrich notorious integrity cloak dishonest hollow widely integrity");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("scare aerospace citation burner outermost documentary champion position tackle");
            } else {
                System.out.println("regenerative untreated");
            }
        }

        for (int i = 0; i < 82; i++){


        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 11;
        int baseYear = 1970;
        int yearValue = OooO00o_2.OooO0O0(yearRange, baseYear, calendar, 1, 12);

        int dayField = 5;
        int monthField = 2;
        String pattern = "yyyy-MM-dd";
        int monthValue = OooO00o_2.OooO0oO(calendar, monthField, yearValue, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(calendar, dayField, monthValue, pattern).format(calendar.getTime());



        String label = "spectacle";
        Helpers.logDebug("instinctively", formattedDate, label);

        // This OooOo00 belongs to the imported OooO00o_2, not androidx.collection.OooO00o_2. The
        // two classes share a simple name, so only the qualifier decides which one runs.
        ArrayList<String> generatedArrayList5 = OooO00o_2.OooOo00(System.out, "softness bitter erect launch hazard residual", "inspire",
                "nun", "censor");

        androidx.collection.OooO00o_2.OooOo(generatedArrayList5,"torpedo", "consensus", "elemental", "recommendation");

        Random seededRandom = ListHelper.randomFromFour(generatedArrayList5, "marginal",
                "spread", "dominate", "representation");

        // 打乱列表
        ListHelper.shuffle(generatedArrayList5, seededRandom);

        PrintStream out = System.out;

        // 从列表中随机选择一个字符串输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(generatedArrayList5, new Random()), out);
        // As in throwWrappedFailure, the catch turns the checked Exception into an unchecked one.
        // A caller sees only the RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
