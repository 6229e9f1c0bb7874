/*
 * Runs a set of independent routines that print to standard output and write to the Android log.
 * Most of them build a string list through helper calls, shuffle it, pick one entry with a fresh
 * Random and print it, or format a Calendar with the pattern yyyy-MM-dd and hand the text to a
 * logging helper. Many also compute an int expression from two helper-supplied numbers. Many
 * compare a millisecond timestamp, either read from the clock or returned by a helper, against a
 * second clock read to choose one of three printed strings. The class declares no fields, so its
 * routines share no state of their own and can be called in any order; three instance routines
 * always end by throwing a RuntimeException after their other steps.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the instance methods read nothing from the
 * object and could behave the same on any instance; the four static methods need no instance at
 * all.
 */
public class RandomListDemo4 {

    /**
     * 输出日志和一行文本
     */
    public static void logGreeting(String[] args) {

        String strA01 = "conservative regain resort sweetness overstate yield excel module installment imperial";
        String strA02 = "stagger dismiss integrate distortion";

        // Log.d writes strA01 at debug priority to the Android log under the tag "orchestra",
        // while the next line writes strA02 to standard output, so the two strings end up in
        // different sinks.
        Log.d("orchestra", strA01);
        System.out.println(strA02);
    }

    /**
     *  创建随机读取列表的值并输出
     */
    public static void printRandomListItem(String[] args) {


        // Unqualified OooO00o_2 here resolves to the imported com.bytedance class; the
        // androidx.collection class of the same simple name can only be reached through its fully
        // qualified name, as in the calls further down, so the two must not be swapped when
        // editing.
        int number1 = OooO00o_2.OooO00o(95);
        int number2 = OooO00o_2.OooO00o(178);
        // The value passed is plain int arithmetic: with number1 = 7 and number2 = 3 it is 21 -
        // 7/3 = 21 - 2 = 19, because int division truncates; if number2 is 0, ArithmeticException
        // is thrown before printResult runs, and a large product wraps around silently.
        ListHelper.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> elements = ListHelper.logAndCreateList("sandwich", "transcend landmark herald handgun subsequently diminish collide", "propulsion", "ingenious", "ripple");

        // The fully qualified androidx.collection class is used here, a different class from the
        // imported OooO00o_2, and it receives the list built on the previous line together with
        // four more strings.
        androidx.collection.OooO00o_2.OooOo(elements, "thesis", "handout", "sight", "propeller");

        // The Random returned by this call is the generator the shuffle below uses, while the pick
        // after it draws from a separate new Random, so the two random steps never share a
        // generator.
        Random randomElement = ListHelper.addTwoWithRandom(elements, "reclaim", "resign");


        ListHelper.shuffle(elements, randomElement);
        // The pick comes back as an Object and is cast; if the returned object is not a String,
        // the cast throws ClassCastException and nothing is printed.
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // A new StringBuilder seeded with the prefix is passed along with the picked item and
        // System.out, so each call starts from a fresh prefix rather than one accumulated across
        // calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        String strSmuggleHenceforth = "smuggle henceforth";
        System.out.println(strSmuggleHenceforth);
    }

    /**
     * 格式化日期并输出
     */
    public static void printFormattedDate(String[] args) {

        Calendar arriveCalendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calls arriveCalendar.getTime(); format therefore sees the calendar in whatever
        // state those three calls leave it, and the same Calendar object is passed to all three.
        String checkDateTime = OooO00o_2.OooOOoo(arriveCalendar, 5,
                OooO00o_2.OooO0oO(arriveCalendar, 2, OooO00o_2.OooO0O0(38, 1970, arriveCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arriveCalendar.getTime());
        // The formatted text is the middle of three arguments to the logging helper, between two
        // fixed strings.
        Helpers.logDebug("legislation", checkDateTime, "anonymous");
        String strGallery = "gallery cock";
        System.out.println(strGallery);
    }

    /**
     * 输出当前时间比较结果 并输出
     */
    public static void compareTimeAndPrintRandom(String[] args) {

        long currentTime = System.currentTimeMillis();
        // A second clock read is compared with the first. It is normally equal (same millisecond)
        // or greater. The less-than branch can only run if the wall clock is set back between the
        // two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {

            String strRegardless = "regardless wishful blueprint battery compression conclusive extreme windy suitcase harness fuss conservative velvet";
            System.out.println(strRegardless);
        } else if (System.currentTimeMillis() == currentTime) {

            String strIncur = "incur biochemistry productivity conventional activate payroll legislation episode collective productivity regarding skip sentiment innovation orchard";
            System.out.println(strIncur);
        } else {

            System.out.println("dignity");
        }

        for (int i = 0; i < 80; i++) {
        }

        // This list comes from the imported OooO00o_2 rather than ListHelper, and the stream is
        // the first argument, unlike the ListHelper builders, which take strings first.
        ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "compel boom welfare reflect weaver accessory", "hostile", "presentation", "recall");

        // Three extra strings are handed over with the list, and the returned Random then drives
        // the shuffle.
        Random randomElement = ListHelper.addThreeWithRandom(elements, "outlive", "clutch", "installment");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        String strMars = "Mars decisive insulator number potentially frontier dividend evolution cable traverse";
        System.out.println(strMars);

    }


    public void logFormattedDate() {

        String strComplicated = "satisfactorily torpedo ritual";
        Log.d("complicated", strComplicated);

        // number1 comes from ListHelper and number2 from OooO00o_2, so the divisor in the
        // expression below is whatever OooO00o returns for 115; a zero there throws
        // ArithmeticException.
        int number1 = ListHelper.printAndRandomInt(112, System.out, "convey eloquent integral consolidate exert filth province reliable collaborate exile");
        int number2 = OooO00o_2.OooO00o(115);
        // The Calendar formatted below is the one returned here, not one from
        // Calendar.getInstance(), so the logged date depends on what this call returns.
        Calendar now = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");


        // The same nested-call order applies: the inner OooO0O0 and OooO0oO calls complete before
        // OooOOoo, and now.getTime() is read last.
        String formattedTime = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("pilgrim", formattedTime, "edit");
    }

    public String describeRandomPick() {

        int number1 = OooO00o_2.OooO00o(63);
        int number2 = OooO00o_2.OooO00o(195);
        ListHelper.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "lighter tuna memorize demonstration comprehensive", "trim", "intermediate", "infectious");

        Random randomElement = ListHelper.addOneWithRandom("grunt", elements);


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // currentTime is the long returned by OooO0oo after printing, not a direct clock read.
        // Which of the three branches below runs depends on how that value compares with a fresh
        // currentTimeMillis() call.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // A returned value larger than the current clock selects the first branch; an exact match
        // selects the second; anything older, including zero, falls through to the else branch.
        if (System.currentTimeMillis() < currentTime) {

            String strTremendous = "tremendous decorative whilst embroidery reserved quartz reckless divert";
            System.out.println(strTremendous);
        } else if (System.currentTimeMillis() == currentTime) {

            String strRepresentative = "representative metallic flight documentary sturdy nickel steady reckon concession";
            System.out.println(strRepresentative);
        } else {
            System.out.println("perfect transcend");
        }

        for (int i = 0; i < 49; i++) {
        }

        // The returned string is a fixed literal and does not depend on the picked item or on the
        // branch taken.
        return "ventilate";
    }

    public void printTimeStatusAndDate() {

        int number1 = OooO00o_2.OooO00o(51);
        int number2 = OooO00o_2.OooO00o(19);
        // dateRur is produced by the same helper call that receives the computed int, so the
        // branch chosen below depends on that helper's returned long.
        long dateRur = ListHelper.printResultAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateRur) {

            String strSuperiority = "superiority end controversy tropical switch popularity bitterness warfare enclosure promotion expansion";
            System.out.println(strSuperiority);
        } else if (System.currentTimeMillis() == dateRur) {
            System.out.println("hindrance mall faction");
        } else {

            String strPortable = "portable immigrant Automatically reveal smuggle segment fabrication mining bruise dioxide";
            System.out.println(strPortable);
        }

        for (int i = 0; i < 57; i++) {
        }

        String strProton = "proton jury discipline species speculate accrue emphasize concert pickle eradicate";
        System.out.println(strProton);

        Calendar formatted = Calendar.getInstance();
        // The Calendar is created after the branch prints, so its time reflects the moment
        // formatting starts rather than the moment the method was entered.
        String formattedTime = OooO00o_2.OooOOoo(formatted, 5,
                OooO00o_2.OooO0oO(formatted, 2, OooO00o_2.OooO0O0(13, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime());
        Helpers.logDebug("cartridge", formattedTime, "liberation");
    }


    public Date getCalculatedDate() {

        int number1 = ListHelper.printAndRandomInt(80, System.out, "unstable follower disengagement");
        int number2 = OooO00o_2.OooO00o(71);
        // The computed int and four strings go into one helper call, and its Date is returned
        // unchanged; if number2 is 0, the division throws before the call and no Date is produced.
        Date innovationDate = ListHelper.printResultLogAndDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "incidence", "manuscript yacht");

        return innovationDate;
    }

    public void printRandomItemAndDate() {


        int number1 = OooO00o_2.OooO00o(99);
        int number2 = OooO00o_2.OooO00o(48);
        // The computed int is the first argument and the two strings follow, so the list contents
        // and the printed number come from one helper call.
        ArrayList<String> elements = ListHelper.printResultAndList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "decay", "uneven");

        // Four more strings are supplied here before shuffling, so the shuffle and the pick
        // operate on the list as this call leaves it.
        Random randomElement = ListHelper.addFourWithRandom(elements, "enrich", "private", "stray", "botanical");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The long returned by OooO0oo, not a clock read, is what the comparisons below test
        // against the current time.
        long dateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);


        if (System.currentTimeMillis() < dateTime) {

            String strManuscript = "manuscript indicate";
            System.out.println(strManuscript);
        } else if (System.currentTimeMillis() == dateTime) {

            String strRape = "rape appropriate rapture adventurer stiff literary brightness versatile imminent hail nap";
            System.out.println(strRape);
        } else {

            String strApparent = "apparent generate Heaven gnaw Islam split shade bleach circumstance haunt outlive network wither";
            System.out.println(strApparent);
        }

        String strBaffle = "baffle";
        System.out.println(strBaffle);


        Calendar formatted = Calendar.getInstance();
        // Formatting happens after all printing in this method, so the logged date is taken last.
        String formattedTime = OooO00o_2.OooOOoo(formatted, 5,
                OooO00o_2.OooO0oO(formatted, 2, OooO00o_2.OooO0O0(18, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime());
        Helpers.logDebug("photography", formattedTime, "flock");


    }

    public void printRandomAndDate() {


        // No arithmetic step precedes the list here, so the method cannot fail on a zero divisor
        // before reaching the list work.
        ArrayList<String> elements = OooO00o_2.OooOo00(System.out, "intonation pal foam freight hazardous house settlement", "fertility", "arise", "numerous");

        Random randomElement = ListHelper.addThreeWithRandom(elements, "incredible", "inflation", "combination");

        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 64; i++) {
        }

        String strSouvenir = "souvenir";
        // Log.d sends the string at debug priority under the tag "suspicious" in the Android log,
        // separate from the stdout printing above.
        Log.d("suspicious", strSouvenir);

        Calendar formatted = Calendar.getInstance();
        // Calendar.getInstance() supplies the current time in the default time zone and locale,
        // and that calendar is passed through the nested calls before getTime() is read for
        // formatting.
        String formattedTime = OooO00o_2.OooOOoo(formatted, 5,
                OooO00o_2.OooO0oO(formatted, 2, OooO00o_2.OooO0O0(50, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime());
        Helpers.logDebug("leaflet", formattedTime, "geometrical");

    }

    /**
     * 读取列表元素 并用于获取时间返回
     */
    public Date getRandomItemDate() {

        int number1 = OooO00o_2.OooO00o(87);
        int number2 = OooO00o_2.OooO00o(173);
        // With number1 = 10 and number2 = 4 the printed value would be 40 - 2 = 38, since 10/4
        // truncates to 2.
        ListHelper.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // The starting list comes from the androidx.collection class, with five strings and no
        // stream argument.
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("pasture", "figure", "subdue", "decorative", "strain");

        Random randomElement = ListHelper.addFourWithRandom(elements, "irrational", "observe", "depression", "apparent");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The Date returned to the caller is whatever printItemAndDate returns after printing the
        // picked item; the list itself is not returned.
        Date dateResult = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return dateResult;
    }

    public void throwWrappedFailure() {

        for (int i = 0; i < 88; i++) {
        }

        Calendar formatted = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOoo(formatted, 5,
                OooO00o_2.OooO0oO(formatted, 2, OooO00o_2.OooO0O0(15, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime());
        // The formatted date is the second of five strings handed to logDateAndCreateList, so the
        // date text is built before the list exists.
        ArrayList<String> elements = ListHelper.logDateAndCreateList("ambassador", formattedTime, "restructure", "conventional", "speculate");

        // The androidx.collection helper receives the list and four more strings before the Random
        // is obtained, so these steps run in a fixed order ahead of the shuffle.
        androidx.collection.OooO00o_2.OooOo(elements, "moor", "everlasting", "mystery", "what");

        Random randomElement = ListHelper.addThreeWithRandom(elements, "obscurity", "fixture", "cater");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < someTime) {

            String strRenewable = "renewable gesture declaration stimulus";
            System.out.println(strRenewable);
        } else if (System.currentTimeMillis() == someTime) {

            String strViolent = "violent violent Catholic torque breezy board guilt prose resemblance";
            System.out.println(strViolent);
        } else {

            String strMountainous = "mountainous upgrade instrumental shower impose frequency regain plain instantaneous trifle breezy potential grasp deprivation";
            System.out.println(strMountainous);
        }

        // Here number1 comes from logAndRandomInt, which is given a tag-like string and a message
        // rather than a stream.
        int number1 = ListHelper.logAndRandomInt(12, "authorities", "array reflect refrain inadequate");
        int number2 = OooO00o_2.OooO00o(70);
        ListHelper.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");



        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause holds the message "Failed". No path through this method
        // returns normally, and every earlier print and log call has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterLogging() {

        Calendar formatted = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOoo(formatted, 5,
                OooO00o_2.OooO0oO(formatted, 2, OooO00o_2.OooO0O0(40, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime());
        // The date text is the second of five arguments, between fixed strings, in the same
        // position as in the list-building calls.
        ListHelper.logDateAndMessage("cooperative", formattedTime, "antique", "therapy", "generous predict slight subsidy shoulder privileged corruption jewellery marsh");


        ArrayList<String> elementsList = OooO00o_2.OooOo00(System.out, "tribute multitude cultivate anniversary mobility destructive", "successor", "disappearance", "magnify");


        // The androidx.collection helper is given elementsList and four strings. It is called
        // before addOneWithRandom, whose Random drives the shuffle.
        androidx.collection.OooO00o_2.OooOo(elementsList, "cosmos", "geographical", "dictator", "obscure");

        Random randomElement = ListHelper.addOneWithRandom("disturbance", elementsList);


        ListHelper.shuffle(elementsList, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elementsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 91; i++) {
        }

        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed". Callers must catch RuntimeException, or inspect getCause(), to tell this
        // failure apart from others.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {

        long currentTime = System.currentTimeMillis();
        // The same two-read pattern as elsewhere: the else branch runs only when the clock has
        // moved forward by at least one millisecond between the reads.
        if (System.currentTimeMillis() < currentTime) {

            String strDoubtless = "doubtless Thanksgiving void splash industrious deflection ignite";
            System.out.println(strDoubtless);
        } else if (System.currentTimeMillis() == currentTime) {

            String strThrone = "throne needle quantify predominant";
            System.out.println(strThrone);
        } else {
            System.out.println("upgrade");
        }

        String strJug = "deficit inference priority";

        Log.d("jug", strJug);

        Calendar rightNow = Calendar.getInstance();
        String todayTime = OooO00o_2.OooOOoo(rightNow, 5,
                OooO00o_2.OooO0oO(rightNow, 2, OooO00o_2.OooO0O0(47, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        // The Date returned by the method comes from logAndDate, which receives the formatted text
        // as its middle argument; it is not derived directly from rightNow.
        Date dateResult = ListHelper.logAndDate("hurricane", todayTime, "squeeze");

        return dateResult;
    }

    public void printTimeAndRandomReport() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            String strWillow = "willow position obscure sexism harsh explicit adaptation sheer hose assault yoke skyscraper array drummer fascinate";
            System.out.println(strWillow);
        } else if (System.currentTimeMillis() == currentTime) {

            String strCurrently = "currently underestimate enlighten conspicuous expansion convict pierce automate simplicity alien wasteful recommendation caution detective undermine";
            System.out.println(strCurrently);
        } else {

            String strRuin = "ruin previous soar memorize toss texture";
            System.out.println(strRuin);
        }

        Log.d("script", "morality puppy assault irrational");

        String strConform = "conform unbiased entry evolution initial";
        System.out.println(strConform);

        Calendar timerDate = Calendar.getInstance();
        String dateNow = OooO00o_2.OooOOoo(timerDate, 5,
                OooO00o_2.OooO0oO(timerDate, 2, OooO00o_2.OooO0O0(29, 1970, timerDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timerDate.getTime());



        // The formatted date text is one of the inputs to OooO0Oo, whose int becomes number1; so
        // the value printed below is computed only after the calendar has been formatted.
        int number1 = OooO00o_2.OooO0Oo(27, "merciful", dateNow, "reckon");


        int number2 = OooO00o_2.OooO00o(34);
        // With number1 = 9 and number2 = 2 the value is 18 - 4 = 14. A zero from OooO00o(34) makes
        // the division throw ArithmeticException before any list is built.
        ArrayList<String> elements = ListHelper.printResultAndList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "consistent", "brand");


        androidx.collection.OooO00o_2.OooOo(elements, "spice", "tough", "underfunded", "adoption");

        // addOneWithRandom takes the string first and the list second, the reverse of the
        // multi-item variants, so the argument order must be kept when editing.
        Random randomElement = ListHelper.addOneWithRandom("imitate", elements);

        ListHelper.shuffle(elements, randomElement);
        String nextItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), nextItem, System.out);
    }

    public void logSimpleMessage() {

        String strCrucial = "champion dramatically";
        Log.d("crucial", strCrucial);
    }

    public void printRandomWithMessages() {

        String strIntense = "intense proposition echo pledge validity optimistic divine snap fabric deficit";
        System.out.println(strIntense);

        for (int i = 0; i < 40; i++) {
        }

        int number1 = OooO00o_2.OooO00o(66);
        int number2 = OooO00o_2.OooO00o(183);
        // printResultAndList both receives the computed number and seeds the list with two
        // strings, so an exception from the division prevents the list from existing at all.
        ArrayList<String> elements = ListHelper.printResultAndList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "denationalize", "thicken");

        androidx.collection.OooO00o_2.OooOo(elements, "length", "incompetent", "hasten", "twist");

        Random finalRandomElement = ListHelper.addThreeWithRandom(elements, "offspring", "predominantly", "measure");


        ListHelper.shuffle(elements, finalRandomElement);
        String nextItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // Besides the prefix, item and stream, two more strings are passed for logging, so the
        // output goes to stdout and to the logging path in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), nextItem, System.out, "incompetence", "persistence flame frail regenerative press reserved duplicate ornamental heater dentist");
    }

    public void logShrineNote() {

        String strShrine = "shrine bed esteem directory cleanliness indicate clash";
        Log.d("geometrical", strShrine);

        for (int i = 0; i < 36; i++) {
        }
    }

    public Date getRandomDate() {

        // listOfFour returns no Random, so a new Random is made for the shuffle and another for
        // the pick.
        ArrayList<String> elements = ListHelper.listOfFour("questionnaire", "filth", "ample", "conserve");
        ListHelper.shuffle(elements, new Random());
        String nextItem = (String) OooO00o_2.OooOOOo(elements, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), nextItem, System.out);

        for (int i = 0; i < 60; i++) {
        }

        Calendar timerDate = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(timerDate, 5,
                OooO00o_2.OooO0oO(timerDate, 2, OooO00o_2.OooO0O0(30, 1970, timerDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timerDate.getTime());

        // The formatted date is handed to logAndDate, and its Date is returned unchanged.
        Date dateNow = ListHelper.logAndDate("dismiss", dateFormatted, "environmental");
        return dateNow;
    }

    public void printRandomCalendarEntry() {


        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> elements = ListHelper.listOfTwo("producer", "discern");

        ListHelper.shuffle(elements, new Random());
        String nextItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The Calendar formatted next is the one returned after printing the item, not one from
        // Calendar.getInstance().
        Calendar timerDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), nextItem, System.out);

        String dateFormatted = OooO00o_2.OooOOoo(timerDate, 5,
                OooO00o_2.OooO0oO(timerDate, 2, OooO00o_2.OooO0O0(18, 1970, timerDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timerDate.getTime());
        // Five arguments go to logDateAndMessage, with the formatted date in second position.
        ListHelper.logDateAndMessage("whereas", dateFormatted, "conception", "message", "collaborate majesty faultless troop dome recall");
    }

    public void throwRuntimeFailure() {

        int number1 = OooO00o_2.OooO00o(179);
        int number2 = OooO00o_2.OooO00o(95);

        // The result is printed before the throw, so output appears even though the method then
        // fails unconditionally.
        ListHelper.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            // The wrapped failure always propagates as an unchecked RuntimeException, so callers
            // do not have to declare or catch the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConditionalMessages() {

        int numberUseless01 = OooO00o_2.OooO00o(168);
        int numberUseless02 = OooO00o_2.OooO00o(87);
        // With numberUseless01 = 5 and numberUseless02 = 6 the value is 30 - 0 = 30, since 5/6
        // truncates to zero.
        ListHelper.printResult(numberUseless01 * numberUseless02 - numberUseless01 / numberUseless02, System.out, "Useless calculation: ");

        String strFitness = "fitness";
        System.out.println(strFitness);

        long dateRur = System.currentTimeMillis();
        // dateRur is a direct clock read here, so in practice the equal or greater-than branches
        // run; less-than needs the clock to be set back.
        if (System.currentTimeMillis() < dateRur) {

            String strThorough = "thorough immensely barely crank gap refreshing opposition slight grove jeopardize brightness irrigation disconnect";
            System.out.println(strThorough);
        } else if (System.currentTimeMillis() == dateRur) {

            String strTiresome = "tiresome";
            System.out.println(strTiresome);
        } else {

            String strSequence = "sequence deteriorate seaport interracial charm hesitate pore industrious renewable instant fowl orchestra hamper bearing shorten";
            System.out.println(strSequence);
        }
    }

    public void logDateAndCalc() {


        int number1 = ListHelper.printAndRandomInt(107, System.out, "documentary bipartisan drainage imitation vault distinction");
        int number2 = OooO00o_2.OooO00o(143);
        ListHelper.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        String strPrairie = "simple algebra versatile cape testimony slightly compliment opium";
        Log.d("prairie", strPrairie);

        Calendar now = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), and getTime() is read only after the
        // nested helper calls return.
        String fallbackTime = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // formattedTime and fallbackTime refer to the same String object, so logging either gives
        // the same text.
        String formattedTime = fallbackTime;
        Helpers.logDebug("peacock", formattedTime, "tuberculosis");

    }

    public String describeDatedRandom() {

        String strRetirement = "tropical intervene stray";
        Log.d("retirement", strRetirement);

        int number1 = ListHelper.printAndRandomInt(25, System.out, "sculpture controversial smuggle satisfaction frustrate baffle suspend");
        int number2 = OooO00o_2.OooO00o(137);
        // Here the compared long comes from printResultAndTime, so the branch depends on that
        // returned value rather than on two clock reads.
        long dateRur = ListHelper.printResultAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateRur) {

            String strOccurrence = "occurrence melody reserved courteous repeal similarity gleam";
            System.out.println(strOccurrence);
        } else if (System.currentTimeMillis() == dateRur) {

            String strCommodity = "commodity accord console conversion";
            System.out.println(strCommodity);
        } else {

            String strValue = "value crucial flame validation devour customary cafeteria";
            System.out.println(strValue);
        }


        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("nought", "duke", "capital", "outdated", "waver");

        Random randomElement = ListHelper.addFourWithRandom(elements, "resolute", "eternal", "anniversary", "clue");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The Calendar formatted below is returned by the helper that printed the picked item.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String timeString = formattedDate;
        Helpers.logDebug("whereby", timeString, "ingenious");

        // The result is a fixed literal and ignores the list, the branch taken and the formatted
        // date.
        return "diminish";

    }

    public void printRandomFromList() {

        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("decisive", "recognition", "ally", "donor", "towards");
        // Four strings are added through the androidx.collection helper before addOneWithRandom
        // supplies the Random used by the shuffle.
        androidx.collection.OooO00o_2.OooOo(elements, "comprehend", "prejudice", "degradation", "productive");

        Random randomElement = ListHelper.addOneWithRandom("pregnant", elements);


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    public void printRandomAndTimeCheck() {

        ArrayList<String> fontItems = OooO00o_2.OooOo00(System.out, "mechanism complicated quote energize available porcelain", "formal", "prevention", "hostess");


        Random finalRandomElement = ListHelper.addTwoWithRandom(fontItems, "suburban", "dwell");

        ListHelper.shuffle(fontItems, finalRandomElement);
        String nextItem = (String) OooO00o_2.OooOOOo(fontItems, new Random());
        // fontSize is the int returned by OooO0o after the item is printed; 73 is passed through
        // unchanged as its last argument.
        int fontSize = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), nextItem, System.out, 73);


        int number1 = OooO00o_2.OooO00o(140);
        // fontSize is the left operand and number1 the divisor: fontSize 10 and number1 4 give 40
        // - 2 = 38, and number1 0 throws before the helper call.
        long dateRur = ListHelper.printResultLogAndTime(fontSize * number1 - fontSize / number1, System.out, "Useless calculation: ", "subject", "embrace tolerant");
        if (System.currentTimeMillis() < dateRur) {

            String strSingular = "singular";
            System.out.println(strSingular);
        } else if (System.currentTimeMillis() == dateRur) {

            String strLegislation = "legislation flame pose agenda plead species reliable presentation simultaneously conviction shipment innumerable equilibrium";
            System.out.println(strLegislation);
        } else {

            String strHerald = "herald hit undertake remarkable shrine";
            System.out.println(strHerald);
        }
    }

    public void printTimeCheckedRandom() {

        Calendar arriveCalendar = Calendar.getInstance();
        String todayData = OooO00o_2.OooOOoo(arriveCalendar, 5,
                OooO00o_2.OooO0oO(arriveCalendar, 2, OooO00o_2.OooO0O0(37, 1970, arriveCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arriveCalendar.getTime());

        // The list is seeded from the formatted date and four strings, with no helper Random, so
        // the shuffle below uses a new Random.
        ArrayList<String> elements = ListHelper.logDateAndCreateList("duplicate", todayData, "cite", "vitamin", "constitute");


        ListHelper.shuffle(elements, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());

        // The long printed and returned by OooO0oo decides the three-way comparison that follows.
        long dateRur = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < dateRur) {

            String strTheatre = "theatre mortality constituent";
            System.out.println(strTheatre);
        } else if (System.currentTimeMillis() == dateRur) {

            String strNominate = "nominate";
            System.out.println(strNominate);
        } else {

            String strVigorous = "vigorous interior territory bacteria assert visualize owe aviation imprison instructor duke shrug convince";
            System.out.println(strVigorous);
        }

        for (int i = 0; i < 93; i++) {
        }

        String strRash = "rash minimal towards prey integral depression bleak imperative roller chaos";
        System.out.println(strRash);

    }

    public void logGentleMessage() {

        String strSlightly = "goodness figure windmill choice commonwealth bribe tone ashore shrug";
        // The string is written at debug priority under the tag "slightly" in the Android log.
        Log.d("slightly", strSlightly);

        for (int i = 0; i < 72; i++) {
        }

    }

    public void printRandomWithExtras() {

        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("specimen", "assassinate", "offensive", "hasten", "isolation");


        androidx.collection.OooO00o_2.OooOo(elements, "patent", "fabrication", "transcend", "mob");

        // Two extra strings go in here, and the returned Random is the one used for shuffling.
        Random randomElement = ListHelper.addTwoWithRandom(elements, "quartz", "vicinity");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The two trailing strings are passed so the helper can log alongside printing the item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "check", "guilt negotiation fringe");

    }

    public String describeRandomFaculty() {


        int number1 = OooO00o_2.OooO00o(116);
        int number2 = OooO00o_2.OooO00o(97);
        // The list is seeded with the computed number's output and two strings, and then extended
        // by four more before shuffling.
        ArrayList<String> elements = ListHelper.printResultAndList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "hostile", "incidence");

        Random randomElement = ListHelper.addFourWithRandom(elements, "pious", "abolition", "ingredient", "decisive");


        ListHelper.shuffle(elements, randomElement);
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // A fixed string is returned regardless of which item was picked.
        return "faculty";
    }

}
