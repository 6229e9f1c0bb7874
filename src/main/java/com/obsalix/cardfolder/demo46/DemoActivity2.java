/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of static and instance
 * methods that print to System.out and log through android.util.Log and Helpers. Most of them
 * build a word list, hand it to a shuffle helper, print a picked item, format a Calendar as
 * "yyyy-MM-dd" through a three-step OooO00o_2 chain, and combine two ints as a * b - a / b. The
 * class has no fields, and no method calls another, so the only shared state is the output stream
 * and the log, and the methods can be called in any order. Some return fixed labels or a Date, and
 * four always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class DemoActivity2 extends Activity {

    /**
     * Being static, this runs without an Activity instance. It builds a three-word list with
     * OooO00o_2.OooOo0 and passes it with a fresh Random to ListHelper.shuffleList. It then prints
     * a picked item and reuses the Calendar returned by that print call for the date text and the
     * calculation.
     */
    public static void showRandomWord(String[] args) {
        ArrayList wordList = OooO00o_2.OooOo0("mysteriously", "clarify", "tank");
        ListHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // The Object returned by OooO00o_2.OooOOOo is cast to String, so a non-String element
        // would raise ClassCastException before anything is printed.
        Calendar timeCalendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        // The date text is built from the inside out: OooO0O0 runs first, its result feeds
        // OooO0oO, and that result feeds OooOOoo, all with the same Calendar.
        // timeCalendar.getTime() is evaluated only after OooOOoo returns, so the formatted text
        // (four-digit year, month, day, joined by hyphens) reflects any change those calls made to
        // the Calendar. The int that comes back becomes originalValue.
        int originalValue = OooO00o_2.OooO0Oo(135, "slavery",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(47, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "prophecy");
        // This value is the divisor in the calculation below, so a zero here would make
        // originalValue / uselessRandom throw ArithmeticException.
        int uselessRandom = OooO00o_2.OooO00o(45);
        // The argument uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For originalValue 7 and uselessRandom 3, that gives 7 * 3 = 21
        // and 7 / 3 = 2, so 19 is printed.
        ListHelper.printUselessCalculation(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        System.out.println("negotiation alleviate enhance garment blame");
        for (int loopCounter = 0; loopCounter < 6; loopCounter++) {}
        // Three-way test on the wall clock. currentTimeMillis can only read less than startTime if
        // the system time was set back between the two reads. Equality means both reads fell in
        // the same millisecond. Otherwise the third message prints, so exactly one of the three
        // lines appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal occupation kit cubic propaganda practical criticism automatic derive inflation promptly prairie neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo inaction pattern carry");
        } else {
            System.out.println("encourage wind overtake stimulus recruiter tuberculosis incentive flush dweller smart spoil");
        }
        System.out.println("literally homogeneous gap tanker subconscious annually transmission vehicle");
    }

    /**
     * Follows the same path as showRandomWord, except for where the list and the Random come from.
     * The list starts from OooO00o_2.OooOo00, which also receives System.out. The Random for the
     * shuffle comes from ListHelper.addItemsAndGetRandom, which receives the list and four more
     * words before shuffleList is entered.
     */
    public static void showRandomWordWithDate(String[] args) {
        ArrayList wordList = OooO00o_2.OooOo00(System.out, "biography faction", "mortgage", "refugee", "generosity");
        ListHelper.shuffleList(wordList, ListHelper.addItemsAndGetRandom(wordList, "video", "descendant", "waitress", "concession"));
        PrintStream out = System.out;
        Calendar timeCalendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        // Here the formatted date is not used in a calculation. It is passed to Helpers.logDebug
        // between the strings "exceptional" and "postal", and the result is discarded.
        Helpers.logDebug("exceptional",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(13, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "postal");
        System.out.println("trim consistent outdated buffalo");
    }

    /**
     * Logs and runs the clock test first, then takes a new Calendar from Calendar.getInstance().
     * The date chain therefore starts from the current time in the default time zone and locale,
     * not from a helper's Calendar.
     */
    public static void logTimeAndDateReport(String[] args) {
        Log.d("thrifty", "grant moor pedal disastrous identical inherent");
        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent flee inaccessible position frustrate flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate anniversary howl intense");
        } else {
            System.out.println("assert sexism institution jungle watt persevere infinity inference");
        }
        Calendar timeCalendar = Calendar.getInstance();
        // Same date chain as in showRandomWord. Its int result is combined with
        // OooO00o_2.OooO00o(147) in the calculation that follows, so a zero from that call would
        // throw ArithmeticException.
        int originalValue = OooO00o_2.OooO0Oo(179, "deficient",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(23, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "sheer");
        int uselessRandom = OooO00o_2.OooO00o(147);
        ListHelper.printUselessCalculation(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        System.out.println("pragmatic wag oath malice reptile miniature way texture orient");
        System.out.println("sector");
    }

    /**
     * Order matters here: ListHelper.printCalculationAndCreateList prints the calculation and also
     * returns the list that the following calls extend, shuffle and pick from. The list therefore
     * exists only after the calculation step.
     */
    public static void printRandomListReport(String[] args) {
        Log.d("bridge", "quantity lever convert dictator unique chew pattern smuggle velocity");
        Calendar timeCalendar = Calendar.getInstance();
        int originalValue = OooO00o_2.OooO0Oo(199, "hostess",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(29, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "Islam");
        int uselessRandom = OooO00o_2.OooO00o(41);
        ArrayList wordList = ListHelper.printCalculationAndCreateList(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ", "cluster",
                "seaside");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. Because
        // both share a simple name, this one must be written with its full package.
        androidx.collection.OooO00o_2.OooOo(wordList, "bend", "recommend", "emerge", "arouse");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // its three words before shuffleList receives the list and the returned Random.
        ListHelper.shuffleList(wordList, ListHelper.addThreeAndGetRandom(wordList, "inaugurate", "sensor", "smart"));
        PrintStream outputStream = System.out;
        // The picked item is printed through the androidx OooOo00 variant, whose result is not
        // kept, so no Calendar or timestamp flows on from this print.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), outputStream);
        System.out.println("uphold sophisticated blast proposition dominate backup popularity drastically irrational");
        System.out.println("stammer rally nest");
    }

    /**
     * Both factors come from OooO00o_2.OooO00o with different arguments. For factors 5 and 2, the
     * printed value is 5 * 2 - 5 / 2 = 10 - 2 = 8.
     */
    public void printCalculationAndRandom() {
        int originalValue = OooO00o_2.OooO00o(87);
        int uselessRandom = OooO00o_2.OooO00o(162);
        ListHelper.printUselessCalculation(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        System.out.println("advantageous quest outperform homely explicit harbour counterpart redundant minority typical");
        for (int j = 0; j < 7; j++) {}
        // The two-word list from ListHelper.newListOf takes the same shuffle-then-pick path as
        // elsewhere. printRandomAndLog also receives a log tag and a message after the output
        // stream.
        ArrayList tempList = ListHelper.newListOf("action", "drama");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream outputStream = System.out;
        ListHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), outputStream, "inhale",
                "minor prescription exceed shell colonial dysfunction deliberately custom");
    }

    /**
     * Always returns "cautious", whatever the calculation or date produce. The steps before the
     * return matter only for what they print and log.
     */
    public String logCalendarAndReturnLabel() {
        Log.d("germ", "subscription filter");
        for (int counter = 0; counter < 9; counter++) {}
        int originalValue = OooO00o_2.OooO00o(51);
        int uselessRandom = OooO00o_2.OooO00o(113);
        // The calculation result goes to OooO00o_2.OooOo0O, which also returns the Calendar used
        // by the date chain. The logged date therefore depends on that call's return value rather
        // than on a new Calendar.getInstance().
        Calendar initialTime = OooO00o_2.OooOo0O(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        Helpers.logDebug("coefficient",
                OooO00o_2.OooOOoo(initialTime, 5,
                OooO00o_2.OooO0oO(initialTime, 2, OooO00o_2.OooO0O0(46, 1970, initialTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialTime.getTime()), "concert");
        return "cautious";
    }

    /**
     * Always returns "oxide" and produces no output or log entry.
     */
    public String getOxideLabel() {
        for (int helperLoops = 0; helperLoops < 26; helperLoops++) {}
        return "oxide";
    }

    /**
     * Never returns normally. It prints one of three clock messages, logs the formatted date, and
     * then throws.
     */
    public void printMessagesThenFail() {
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer check separates a clock that was set
        // back from the rest, and the inner check separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stimulus enhance view ham drown");
            } else {
                System.out.println("catalyst cautious photoelectric contamination tulip endow affiliate suspicious frankly unpaid responsibility prose dispatch prose descent");
            }
        } else {
            System.out.println("consultation dysfunction warrant fuss squeeze relay rare strive");
        }
        Calendar baseTime = Calendar.getInstance();
        Helpers.logDebug("essential",
                OooO00o_2.OooOOoo(baseTime, 5,
                OooO00o_2.OooO0oO(baseTime, 2, OooO00o_2.OooO0O0(37, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "appropriate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception propagatedException1) {
            throw new RuntimeException(propagatedException1);
        }
    }

    public void printNotice() {
        System.out.println("innumerable intercourse bias productivity distract");
    }

    /**
     * Unlike the if/else chains elsewhere, the first two clock cases here return early. As a
     * result, the final message prints only when the clock has moved past startTime.
     */
    public void printRandomWithBranches() {
        ArrayList groupTokens = androidx.collection.OooO00o_2.OooOOOO("gutter", "junior", "humorous", "muse", "prestige");
        // ListHelper.randomForList receives the same list that is about to be shuffled, and the
        // Random it returns drives that shuffle.
        ListHelper.shuffleList(groupTokens, ListHelper.randomForList("comply", groupTokens));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(groupTokens, new Random()), out);
        System.out.println("develop abandonment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bald obscure orient snap deafen fabricate shady upgrade disastrous handout");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony sharply rectangle spoil target superstition majority advertise obstinate barrier thrilling check");
            return;
        }
        System.out.println("adventurer accountable check novel");
    }

    /**
     * Builds a five-word list and passes four more words to the androidx OooOo. It then shuffles
     * and prints a pick, and finally runs a calculation whose helper returns the Calendar for the
     * closing ListHelper.logFormatted call.
     */
    public void showListAndDate() {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("web", "astronomy", "grind", "script", "elevation");
        androidx.collection.OooO00o_2.OooOo(wordList, "deliver", "ignore", "transition", "session");
        ListHelper.shuffleList(wordList, ListHelper.randomForList("profound", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        System.out.println("suspicious shortcut oar fearless unstable constituent ripple");
        for (int counter = 0; counter < 12; counter++) {}
        int originalValue = OooO00o_2.OooO00o(22);
        int uselessRandom = OooO00o_2.OooO00o(121);
        // For originalValue 4 and uselessRandom 9, the value passed is 4 * 9 - 4 / 9 = 36 - 0 =
        // 36. Integer division of a smaller number by a larger positive one gives zero.
        Calendar dateCalendar = OooO00o_2.OooOo0O(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        ListHelper.logFormatted("bump",
                OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "threat", "campaign",
                "overcharge stability unlimited absorption equation insufficient");
    }

    /**
     * The date text is computed first and passed as one of the words to ListHelper.createWordList,
     * so it can appear among the items picked and printed. The returned Date comes only from the
     * last call, and nothing from the list feeds into it.
     */
    public Date computeDateFromList() {
        Log.d("wonder", "estate ornament");
        Calendar referenceCalendar = Calendar.getInstance();
        ArrayList wordList = ListHelper.createWordList("virtual",
                OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(41, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "nickel", "vocation", "visualize");
        androidx.collection.OooO00o_2.OooOo(wordList, "rank", "elemental", "fulfill", "tower");
        ListHelper.shuffleList(wordList, ListHelper.addThreeAndGetRandom(wordList, "substantial", "romantic", "meditate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int originalValue = OooO00o_2.OooO00o(16);
        int uselessRandom = OooO00o_2.OooO00o(74);
        // Returns whatever TimeUtils.printCalculationAndGetDateTime returns after it receives the
        // calculation, the stream and the label.
        return TimeUtils.printCalculationAndGetDateTime(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a pick and logging a date, it throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomIndex() {
        ArrayList factList = androidx.collection.OooO00o_2.OooOOOO("interactive", "vivid", "visa", "immigrant", "scan");
        ListHelper.shuffleList(factList, ListHelper.addItemsAndGetRandom(factList, "interconnect", "caution", "pension", "tightly"));
        PrintStream out = System.out;
        // nextInt(98) is called on the object returned by printRandomLogAndGetRandom. For a
        // java.util.Random, that gives a value from 0 to 97 inclusive, which becomes randomIndex.
        int randomIndex = ListHelper.printRandomLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(factList, new Random()), out, "cater",
                "tulip assault grove fair vegetarian finite rash corrosion coefficient accrue").nextInt(98);
        int uselessRandom = OooO00o_2.OooO00o(49);
        // For randomIndex 10 and uselessRandom 4, the value is 10 * 4 - 10 / 4 = 40 - 2 = 38. That
        // value goes to OooOo0O, whose returned Calendar drives the logged date.
        Calendar calendarMock = OooO00o_2.OooOo0O(randomIndex * uselessRandom - randomIndex / uselessRandom, System.out, "Useless calculation: ");
        Helpers.logDebug("drastically",
                OooO00o_2.OooOOoo(calendarMock, 5,
                OooO00o_2.OooO0oO(calendarMock, 2, OooO00o_2.OooO0O0(49, 1970, calendarMock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarMock.getTime()), "conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception propagatedException) {
            throw new RuntimeException(propagatedException);
        }
    }

    public String logRandomAndReturnLabel() {
        // ListHelper.printMessageAndRandomInt prints the message and supplies the first factor, so
        // a change to what it returns changes the calculation directly.
        int originalValue = ListHelper.printMessageAndRandomInt(86, System.out,
                "perception puzzling flake ideological ultraviolet visit environmental");
        int uselessRandom = OooO00o_2.OooO00o(179);
        ListHelper.printUselessCalculation(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        for (int idxProbe = 0; idxProbe < 70; idxProbe++) {}
        ArrayList labelList = androidx.collection.OooO00o_2.OooOOOO("decay", "colonist", "athletic", "overseas", "prairie");
        ListHelper.shuffleList(labelList, ListHelper.addTwoAndGetRandom(labelList, "transition", "spherical"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that is then treated as a timestamp. The
        // branch taken depends only on whether the clock now reads before, at, or after that
        // value.
        long printedAtMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labelList, new Random()), out);
        if (System.currentTimeMillis() < printedAtMillis) {
            System.out.println("absolutely sentiment");
        } else if (System.currentTimeMillis() == printedAtMillis) {
            System.out.println("rectangle");
        } else {
            System.out.println("intercourse spectrum ignite overtake missionary electrician glamorous ass settlement stalk acknowledge backup desert olive widen");
        }
        // Log.d writes at debug level under the tag "monopoly", so logcat filters set above debug
        // hide this line. The method then returns the fixed label "compartment".
        Log.d("monopoly", "breakfast arm justifiable tragedy render");
        return "compartment";
    }

    /**
     * Returns new Date(), taken after the message prints. It is therefore no earlier than
     * windowStart unless the system clock was set back.
     */
    public Date printTimeAndGetDate() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("jean watchful momentum addict province");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("reception reconcile murmur malicious descent publicity incur allergic bitterness tensile plea commerce gutter simplicity dioxide");
        } else {
            System.out.println("commodity recipe glamorous");
        }
        return new Date();
    }

    /**
     * Matches printTimeAndGetDate apart from its messages. Both return the time at the end of the
     * call, not the time of the first read.
     */
    public Date printTimeAndReturnNow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("agreeable outlet vigorous spread ecosystem obedient metallic category bridge detective capture wrestle deformation terrace");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("puff decay aggressive glossary unpaid");
        } else {
            System.out.println("expansion ideally offensive markedly immigrant convert govern convince action");
        }
        return new Date();
    }

    public void printTimeAndDate() {
        Log.d("thrash", "substance");
        System.out.println("precision");
        for (int padCounter = 0; padCounter < 4; padCounter++) {}
        int originalValue = OooO00o_2.OooO00o(32);
        int uselessRandom = OooO00o_2.OooO00o(118);
        // The long from ListHelper.printCalculationAsMillis is compared with the clock as if it
        // were a timestamp. A value later than now selects the first message, and an equal value
        // selects the second.
        long iterMillis = ListHelper.printCalculationAsMillis(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iterMillis) {
            System.out.println("sentiment incidence rectify surplus mournful mobility maid revolutionize yield glory");
        } else if (System.currentTimeMillis() == iterMillis) {
            System.out.println("pasture drainage lace explicit convincing brood sting pension ultimate drainage");
        } else {
            System.out.println("hymn handbook present realistic marshal raisin circus apparent profound reside gleam");
        }
        Calendar timeCalendar = Calendar.getInstance();
        Helpers.logDebug("lighter",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(46, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "violate");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two consecutive clock reads, and
     * returns nothing.
     */
    public void printTimeStatus() {
        long baselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("intervention pose torpedo vow buck doctrine material necessity plump analogy overload");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("botanical disadvantage quest");
        } else {
            System.out.println("latent confront trap contrary");
        }
        for (int noise = 0; noise < 22; noise++) {}
    }

    /**
     * The list is made from "flock", the formatted date and three more words, then shuffled with a
     * fresh Random. The date text can therefore be the printed pick.
     */
    public void showRandomFlockList() {
        for (int idleTick = 0; idleTick < 37; idleTick++) {}
        Log.d("crucial", "assimilate fitting hurricane construction regime fracture slavery ideological");
        Calendar timeCalendar = Calendar.getInstance();
        ArrayList items = ListHelper.createWordList("flock",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(19, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "stall", "turtle", "thereof");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("hindrance popularity rebellion expect lobbyist");
    }

    /**
     * Never returns normally. It prints a clock message and a calculation, then throws the wrapped
     * "Failed" exception.
     */
    public void printNestedTimeThenFail() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= markerA) {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("deficiency");
            } else {
                System.out.println("remarkable");
            }
        } else {
            System.out.println("console lobby worldly infectious mighty applicable calibration brutal range");
        }
        int factorOne = OooO00o_2.OooO00o(108);
        // factorTwo is the divisor in the calculation below, so a zero here throws
        // ArithmeticException before the final message prints.
        int factorTwo = OooO00o_2.OooO00o(176);
        ListHelper.printUselessCalculation(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        System.out.println("practice solar doctrine consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception propagatedException) {
            throw new RuntimeException(propagatedException);
        }
    }

    public void logTimeAndCompare() {
        Log.d("elite", "entertainment postal annually tug wildlife shrub jelly concession distract stability");
        for (int slot = 0; slot < 86; slot++) {}
        Calendar timeCalendar = Calendar.getInstance();
        // ListHelper.toMillisFromDate receives the formatted date between two strings. Its long
        // result is compared with currentTimeMillis, so which message prints depends on the time
        // value it returns.
        long measuredValue = ListHelper.toMillisFromDate("miniature",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(15, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "momentary");
        if (System.currentTimeMillis() < measuredValue) {
            System.out.println("multiplication gust injustice anniversary resent heater launch deepen contradict battle");
        } else if (System.currentTimeMillis() == measuredValue) {
            System.out.println("urge");
        } else {
            System.out.println("skyrocket observation reserve hurricane admiration");
        }
        System.out.println("expedition");
    }

    /**
     * Writes one debug entry under the tag "ordinarily" and produces no other output.
     */
    public void logOnly() {
        Log.d("ordinarily", "overhear number absorption further parachute");
        for (int counter = 0; counter < 12; counter++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this Activity's content. The R constant is generated
        // from the layout resource, so renaming that resource requires updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_dclipf5);
    }

    /**
     * Combines three steps already used in this class: a printed calculation, a clock test, and a
     * list built around the formatted date, extended and shuffled before one item is printed.
     */
    public void printCalculationAndRandomList() {
        int countA = OooO00o_2.OooO00o(46);
        int countB = OooO00o_2.OooO00o(146);
        ListHelper.printUselessCalculation(countA * countB - countA / countB, System.out, "Useless calculation: ");
        System.out.println("mute");
        long startThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < startThreshold) {
            System.out.println("inversely integrity trench widen priceless isolate distort steal mighty pitch apt");
        } else if (System.currentTimeMillis() == startThreshold) {
            System.out.println("coherent immensely remainder frankly desert develop contrary complexity ample reclaim firmness decidedly gramophone");
        } else {
            System.out.println("notwithstanding prestige battle undertaking");
        }
        for (int pause = 0; pause < 79; pause++) {}
        Calendar timeCalendar = Calendar.getInstance();
        ArrayList tokens = ListHelper.createWordList("destine",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(26, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "author", "lubricate", "injustice");
        androidx.collection.OooO00o_2.OooOo(tokens, "oblige", "craft", "regarding", "enormous");
        // Argument evaluation order means addThreeAndGetRandom sees the list after the androidx
        // OooOo call has received its four words.
        ListHelper.shuffleList(tokens, ListHelper.addThreeAndGetRandom(tokens, "implement", "practical", "tuition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()), out);
    }

    /**
     * Always returns "house" after logging the formatted current date between "circus" and
     * "hesitate".
     */
    public String getHouseLabel() {
        Calendar timeCalendar = Calendar.getInstance();
        Helpers.logDebug("circus",
                OooO00o_2.OooOOoo(timeCalendar, 5,
                OooO00o_2.OooO0oO(timeCalendar, 2, OooO00o_2.OooO0O0(13, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "hesitate");
        return "house";
    }

    /**
     * Prints one shuffled pick from a list seeded through OooO00o_2.OooOo00, then returns the
     * fixed label "spark".
     */
    public String getSparkLabel() {
        ArrayList wordPool = OooO00o_2.OooOo00(System.out, "endanger astronomy wonder", "convict", "coefficient",
                "frightful");
        ListHelper.shuffleList(wordPool, ListHelper.randomForList("assemble", wordPool));
        PrintStream outputStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordPool, new Random()), outputStream);
        for (int unfreezeCounter = 0; unfreezeCounter < 37; unfreezeCounter++) {}
        return "spark";
    }

    public Date printRandomAndReturnDate() {
        ArrayList seedList = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "foresee", "patrol", "hymn",
                "precedent");
        ListHelper.shuffleList(seedList, ListHelper.randomForList("poultry", seedList));
        PrintStream hopOutput = System.out;
        // The long from OooO0oo is compared with the clock exactly as in logRandomAndReturnLabel.
        long baseEpoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seedList, new Random()), hopOutput);
        if (System.currentTimeMillis() < baseEpoch) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == baseEpoch) {
            System.out.println("superficial alternatively brightness pragmatic ferrous hospitality ventilate");
        } else {
            System.out.println("ambitious expectation similarity shift germ ultimate");
        }
        int smoothScale = OooO00o_2.OooO00o(183);
        int smoothSpread = OooO00o_2.OooO00o(52);
        // The returned Date is whatever ListHelper.printCalculationAndGetDate produces. For
        // smoothScale 6 and smoothSpread 4, the value it receives is 24 - 1 = 23.
        return ListHelper.printCalculationAndGetDate(smoothScale * smoothSpread - smoothScale / smoothSpread, System.out, "Useless calculation: ", "mixer",
                "complicated offspring massive spoil dominate solar");
    }

    /**
     * Prints a clock message and a pick, then runs the date chain on the Calendar returned by
     * printRandomItemAndGetCalendar. It always returns "contaminate".
     */
    public String getContaminateLabel() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("interference exert mob stove sting barrier surpass spoil deterioration underline calculation minimize discern");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("triumphant solidarity proposition audience");
        } else {
            System.out.println("platform alert criminal association sophisticated deficiency whisper eradicate immigrant supervisor widely penalty phenomenon considerable predominantly");
        }
        ArrayList pivotWords = androidx.collection.OooO00o_2.OooOOOO("needy", "deficient", "script", "receipt", "dominate");
        ListHelper.shuffleList(pivotWords, new Random());
        PrintStream outputStream = System.out;
        Calendar junctureCalendar = ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pivotWords, new Random()), outputStream);
        int originalValue = OooO00o_2.OooO0Oo(105, "modesty",
                OooO00o_2.OooOOoo(junctureCalendar, 5,
                OooO00o_2.OooO0oO(junctureCalendar, 2, OooO00o_2.OooO0O0(30, 1970, junctureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(junctureCalendar.getTime()), "roam");
        int uselessRandom = OooO00o_2.OooO00o(136);
        ListHelper.printUselessCalculation(originalValue * uselessRandom - originalValue / uselessRandom, System.out, "Useless calculation: ");
        return "contaminate";
    }

    public Date printListAndReturnDate() {
        Calendar listCalendar = Calendar.getInstance();
        // TimeUtils.logAndGetMillis receives the formatted date among four strings. The long it
        // returns is the reference for the clock test that follows.
        long monotoneStart = TimeUtils.logAndGetMillis("stimulate",
                OooO00o_2.OooOOoo(listCalendar, 5,
                OooO00o_2.OooO0oO(listCalendar, 2, OooO00o_2.OooO0O0(18, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(listCalendar.getTime()), "experimentally", "dynamics", "crooked moss");
        if (System.currentTimeMillis() < monotoneStart) {
            System.out.println("assessment hostess hail prolonged vaccinate");
        } else if (System.currentTimeMillis() == monotoneStart) {
            System.out.println("radiator memo mining idealism intermediate");
        } else {
            System.out.println("spatial offensive principally indicate leakage strategy awake over survival bewilder motorway virtual adjustable duplicate");
        }
        ArrayList smileList = androidx.collection.OooO00o_2.OooOOOO("practicable", "ornamental", "tack", "diligence",
                "Jesus");
        androidx.collection.OooO00o_2.OooOo(smileList, "originate", "tackle", "suit", "abuse");
        ListHelper.shuffleList(smileList, ListHelper.randomForList("maintenance", smileList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(smileList, new Random()), out);
        // The first factor is printed alongside its message by
        // ListHelper.printMessageAndRandomInt. The second factor must be nonzero, or the division
        // throws.
        int warmMultiplier = ListHelper.printMessageAndRandomInt(155, System.out, "body bitterness lighter");
        int shrinkWrap = OooO00o_2.OooO00o(164);
        return TimeUtils.printCalculationAndGetDateTime(warmMultiplier * shrinkWrap - warmMultiplier / shrinkWrap, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException wrapping the checked "Failed"
     * exception.
     */
    public void throwAfterLog() {
        Log.d("stockbroker", "ethnic monetary abstract");
        System.out.println("combination Christian storage guitar motel footpath");
        try {
            throw new Exception("Failed");
        } catch (Exception propagatedException) {
            throw new RuntimeException(propagatedException);
        }
    }

    public String printCalendarAndReturnLabel() {
        for (int idx = 0; idx < 51; idx++) {}
        Calendar calendarStamp = Calendar.getInstance();
        // The long from ListHelper.toMillisFromDate is used as the reference for the three-way
        // clock test.
        long warmAnchor = ListHelper.toMillisFromDate("refrain",
                OooO00o_2.OooOOoo(calendarStamp, 5,
                OooO00o_2.OooO0oO(calendarStamp, 2, OooO00o_2.OooO0O0(10, 1970, calendarStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStamp.getTime()), "situated");
        if (System.currentTimeMillis() < warmAnchor) {
            System.out.println("visit automatic decent suspend distinct cumulative elegant wink competent battle indicative gear indispensable");
        } else if (System.currentTimeMillis() == warmAnchor) {
            System.out.println("conservation romantic youngster custom neighborhood assert overexcited confidential soften largely furnish");
        } else {
            System.out.println("locust dynamics champion imminent underestimate inland splash");
        }
        ArrayList coolTokens = TimeUtils.createListWithLog(System.out, "missionary cherish dominant crisp fury", "legislator",
                "cartoon");
        ListHelper.shuffleList(coolTokens, new Random());
        PrintStream warmOutput = System.out;
        // OooO00o_2.OooO0o prints the pick and, given 33, returns the int used as the first factor
        // of the calculation.
        int warmReward = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(coolTokens, new Random()), warmOutput, 33);
        int warmScale = OooO00o_2.OooO00o(115);
        ListHelper.printUselessCalculation(warmReward * warmScale - warmReward / warmScale, System.out, "Useless calculation: ");
        // Returns "emerge", whichever clock branch, pick or calculation occurred.
        return "emerge";
    }
}
