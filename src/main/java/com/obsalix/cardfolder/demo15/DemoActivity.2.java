/*
 * An Android Activity whose onCreate only inflates a layout, alongside many independent methods
 * that build small string lists, shuffle them, pick one element, format the current date as
 * yyyy-MM-dd and compute integers of the form a * b - a / b. The methods write their results to
 * standard output or the Android debug log, through helpers in ListHelper, TimeUtils, Helpers and
 * two classes both named OooO00o_2. No fields are shared. Each method creates its own Calendar,
 * Random and lists, so the methods can be called in any order and from either static or instance
 * context as declared. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on its
 * own locals and on what the helpers return; onCreate is the only lifecycle method overridden.
 */
public class DemoActivity2 extends Activity {



    /**
     * Prints one of three messages chosen by how the clock moves between reads, then builds a
     * five-word list, shuffles it and prints one element picked by OooO00o_2.OooOOOo, handing two
     * extra strings to ListHelper.printItemAndLog.
     */
    public static void printRandomItem(String[] args) {
        long millis = System.currentTimeMillis();
        // The wall clock is read again after millis was stored; this first branch runs only if the
        // system clock was set backwards in between, because currentTimeMillis is not guaranteed
        // to be monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("institution sensible bull cable justified memorize humorous snack redefine magnitude appreciative diplomatic");
        } else if (millis == System.currentTimeMillis()) {
            System.out.println("gratitude");
        } else {
            System.out.println("contribute administration marginal cereal muse tack gust trick skeptical solidarity rinse generalize target");
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2; the full name is required because the simple name is already taken by the
        // import.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("slavery", "slightly", "lighter", "coward", "indifferent");
        // A fresh unseeded Random is used, so the resulting order differs from run to run.
        ListHelper.shuffle(items, new Random());
        // The cast to String assumes that the element returned by OooOOOo is a String; any other
        // type would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "handle", "foreign incorporate");
        System.out.println("replace rectangle outcome renewable");
    }
    /**
     * Shuffles a list, prints a picked item and takes a Calendar back from that print, formats the
     * date, derives an int from it, and prints one of three messages based on a timestamp returned
     * by ListHelper.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mirror", "tug", "fantastic", "comedy", "integrity");

        // Java evaluates arguments left to right. The list reference is taken first, then
        // addFourAndGetRandom runs with the same list before shuffle starts, so whatever it does
        // to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "disillusion", "wishful", "toss", "whilst"));

        // The Calendar used for formatting is the one returned by this print call, not a fresh
        // Calendar.getInstance.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. Each receives
        // the same Calendar instance, so any field one of them sets is visible to the next and to
        // the format call below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects the Calendar's time after the nested calls. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(date.getTime());

        // The int is computed from the formatted date together with the constant 15 and two words,
        // so it can change from day to day.
        int interval = OooO00o_2.OooO0Oo(15, "ruin", formattedDate, "chop");

        int multiplier = OooO00o_2.OooO00o(129);
        // Integer division truncates toward zero. With interval 7 and multiplier 3 the result is
        // 21 - 2 = 19. A multiplier of zero throws ArithmeticException, and a large product wraps
        // silently in int.
        int result = interval * multiplier - interval / multiplier;
        // The returned long is compared with fresh clock reads below in the same three-way pattern
        // used elsewhere in the class.
        long currentTime = ListHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "gamble", "stubborn hit heighten deposition mortality cancel");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo untie civilian resume wholesome distinguish radiant unstable inlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adore prism moist infant datum atom dim skyscraper biography witty immersive deduction");
        } else {
            System.out.println("prevalence gap govern excessively simplicity");
        }

        System.out.println("entry grateful conceive");

        System.out.println("contaminate coach sorrowful deprive torment terrify excessively cartoon");
    }

    /**
     * Formats the current date through the shared nested-call pattern and sends it to
     * Helpers.logDebug between two tags, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {

        for (int i = 0; i < 63; i++) {

        }

        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());

        Helpers.logDebug("rectify", formattedDate, "nickel");

        System.out.println("memo emphasize");
    }

    /**
     * Extends a five-word list through OooOo, shuffles it with a Random obtained after two more
     * strings are handed over with the list, prints a picked item, logs the formatted date and
     * then fails.
     */
    public void shuffleAndFail() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("undertake", "tug", "cafeteria", "presume", "erect");
        androidx.collection.OooO00o_2.OooOo(items, "index", "thrive", "steal", "inescapable");
        // The list is already modified by OooOo before addTwoAndGetRandom sees it, so the shuffle
        // covers every element added up to this point.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "subscription", "slave"));

        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());
        Helpers.logDebug("hollow", formattedDate, "shatter");
        // The throw is unconditional. Every call that reaches here ends with a RuntimeException
        // whose cause is an Exception with message "Failed", and because it is unchecked the
        // method needs no throws clause.
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an int computed from two OooO00o results, logs the formatted current date and
     * compares the long returned by that log call with the clock.
     */
    public void calculateAndCompareDate() {

        int firstPart = OooO00o_2.OooO00o(58);
        int secondPart = OooO00o_2.OooO00o(10);
        // For example, with firstPart 9 and secondPart 4 the result is 36 - 2 = 34; a secondPart
        // of 0 would throw before anything is printed.
        int result = firstPart * secondPart - firstPart / secondPart;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("refugee script turtle Roman mobilize studio");

        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());
        // The long comes back from logAndGetTime, which receives the formatted date between two
        // tags, and it decides which of the three messages follows.
        long formattedDateLong = ListHelper.logAndGetTime("foam", formattedDate, "hardy");
        if (System.currentTimeMillis() < formattedDateLong) {
            System.out.println("segregation turtle prolonged");
        } else if (System.currentTimeMillis() == formattedDateLong) {
            System.out.println("endanger outline compliment qualify excess oval magnify architect indicate");
        } else {
            System.out.println("workload irrelevant edit insignificant orchestra entrepreneur");
        }

        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Shuffles a four-word list, prints one element, prints a fixed line and then throws a wrapped
     * "Failed" exception.
     */
    public void pickRandomThenFail() {

        ArrayList<String> items = ListHelper.listOfFour("quarterly", "shorten", "prejudice", "skip");
        ListHelper.shuffle(items, new Random());
        // OooOo00 from the androidx.collection class receives the prefix builder, the picked item
        // and System.out, and the print happens before the exception below.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 58; i++) {

        }
        System.out.println("flake evolve tank engage incompetent overestimate irrigation fault");
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and logs it under two tags, then prints a fixed line. The format
     * result is passed inline rather than kept in a local.
     */
    public void logFormattedDate() {

        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("absolutely", dateFormat.format(date.getTime()), "valve");
        System.out.println("moss offer reckon qualify phenomenon");
    }

    /**
     * Runs the arithmetic print, the date log with a clock comparison and the shuffled-list print
     * in that order, then throws. Everything printed before the throw stays in the output, because
     * the exception only ends the method.
     */
    public void calculateAndFail() {

        int firstValue = OooO00o_2.OooO00o(68);
        int secondValue = OooO00o_2.OooO00o(37);

        // Truncating division matters here. With values 5 and 8 the quotient is 0, so the result
        // is just the product, 40.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("complicated positively rigid tile reception conviction brutal bemoan impart");

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(currentDate, 5, OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(currentDate.getTime());

        long timestamp = ListHelper.logAndGetTime("symptom", formattedDate, "membership");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourish exposition inertia accountable content bait modify urgent comprehensive blueprint fraction nickel skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas athletic calorie considerable perpetual mistress");
        } else {
            System.out.println("testify realm foundation appendix bump response cuckoo apparent modesty simple installment rate chronic ally assert");
        }


        // This list comes from ListHelper.listOfFive rather than the androidx helper, and four
        // more strings are handed to addFourAndGetRandom along with it before shuffling.
        ArrayList<String> items = ListHelper.listOfFive("hazard", "entry", "shortage", "locomotive", "proverb");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "motive", "enlighten", "hazardous", "cater"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Log.d writes at debug priority under the tag "clause"; the message is a fixed string.
     */
    public void logMessage() {

        Log.d("clause", "row groundless suspend subscription counselor relieved elevate");
    }

    /**
     * The loop runs 60 times and has no body, then a fixed debug message is logged under the tag
     * "endless".
     */
    public void logWithDelay() {
        for (int i = 0; i < 60; i++) {

        }
        Log.d("endless", "subject fade");
    }

    /**
     * Logs the formatted current date between the tags "concert" and "atom"; the loop afterwards
     * affects no state.
     */
    public void logDateWithDelay() {

        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());

        Helpers.logDebug("concert", formattedDate, "atom");

        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Prints a computed int and a clock-dependent message, logs the formatted date, then prints an
     * item from a shuffled list and ends by throwing a wrapped exception.
     */
    public void printCalculationAndRandomItem() {

        int firstValue = OooO00o_2.OooO00o(55);
        int secondValue = OooO00o_2.OooO00o(33);
        int resultValue = firstValue * secondValue - firstValue / secondValue;

        // printResultAndGetTime both prints the value and returns the long that the branch below
        // compares with the clock.
        long computedValue = ListHelper.printResultAndGetTime(resultValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("prolonged cozy foundation difficult grim inspiration");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("outcome mortgage gutter restrain conservative");
        } else {
            System.out.println("variance initially eradicate infinity denial jug arouse");
        }


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        Helpers.logDebug("alert", formattedDate, "trap");

        for (int i = 0; i < 45; i++) {

        }

        // The five-word list is passed together with four extra words to addFourAndGetRandom,
        // which runs before shuffle because of left-to-right argument evaluation.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("survival", "allergic", "set", "transition", "memorable");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "heighten", "server", "backup", "constituent"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("obscure operation incompetent strategy isolation adhere");

        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list, prints a picked item, formats the Calendar that comes back from that print
     * and logs it. The trailing loop has no effect on the result.
     */
    public void printRandomItemAndDateOnly() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("solar", "certify", "unemployment", "cling", "incredible");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "shrill", "luminous", "collaborate", "immense"));

        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(date.getTime());
        Helpers.logDebug("intrinsic", formattedDate, "priority");
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Shuffles a five-element list, prints a picked item and compares the long returned by that
     * print with the clock, then prints an int result before throwing.
     */
    public void printRandomItemAndCompareTime() {

        // The second argument is a single multi-word string, so the list still holds five elements
        // before more are added.
        ArrayList<String> items = ListHelper.listOfFive("pirate", "toxic discern peril southwards conservation rapidity historic proposition", "overlook", "fuss", "battery");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "nightmare", "shady"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo returns the long that drives the three-way branch, after receiving the prefix,
        // the item and System.out.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("modify reproduction ham stainless snap lathe grease strip terminal flank ideology hit coffin");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("feasible emerge roller mercury excel barely amateur rare distinguish emission plateau");
        } else {
            System.out.println("eloquence embody deafen script shorten circulation scare modification bleach undocumented conscientious");
        }

        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("handle");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a fixed debug line, then shuffles and prints an item.
     * The int returned by that print feeds the final arithmetic.
     */
    public void logAndPrintRandomItem() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shoulder welfare endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous hazardous navigate custom grave priority consumer biography practice subtle idleness uniformly adopt");
        } else {
            System.out.println("vocational headquarters wrestle forecast therein hiss crisp variance urgent overhear bacteria election");
        }

        Log.d("perplex", "crash torment faultless instantaneous hurl rational");

        for (int i = 0; i < 48; i++) {

        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("priceless", "bend", "extinct", "sight", "plead");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "jog", "difficult", "tank", "acquaint"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);

        // OooO0o returns an int after receiving the prefix, the picked item, System.out and 31.
        // That int becomes the left operand below.
        int endTime = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 31);

        int duration = OooO00o_2.OooO00o(80);

        // For example, with endTime 10 and duration 4 the result is 40 - 2 = 38; a duration of
        // zero throws ArithmeticException.
        int resultTime = endTime * duration - endTime / duration;

        ListHelper.printResult(resultTime, System.out, "Useless calculation: ");
        System.out.println("privileged politics roller inflation budget linger tremendous enclosure moor");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the Date produced by
     * TimeUtils.printResultAndGetDate for the computed int.
     */
    public Date computeDate() {

        System.out.println("gossip exclusive fell wind");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal tutor deliberate formulate available stillness particle occurrence refreshing shrewd gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition concession stillness");
        } else {
            System.out.println("cloak astonishment interconnect theory oblige complaint Heaven");
        }

        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(141);
        // The value exists only to be printed and passed on; with num1 6 and num2 7 it is 42 - 0 =
        // 42.
        int unnecessaryCalculation = num1 * num2 - num1 / num2;

        Date result = TimeUtils.printResultAndGetDate(unnecessaryCalculation, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Logs a fixed message and the formatted date, then prints one of three clock-dependent
     * messages. The return value is the constant "currency" on every path that completes.
     */
    public String logAndCompareDate() {

        Log.d("consensus", "granite further landscape quest orient compel prairie prior");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        long timeStamp = ListHelper.logAndGetTime("hasten", formattedDate, "bound");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adventurer fringe lattice fracture mechanism salmon applaud peer thicken ventilate wither narrow penalty curb");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pause practice claim toss urgent inference spectrum snail buffalo dealer flat circus identify");
        } else {
            System.out.println("guitar agonize ecology complaint eloquent misled constitute");
        }

        return "currency";
    }

    /**
     * Derives an int from the formatted current date, prints a computed value, picks a
     * clock-dependent message and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date getLikelihoodDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        int number = OooO00o_2.OooO0Oo(116, "reptile", dateString, "tropical");

        int x = OooO00o_2.OooO00o(70);
        // Here number is the date-derived value from OooO0Oo. For example, number 20 and x 6 give
        // 120 - 3 = 117.
        int interference = number * x - number / x;

        long currentTime = ListHelper.printResultAndGetTime(interference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood polar refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately whitewash thorough interior kilowatt penalty interpret clasp partition turtle comprehend startle donor bug approach");
        } else {
            System.out.println("modification jam conceive introduce scarcity profound");
        }

        return TimeUtils.printAndGetDate(System.out, "likelihood recreation");
    }

    /**
     * Derives an int from the formatted current date and 165, combines it with OooO00o(27) and
     * hands the result with a prefix and two strings to OooOo for printing.
     */
    public void printCalculationWithDate() {

        Calendar female = Calendar.getInstance();

        SimpleDateFormat maleHuman = OooO00o_2.OooOOoo(
                female, 5, OooO00o_2.OooO0oO(female, 2,
                        OooO00o_2.OooO0O0(26, 1970, female, 1, 12), 28, 1), "yyyy-MM-dd");

        String mermaid = maleHuman.format(female.getTime());
        int information = OooO00o_2.OooO0Oo(165, "corrosion", mermaid, "hum");

        int one = OooO00o_2.OooO00o(27);
        // With information 12 and one 5, two is 60 - 2 = 58; if one is 0, the division throws
        // before OooOo runs.
        int two = information * one - information / one;

        String story = "Useless calculation: ";
        OooO00o_2.OooOo(two, System.out, story, "hesitate", "makeup propagation convert mighty confer bugle gratitude");
        for (int j = 0; j < 88; j++) {

        }
    }

    /**
     * Starts the list from printResultAndCreateList, which also prints the computed int, then
     * extends it, shuffles it and prints one element.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 72; i++) {

        }
        int encircleWord = OooO00o_2.OooO00o(17);
        int impact = OooO00o_2.OooO00o(183);
        int uneventful = encircleWord * impact - encircleWord / impact;

        // The returned list is seeded with "slavery" and "detail" and is the same list that OooOo
        // and the shuffle work on.
        ArrayList<String> restaurant = ListHelper.printResultAndCreateList(uneventful, System.out, "Useless calculation: ", "slavery", "detail");

        androidx.collection.OooO00o_2.OooOo(restaurant, "plain", "impair", "laundry", "bypass");

        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list.
        ListHelper.shuffle(restaurant, ListHelper.addOneAndGetRandom("confine", restaurant));

        String cure = (String) OooO00o_2.OooOOOo(restaurant, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), cure, System.out);
    }

    /**
     * The layout is inflated on every creation, including recreation after a configuration change;
     * savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_mjycjj9);
    }

    /**
     * Formats the current date, builds a list through logAndCreateList, shuffles and prints an
     * item, then prints a computed int. It returns the constant "cherish" whenever it completes
     * normally.
     */
    public String getStatusText() {

        for (int i = 0; i < 49; i++) {

        }

        Calendar perceptible = Calendar.getInstance();
        SimpleDateFormat laundry = OooO00o_2.OooOOoo(
                perceptible,
                5,
                OooO00o_2.OooO0oO(
                        perceptible,
                        2,
                        OooO00o_2.OooO0O0(21, 1970, perceptible, 1, 12),
                        28,
                        1), "yyyy-MM-dd");
        String potential = laundry.format(perceptible.getTime());

        // The formatted date is passed between "tropic" and three more words, so the list content
        // may depend on the current date.
        ArrayList<String> restaurant = ListHelper.logAndCreateList("tropic", potential, "initiative", "drainage", "anticipate");

        ListHelper.shuffle(
                restaurant,
                ListHelper.addThreeAndGetRandom(restaurant, "wishful", "prick", "waggon"));

        String cure = (String) OooO00o_2.OooOOOo(restaurant, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), cure, System.out);
        // printAndGetNumber prints the long message and returns an int that becomes the left
        // operand of the arithmetic below.
        int hurl = ListHelper.printAndGetNumber(
                181,
                System.out,
                "magnetism optimum penalty conscientious flaw wrinkle dishonest action shipwreck second");
        int impact = OooO00o_2.OooO00o(137);
        int vein = hurl * impact - hurl / impact;

        String plot = "Useless calculation: ";
        ListHelper.printResult(vein, System.out, plot);

        String health = "cherish";
        return health;
    }

    /**
     * Prints a computed int first, then builds a list from a log call that includes the formatted
     * date, shuffles it and prints one element.
     */
    public void printRandomItemFromDateList() {

        int jacket = ListHelper.printAndGetNumber(20, System.out, "illiterate snob producer smuggle assassinate");
        int bundle = OooO00o_2.OooO00o(77);
        int plot = jacket * bundle - jacket / bundle;

        String brick = "Useless calculation: ";
        ListHelper.printResult(plot, System.out, brick);

        for (int i = 0; i < 32; i++) {

        }

        Calendar apricot = Calendar.getInstance();
        SimpleDateFormat certainly = OooO00o_2.OooOOoo(
                apricot,
                5,
                OooO00o_2.OooO0oO(
                        apricot,
                        2,
                        OooO00o_2.OooO0O0(16, 1970, apricot, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String gossip = certainly.format(apricot.getTime());

        // TimeUtils.createListAfterLog receives the tag "Heaven", the formatted date and three
        // more strings, and returns the list that is shuffled next.
        ArrayList<String> rigid = TimeUtils.createListAfterLog(
                "Heaven",
                gossip,
                "obstacle",
                "marshal",
                "heighten traverse slavery view drainage orient");

        ListHelper.shuffle(rigid, ListHelper.addFourAndGetRandom(rigid, "rigid", "installment", "present", "surgical"));

        String comprehend = (String) OooO00o_2.OooOOOo(rigid, new Random());

        String intensify = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(intensify), comprehend, System.out);
    }

    /**
     * Logs an int derived from the formatted date, logs a fixed debug line, prints a
     * clock-dependent message, then shuffles a list and prints one element.
     */
    public void logAndPrintListItem() {

        Calendar cherish = Calendar.getInstance();
        SimpleDateFormat privileged = OooO00o_2.OooOOoo(
                cherish,
                5,
                OooO00o_2.OooO0oO(
                        cherish,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, cherish, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String lighter = privileged.format(cherish.getTime());
        // Like the other OooO0Oo calls, this receives a number, two words and the date string, so
        // the result can vary with the date.
        int grill = OooO00o_2.OooO0Oo(22, "craft", lighter, "plot");

        int candidate = OooO00o_2.OooO00o(77);
        int gust = grill * candidate - grill / candidate;

        String mystic = "Useless calculation: ";
        ListHelper.printResult(gust, System.out, mystic);

        for (int i = 0; i < 43; i++) {

        }

        Log.d("baby", "hamper species stall crisp suffice consistent classic punch");

        // Stored before the comparisons. Each later condition makes its own clock read, so the
        // equality branch runs only within the same millisecond.
        long fortune = System.currentTimeMillis();

        if (System.currentTimeMillis() < fortune) {
            System.out.println("workpiece ultraviolet passport explicit solidarity specialize");
        } else if (System.currentTimeMillis() == fortune) {
            System.out.println("pious institution locality hurl cereal scarcity disadvantage underestimate eloquence");
        } else {
            System.out.println("principle apologize reveal cancel answer array shrill");
        }

        ArrayList<String> lauderdale = androidx.collection.OooO00o_2.OooOOOO("script", "distort", "snap", "burial", "recommend");
        ListHelper.shuffle(lauderdale, ListHelper.addFourAndGetRandom(lauderdale, "immensely", "cartridge", "sculpture", "specific"));

        Random prior = new Random();
        String incapable = (String) OooO00o_2.OooOOOo(lauderdale, prior);

        String contaminate = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(contaminate), incapable, System.out);
    }

    /**
     * Prints a fixed line, then logs the formatted current date between the tags "latent" and
     * "doubtless".
     */
    public void printDateMessage() {

        String generosity = "incentive constant postal liability flavour romance flee privileged crew";
        System.out.println(generosity);

        Calendar spectrum = Calendar.getInstance();
        SimpleDateFormat dirt = OooO00o_2.OooOOoo(
                spectrum,
                5,
                OooO00o_2.OooO0oO(
                        spectrum,
                        2,
                        OooO00o_2.OooO0O0(49, 1970, spectrum, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String hoist = dirt.format(spectrum.getTime());

        String astonish = "latent";
        String womanhood = "doubtless";
        Helpers.logDebug(astonish, hoist, womanhood);
    }

    /**
     * Computes janitor * thus - janitor / thus and passes it with a prefix and two strings to
     * OooOo; a zero thus would throw ArithmeticException.
     */
    public void printCalculation() {

        int janitor = OooO00o_2.OooO00o(171);
        int thus = OooO00o_2.OooO00o(64);
        int sponsor = janitor * thus - janitor / thus;

        String genre = "Useless calculation: ";
        String appellation = "incidentally";
        String administrator = "integrity nourish way whereas start whale originate mobility";
        OooO00o_2.OooOo(sponsor, System.out, genre, appellation, administrator);
    }

    /**
     * Prints a computed int and a clock-dependent message, then passes the formatted current date
     * and four strings to ListHelper.logWithDetails.
     */
    public void printCalculationAndDateMessage() {

        int muddle = OooO00o_2.OooO00o(93);
        int bloom = OooO00o_2.OooO00o(184);
        int plea = muddle * bloom - muddle / bloom;

        long suspect = ListHelper.printResultAndGetTime(plea, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < suspect) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == suspect) {
            System.out.println("intolerant personality footnote unfold prophet circulation reflect aptly retard slavery offer moist facility distinction frail");
        } else {
            System.out.println("compartment sorrowful harness diversity meditate evaluate coastal vital");
        }

        Calendar mysterious = Calendar.getInstance();

        SimpleDateFormat figure = OooO00o_2.OooOOoo(
                mysterious,
                5,
                OooO00o_2.OooO0oO(
                        mysterious,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, mysterious, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String thrill = figure.format(mysterious.getTime());

        ListHelper.logWithDetails("inspector", thrill, "erroneous", "partition", "baby consultancy grave finely");
    }

    /**
     * Returns the Date produced while printing the computed int, so the Date depends on TimeUtils,
     * not on the arithmetic shown here.
     */
    public Date computeCalculationDate() {
        int obstacle = OooO00o_2.OooO00o(93);
        int bedroom = OooO00o_2.OooO00o(171);
        int slavery = obstacle * bedroom - obstacle / bedroom;

        String poverty = "Useless calculation: ";
        Date chemical = TimeUtils.printResultAndGetDate(slavery, System.out, poverty);
        return chemical;
    }

    /**
     * Prints a computed int, shuffles a two-element list, prints one element and a clock-dependent
     * message, then throws a wrapped "Failed" exception.
     */
    public void printListAndFail() {

        int occasional = OooO00o_2.OooO00o(10);
        int diary = OooO00o_2.OooO00o(12);
        // With occasional 10 and diary 12, the quotient 10 / 12 truncates to 0, so the result is
        // 120 - 0 = 120.
        int indifferent = occasional * diary - occasional / diary;

        String handle = "Useless calculation: ";
        ListHelper.printResult(indifferent, System.out, handle);

        for (int i = 0; i < 27; i++) {

        }

        ArrayList<String> unjust = ListHelper.listOfTwo("muscular", "nun");
        // With two elements, the shuffle leaves either order, and the pick below uses a separate
        // Random.
        ListHelper.shuffle(unjust, new Random());

        Random centigrade = new Random();
        String consult = (String) OooO00o_2.OooOOOo(unjust, centigrade);

        String dimension = "Random item from list: ";
        String watershed = "dramatically";
        String stove = "dimension rear unintentionally receipt stove";
        // The long comes from printItemLogAndGetTime and decides which of the three fixed messages
        // is printed.
        long responsibility = ListHelper.printItemLogAndGetTime(new StringBuilder(dimension), consult, System.out, watershed, stove);
        if (System.currentTimeMillis() < responsibility) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == responsibility) {
            System.out.println("custom monopolize exaggerate bull awareness rate bump retirement controversy interactive possession quest hinder qualify");
        } else {
            System.out.println("shipment");
        }
        try {

            throw new Exception("Failed");
        } catch (Exception emergency) {
            throw new RuntimeException(emergency);
        }
    }

    /**
     * Stores one clock read, then compares it with two later reads: earlier means the clock was
     * set back, equal means the same millisecond, anything else is the usual case.
     */
    public void printTimeComparison() {

        long smudge = System.currentTimeMillis();
        if (System.currentTimeMillis() < smudge) {
            System.out.println("ivory exceed temptation filth keen ridiculous");
        } else if (System.currentTimeMillis() == smudge) {
            System.out.println("collapse suspicious bead urge wrinkle distinctive custom resist Saturn");
        } else {
            System.out.println("pantry glue worldly intolerant cumulative repel flask tremendous");
        }
    }

    /**
     * Runs 53 iterations of an empty loop and returns, with no output and no return value.
     */
    public void spinWait() {

        for (int i = 0; i < 53; i++) {

        }
    }
}
