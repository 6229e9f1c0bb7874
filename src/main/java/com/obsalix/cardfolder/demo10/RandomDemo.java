/*
 * Holds a set of independent demo routines: each builds a short word list or a formatted calendar
 * value through helper calls, picks one list element at random, and writes text to standard output
 * or to the Android log through Log.d. The class declares no fields, and every routine obtains its
 * own Calendar, Random and list on each call, so the methods can run in any order and any number
 * of times. One recurring sequence passes a Calendar through OooO00o_2.OooO0O0, OooO0oO and
 * OooOOoo, feeding each int result into the next call, and then formats the calendar's time.
 * Another compares a long returned by a helper with System.currentTimeMillis() to choose one of
 * three messages. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so instances carry no state: any new RandomDemo()
 * behaves the same, and the two static methods need no instance at all.
 */
public class RandomDemo {

    /**
     * Builds a four-word list, reorders it, picks one element at random, and prints a message
     * chosen by comparing a helper-returned long with the clock.
     */
    public static void printRandomListPick(String[] args)
    {
        Log.d("forecast","haunt wade acquaint frame minor forum");

        // The list comes from OooO00o_2.OooOo00, which receives System.out along with the four
        // seed words; every later step works on this same ArrayList instance.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "prolong", "succession", "symposium", "momentum");
        // indexOfStrings is evaluated first, against the list as it stands, and its result steers
        // reorderList, so the search and the reorder see the same contents.
        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "flexible", "further"));

        // OooOOOo returns an Object that is cast to String; if the list ever held a non-String
        // element, the cast would throw ClassCastException here. A fresh Random is created for
        // each pick, so repeated calls draw separate choices.
        String s = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here is the reference point for the three-way clock check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, System.out);

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants. Example: with time = 1000, a first read of 1000 fails the less-than
        // test; if the second read returns 1001, the equality test fails as well and the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway feasibility laundry underfunded disarm incline romantic recruiter incapable material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze responsible prestige");
        } else {
            System.out.println("impose complement press historian proverb rap stress squash transverse limestone defy inferior degradation oyster");
        }

        System.out.println("drastically console inorganic compel solid electronics deliberately");
    }

    /**
     * Records the clock, runs the three-way comparison, logs a fixed line, formats a calendar
     * value, passes it to OooO0Oo, and prints an int expression built from two helper results.
     */
    public static void printDateCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // Because time was read just before, the fresh reading can only be smaller if the wall
        // clock was set back between the two calls; equality holds when both reads fall in the
        // same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive solar extracurricular practice divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime furious comprehend entrepreneur drift ultraviolet recognition suspicious liberation divert eloquence mournful presumably deficient ingenious");
        } else {
            System.out.println("opposition whisper spice waver handout humanistic coward press oar");
        }

        for (int i = 0; i < 53; i++) {
        }

        Log.d("perpetual", "reverse numerous deprivation incidentally");

        // A new Calendar starts at the current moment in the default time zone and locale. The
        // three helper calls below each receive this same instance, so whatever state they leave
        // on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The int result of each call becomes an argument of the next one, so the three calls must
        // stay in this order: OooO0O0 feeds OooO0oO, which feeds OooOOoo.
        int setResult = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        // The pattern string goes to OooOOoo together with the calendar, and the DateFormat it
        // returns decides the text produced on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two fixed words, and the int returned becomes one
        // operand of the expression below.
        int logResult = OooO00o_2.OooO0Oo(
                84,
                "exposition",
                dateResult,
                "retirement"
        );

        // c is the divisor below, so a zero result from OooO00o_2.OooO00o would make logResult / c
        // throw ArithmeticException.
        int c = OooO00o_2.OooO00o(38);

        // The expression uses int arithmetic: division truncates toward zero, and the product can
        // overflow without any error. Example: logResult = 10 and c = 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27.
        ListHelper.printCalculation(logResult * c - logResult / c, System.out, "Useless calculation: ");
        System.out.println("paralyze opium");
    }

    /**
     * Formats a calendar value through the three-step chain, sends it to Helpers.logDebug between
     * two fixed words, and returns the constant "manual" whatever the date.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateCalculation, with 25 as the leading argument instead of 38;
        // each method passes its own leading number.
        int setResult = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendar.getTime());

        Helpers.logDebug("endanger", dateResult, "bridle");

        return "manual";
    }

    /**
     * Builds a list from the freshly formatted date plus fixed words, extends and reorders it,
     * then prints one element chosen at random.
     */
    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int setResult = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date joins four fixed words as input to createListWithArgs, which ties the
        // date chain to the list picked from below.
        ArrayList<String> list = ListHelper.createListWithArgs("singular", dateString, "overtake", "pragmatic", "infinity");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // one. The package prefix is required because the simple name OooO00o_2 already refers to
        // the import. It receives the list and four more words.
        androidx.collection.OooO00o_2.OooOo(list, "testimony", "vocation", "conqueror", "curly");

        // indexOfListWithArgs takes the list and three words, and its result steers reorderList.
        ListHelper.reorderList(list, ListHelper.indexOfListWithArgs(list, "deprive", "inaugurate", "cuckoo"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This print helper belongs to the androidx class, unlike the OooO0oo call in
        // printRandomListPick, and its return value is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a random word, gets a Calendar back from the print helper, formats and logs that
     * calendar, then returns a new Date for the current instant rather than the calendar's time.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "startle", "interference", "grocery", "distract");
        androidx.collection.OooO00o_2.OooOo(list, "administration", "replacement", "elegant", "flock");
        ListHelper.reorderList(list, ListHelper.indexOfListItem("grease", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike the methods that call Calendar.getInstance(), this calendar is whatever
        // appendAndGetCalendar returns after it receives the prefix builder, the chosen word and
        // System.out.
        Calendar calendarOfItem = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int setResult = OooO00o_2.OooO0O0(36, 1970, calendarOfItem, 1, 12);
        int dayAdjusted = OooO00o_2.OooO0oO(calendarOfItem, 2, setResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendarOfItem, 5, dayAdjusted, "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendarOfItem.getTime());

        Helpers.logDebug("rigor", dateResult, "stain");

        for (int i = 0; i < 19; i++) {
        }

        // The Date is created at this point, so it holds the moment of return and has no link to
        // calendarOfItem.
        return new Date();
    }

    /**
     * Draws one word from a five-word list, prints it, and then prints a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("suppress", "prompt", "dust", "defect", "qualification");
        // indexOfListItem takes the search word first and the list second, the reverse of the
        // argument order in indexOfStrings.
        ListHelper.reorderList(list, ListHelper.indexOfListItem("log", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("butt replacement hearty awful mournful vice printer purchase regularity spectrum");
    }

    /**
     * Formats a calendar value, uses it to obtain a Random, and builds a list from an arithmetic
     * result before the pick-and-compare sequence.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int adjustedDate = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // createRandom receives the formatted date among four fixed strings, and the Random it
        // returns is used only for the single draw below.
        Random random = ListHelper.createRandom("refine", dateString, "jealousy", "disconnect", "fro accountable");
        // nextInt(146) yields a value from 0 to 145 inclusive. At 0 the expression below is 0 * k
        // - 0 / k = 0 for any nonzero k.
        int randomNumber = random.nextInt(146);

        int randomCalculation = OooO00o_2.OooO00o(89);
        // printCalculationList receives the computed int, System.out, a prefix and two words, and
        // returns the list that is picked from. A zero randomCalculation would throw
        // ArithmeticException in the division before the call.
        ArrayList<String> arrayList = ListHelper.printCalculationList(randomNumber * randomCalculation - randomNumber / randomCalculation, System.out,
                "Useless calculation: ", "inference", "popularity");
        ListHelper.reorderList(arrayList, ListHelper.indexOfStrings(arrayList, "disservice", "refrain"));

        // The pick uses another new Random, separate from the one derived from the date string.
        String s = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus present bamboo romance ultimate incidence bribe readjust generalize tutor minor through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical");
        } else {
            System.out.println("mechanism");
        }

        System.out.println("gradient minority disappearance vocation marshal rattle interface orbit massacre");
    }

    /**
     * Shuffles a three-word list with a Random, prints a random element, prints a computed value,
     * runs the clock comparison, and returns a new Date for the current instant.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> additionalList = OooO00o_2.OooOo0("specification", "scandal", "diversity");
        Random random = new Random();
        // This overload of reorderList takes the Random directly instead of an index result.
        ListHelper.reorderList(additionalList, random);

        // The pick draws from a different Random than the one given to reorderList.
        String s = (String) OooO00o_2.OooOOOo(additionalList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);

        // printAndPickInt receives 145, System.out and a word, and its int result is the left
        // operand of the expression below.
        int calculationResult = ListHelper.printAndPickInt(145, System.out, "tangled");
        int secondNumber = OooO00o_2.OooO00o(177);
        // The computed value goes straight into OooOo with two extra strings, and whatever OooOo
        // returns is discarded.
        OooO00o_2.OooOo(calculationResult * secondNumber - calculationResult / secondNumber, System.out,
                "Useless calculation: ", "dominate", "meditate commonplace snack needy private essential weaver");

        for (int i = 0; i < 84; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the equality branch runs only when the read
        // lands in the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index liability accord stimulus circular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate thrash ambassador elevate mention hydrocarbon lobby fright litter");
        } else {
            System.out.println("overwhelming principle laundry comparable");
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the print helper, formats and logs it, runs
     * the clock check, prints a product-minus-quotient value, and returns the constant "split".
     */
    public String describeSplitResult() {
        ArrayList<String> splitList = androidx.collection.OooO00o_2.OooOOOO("immerse", "subsidy", "magnify", "primitive", "bacon");
        Random random = new Random();
        ListHelper.reorderList(splitList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(splitList, new Random());
        // itemCalendar comes from appendAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever state that helper returns.
        Calendar itemCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int day = OooO00o_2.OooO0O0(29, 1970, itemCalendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0oO(itemCalendar, 2, day, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(itemCalendar, 5, adjustedDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(itemCalendar.getTime());

        Helpers.logDebug("imprison", dateString, "sheer");

        System.out.println("lace sharply mighty complement surpass harsh trim correlation questionable");

        for (int i = 0; i < 91; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo inclination concession martyr hostile clinic forthcoming regulation gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code offensive integrate infant lease literal dim initially");
        } else {
            System.out.println("banquet brood gender server disillusion frustrate gamble inquire experimentation speculate sofa lobby cautious cooperative");
        }

        int value = OooO00o_2.OooO00o(146);
        int secondValue = OooO00o_2.OooO00o(67);

        // Example with value = 20 and secondValue = 6: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ListHelper.printCalculation(value * secondValue - value / secondValue, System.out,
                "Useless calculation: ");

        return "split";
    }

    /**
     * Computes one int expression from two helper values and returns the Date that
     * TimeUtils.printCalculationDate produces from it.
     */
    public Date computeCalculationDate() {
        int number = ListHelper.printAndPickInt(146, System.out, "overexcited superficial cover cautious replacement dweller");
        int secondNumber = OooO00o_2.OooO00o(91);
        // A zero secondNumber makes number / secondNumber throw ArithmeticException before
        // printCalculationDate runs, so no Date is produced in that case.
        return TimeUtils.printCalculationDate(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, formats a calendar value, turns it into a long through appendAndGetLong,
     * compares that long with the clock, and prints a computed value.
     */
    public void logTimedComparison() {
        Log.d("deputy", "witty lunar zinc bugle survival suitcase way gap popularity");

        Calendar calendar = Calendar.getInstance();
        int step1 = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int step2 = OooO00o_2.OooO0oO(calendar, 2, step1, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, step2, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The long is derived from the formatted date text and two words, and the code uses it
        // only as the threshold that currentTimeMillis() is compared against.
        long duration = ListHelper.appendAndGetLong("plea", dateString, "block");

        if (System.currentTimeMillis() < duration) {
            System.out.println("sociology postal session divert redundant count");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("decode courageous abandonment divert particle reflective poll frame interaction impart fragile steady numerous mechanism");
        } else {
            System.out.println("decidedly Venus underestimate capacity pessimist vocational outsource fragile taper pipe requisite");
        }

        int originalNumber = OooO00o_2.OooO00o(29);
        int multiplier = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(originalNumber * multiplier - originalNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from OooO0OO, builds a list from a computed value, extends and reorders it,
     * picks one element, and prints a message chosen by comparing a helper-returned long with the
     * clock.
     */
    public void printListWithCalculation() {
        int intValue = OooO00o_2.OooO0OO(62, System.out, "profitable", "innovation",
                "lever predominantly script sample bacon stationery persistent possibility sight strain");

        int multiplier = OooO00o_2.OooO00o(67);
        // Example: intValue = 7 and multiplier = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, which is the
        // value printCalculationList receives.
        ArrayList<String> calculationList = ListHelper.printCalculationList(intValue * multiplier - intValue / multiplier,
                System.out, "Useless calculation: ", "induce", "question");

        // The list goes to the androidx helper with four more words before the reorder, so
        // reorderList sees the list as that helper leaves it.
        androidx.collection.OooO00o_2.OooOo(calculationList, "inaccessible", "charcoal", "stuff", "comprehend");
        ListHelper.reorderList(calculationList, ListHelper.indexOfStrings(calculationList, "drought", "owl"));

        String randomItem = (String) OooO00o_2.OooOOOo(calculationList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret body hydraulic innovation capability offence circular gear materialize shrub identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gender Venus allied privileged subconscious cling glue ingenious nightmare plead implore disadvantage dedicate");
        } else {
            System.out.println("lessen Jesus raise incalculable module striking fake blouse counselor cancel reluctance carpentry");
        }

        for (int i = 0; i < 65; ++i) {
        }
    }

    /**
     * Builds a list from a computed value, reorders it, picks an element, runs the clock
     * comparison on the long from OooO0oo, and returns a Date for the current instant.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 70; i++) {
        }

        int number = OooO00o_2.OooO00o(167);
        int multiplier = OooO00o_2.OooO00o(12);
        // Example: number = 9 and multiplier = 4 yield 36 - 2 = 34 before the list is built.
        ArrayList<String> result = ListHelper.printCalculationList(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "shepherd", "offer");

        ListHelper.reorderList(result, ListHelper.indexOfStrings(result, "romance", "masculine"));

        String selectedItem = (String) OooO00o_2.OooOOOo(result, new Random());
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("offensive elegant reckon casualty lighter reflective diligence casualty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rash kilowatt forge tedious correlation intense stainless shrink deflection cereal");
        } else {
            System.out.println("stern dividend threshold perplex sniff diplomatic expire carpenter twist distinct designate detective furious moist clutch");
        }

        return new Date();
    }

    /**
     * Picks and prints a random element from an extended list, prints a fixed line, formats and
     * logs a calendar value, then returns the constant "correlate".
     */
    public String logDateAndGetCorrelate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("incompetence", "expedition", "deal", "reproduce", "vessel");
        androidx.collection.OooO00o_2.OooOo(list, "immensely", "hijack", "shrug", "ice");

        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "decay", "misinterpret"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ready prevention gender invoice radical bribe bridle");

        // The calendar is created only after the list work, so its starting moment is slightly
        // later than the method's entry.
        Calendar calendar = Calendar.getInstance();
        int setResult = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendar.getTime());

        Helpers.logDebug("wardrobe", dateResult, "version");

        for (int i = 0; i < 69; i++) {
        }

        return "correlate";
    }

    /**
     * Formats and logs a calendar value first, then picks and prints a random element of a
     * five-word list; the two halves share no values.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int setDate = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int adjustedDate = OooO00o_2.OooO0oO(calendar, 2, setDate, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("fitness", formattedDate, "pursuit");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transmission", "stalk", "generalization", "willow", "ignorance");

        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "accrue", "uniformly"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the same extend, reorder, pick and print sequence as pickRandomListItemOnly, with
     * different words and no date work.
     */
    public void pickRandomTail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prick", "originate", "baffle", "strap", "limestone");
        androidx.collection.OooO00o_2.OooOo(list, "realm", "decent", "triumphant", "intervene");

        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "reception", "conspicuous"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, shuffles a three-word list, prints a random element through
     * OooO0o, prints a value computed from its int result, and logs a fixed line.
     */
    public void printTimeAndRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification singular resolute tile pattern superficial abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shareholder revenue responsible criticism team fascinate");
        } else {
            System.out.println("slim paralyze stall tradesman vocabulary arrogant metropolitan eliminate confidence capability sheer");
        }

        ArrayList<String> wordsList = OooO00o_2.OooOo0("perpendicular", "thrive", "ecological");
        Random random = new Random();
        ListHelper.reorderList(wordsList, random);

        String randomWord = (String) OooO00o_2.OooOOOo(wordsList, new Random());
        // OooO0o takes an extra int argument, 15, and returns an int that becomes the left operand
        // of the expression below.
        int randomResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 15);

        int multiplier = OooO00o_2.OooO00o(108);
        // A zero multiplier would make randomResult / multiplier throw ArithmeticException.
        ListHelper.printCalculation(randomResult * multiplier - randomResult / multiplier, System.out, "Useless calculation: ");

        System.out.println("propeller propagation prophecy stew illuminate ice discipline masculine");

        Log.d("lever", "edit humorous regularity validation tension commodity");
    }

    /**
     * Logs a fixed line, then formats a calendar value through the three-step chain and passes the
     * text to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Log.d("gathering", "monk literal slim gown diet periodical untiring mobilize");

        Calendar calendar = Calendar.getInstance();
        int setResult = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateResult = format.format(calendar.getTime());

        Helpers.logDebug("currency", dateResult, "marsh");
    }

    /**
     * Builds a list through OooOo00 with System.out, reorders and picks from it, turns the pick
     * into an int, and compares the long that printCalculationTime returns with the clock.
     */
    public void printCalculationBranches() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "incompatibility junction formulation rattle situated",
                "revive", "transmit", "complaint");

        // indexOfList takes the list plus four words, and its result steers the reorder.
        ListHelper.reorderList(list, ListHelper.indexOfList(list, "distinct", "astronomical", "wrinkle", "incompetent"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int intValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 66);

        int secondValue = OooO00o_2.OooO00o(57);
        // The long returned here, not a clock reading taken earlier, is the threshold for the
        // three-way comparison below.
        long resultValue = ListHelper.printCalculationTime(intValue * secondValue - intValue / secondValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultValue) {
            System.out.println("radiant exclamation toss hospitality underlying anode drainage thoughtless vault");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("procedure splash commentator philosophy doctrine territory bewilder fowl late disarm team reject echo second perish");
        } else {
            System.out.println("buck tackle fright pregnant flaw furious polarity assemble hardy certification nursery weave generous lessen");
        }
    }

    /**
     * Picks a random element, gets a Calendar from it, formats and logs that calendar, runs the
     * clock check, and prints a fixed line.
     */
    public void pickCalendarItemAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("silicon", "reap", "consent", "hazard", "faultless");
        androidx.collection.OooO00o_2.OooOo(list, "documentary", "perspective", "compression", "reef");

        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "vigorous", "approximately"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int dateResult = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, dateResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        Helpers.logDebug("concession", dateString, "ohm");

        for (int i = 0; i < 42; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bend cartridge wield instantaneous develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham fascinate expansion");
        } else {
            System.out.println("correctly costume theft conquer tranquil jerk");
        }

        System.out.println("finite hypothesis photoelectric experimentally locality observation");
    }

    /**
     * Runs a full sequence of logging, list picking and date formatting, and then always throws,
     * so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("vicinity", "Automatically forge resident whereby bazaar initiative hasten badge wag");

        for (int i = 0; i < 14; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless entrepreneur pertinent perfect intimate revive extract initially equilibrium idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril ingredient provoke rival deformation conception");
        } else {
            System.out.println("humidity");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("guilt", "banker", "headquarters", "competent", "literacy");
        ListHelper.reorderList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int setResult = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateResult = dateFormat.format(calendar.getTime());

        Helpers.logDebug("incidentally", dateResult, "finely");

        System.out.println("integral jelly mountainous thoughtless squash adversely target");

        // The checked Exception is thrown, caught at once and rethrown wrapped, so callers receive
        // a RuntimeException whose getCause() is the Exception with message "Failed", and the
        // method needs no throws clause. All the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and extends a list, picks and prints an element, prints a
     * fixed line, then formats and logs a calendar value.
     */
    public void printRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal yoke inanimate collective hush composition disastrous uranium stuff duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative subtle evolution sponsor insignificant recruit corruption discount apparent");
        } else {
            System.out.println("dropout habitual subsidy interior propagation");
        }

        // createListFirst receives five seed values, one of them a long multi-word string, and
        // returns the list that is extended next.
        ArrayList<String> list = ListHelper.createListFirst("shrank", "enlighten cylinder bewilder combat authority glory classic electrician attendant", "emerge", "shot", "contestant");
        androidx.collection.OooO00o_2.OooOo(list, "romance", "evaluation", "visualize", "console");

        ListHelper.reorderList(list, ListHelper.indexOfListWithArgs(list, "harp", "institution", "indefinite"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("basement accelerate jean frontier sheer controversy intermediate elevate");

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int step1 = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int step2 = OooO00o_2.OooO0oO(calendar, 2, step1, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, step2, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        Helpers.logDebug("inference", dateString, "herd");
    }

    /**
     * Prints a computed value and a fixed line, runs the clock comparison, and returns the
     * constant "length" regardless of anything computed.
     */
    public String printCalculationAndGetLength() {
        int value = OooO00o_2.OooO00o(52);
        int result = OooO00o_2.OooO00o(53);
        // Example: value = 5 and result = 8 give 5 * 8 - 5 / 8 = 40 - 0 = 40, because int division
        // of a smaller positive number by a larger one is 0.
        ListHelper.printCalculation(value * result - value / result, System.out, "Useless calculation: ");

        System.out.println("circumstance implore");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness registration lobby guilt claim frighten initially applaud markedly deficient philosopher worship wrinkle alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic vital foster deterioration");
        } else {
            System.out.println("scandal orient second preindustrial smuggle politics imitation combination collide untreated offset breed convincing indicative");
        }

        for (int i = 0; i < 72; i++) {
        }

        return "length";
    }

    /**
     * Formats a calendar value and logs it with extra words, builds a list from a computed value,
     * shuffles it, and prints one random element.
     */
    public void logDateAndPickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int setDate = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int adjustedDate = OooO00o_2.OooO0oO(calendar, 2, setDate, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logWithValues gets the formatted date as its second argument, among four fixed strings.
        ListHelper.logWithValues("accelerate", formattedDate, "amusement", "latent", "puzzling house astonishment triumphant heighten prevail nun handle shorten terrorist");

        for (int i = 0; i < 23; i++) {
        }

        int value = OooO00o_2.OooO00o(94);
        int secondValue = OooO00o_2.OooO00o(19);

        ArrayList<String> resultList = ListHelper.printCalculationList(value * secondValue - value / secondValue,
                System.out, "Useless calculation: ", "dentist", "fowl");

        Random random = new Random();
        ListHelper.reorderList(resultList, random);

        String randomItem = (String) OooO00o_2.OooOOOo(resultList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a two-word list, prints one random word, compares the long from OooO0oo with the
     * clock, and returns the Date produced by printCalculationDateWithArgs.
     */
    public Date calculateDateFromRandom() {
        ArrayList<String> words = ListHelper.createListPair("continental", "recall");
        ListHelper.reorderList(words, new Random());

        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        long timeOffset = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("category ignore");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("indicative plateau bloom denounce lobby access perish");
        } else {
            System.out.println("currency interpret kindle");
        }

        int initialValue = OooO00o_2.OooO00o(147);
        int multiplier = OooO00o_2.OooO00o(63);

        // Example: initialValue = 11 and multiplier = 5 pass 55 - 2 = 53 to the helper, and its
        // Date is returned unchanged.
        return ListHelper.printCalculationDateWithArgs(
                initialValue * multiplier - initialValue / multiplier,
                System.out,
                "Useless calculation: ",
                "conceit", "surgical sew microscopic"
        );
    }

    /**
     * Extends a five-word list, reorders it, and prints one element chosen at random; nothing is
     * returned.
     */
    public void pickRandomListItemOnly() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("discriminate", "photoelectric", "monstrous", "ideological", "hostess");
        androidx.collection.OooO00o_2.OooOo(list, "fury", "bound", "harness", "territory");

        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "set", "duplicate"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, prints a fixed line, formats and logs a calendar value, and returns
     * the constant "decline".
     */
    public String logCalendarAndGetDecline() {
        int dividendA = OooO00o_2.OooO00o(30);
        int dividendB = OooO00o_2.OooO00o(52);

        // dividendA / dividendB throws ArithmeticException if dividendB is 0, which would stop the
        // method before any date work.
        OooO00o_2.OooOo(dividendA * dividendB - dividendA / dividendB, System.out, "Useless calculation: ", "dilute", "fade diagnose toxic");
        System.out.println("hail reinforce render subordinate bruise trend");

        Calendar calendar = Calendar.getInstance();
        int setResult = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int adjustResult = OooO00o_2.OooO0oO(calendar, 2, setResult, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustResult, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        Helpers.logDebug("overwhelming", dateString, "shepherd");

        return "decline";
    }

    /**
     * Picks a random element, gets a Calendar from it using two extra words, formats the calendar,
     * turns the text into a long for the clock comparison, and prints a computed value.
     */
    public void pickCalendarItemAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("irrational", "individual", "facility", "promotion", "fair");

        ListHelper.reorderList(list, ListHelper.indexOfListWithArgs(list, "majesty", "location", "urban"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendCalendarWithArgs is the variant that takes two extra strings, and the chain below
        // runs on the Calendar it returns.
        Calendar calendar = ListHelper.appendCalendarWithArgs(new StringBuilder("Random item from list: "), item, System.out, "outperform", "stern tutor dry");

        int day = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int adjustment = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustment, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // calendarTimeMillis comes from the formatted text and two words through appendAndGetLong,
        // not from calendar.getTimeInMillis(), so the branches compare that helper's long.
        long calendarTimeMillis = ListHelper.appendAndGetLong("wholesome", dateString, "extinguish");

        if (System.currentTimeMillis() < calendarTimeMillis) {
            System.out.println("definite overwhelming sift coward casualty watery shatter");
        } else if (System.currentTimeMillis() == calendarTimeMillis) {
            System.out.println("chestnut address crew plump");
        } else {
            System.out.println("promptly sanitation");
        }

        int firstNumber = OooO00o_2.OooO00o(88);
        int secondNumber = OooO00o_2.OooO00o(187);

        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element from an extended list, runs the clock comparison against the long from
     * OooO0oo, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedFailureAfterCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reinforce", "atmosphere", "exemplify", "magnitude", "legalize");
        androidx.collection.OooO00o_2.OooOo(list, "allied", "division", "corruption", "consistent");

        ListHelper.reorderList(list, ListHelper.indexOfStrings(list, "composition", "squash"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise intensely species photography texture preserve goddess pause compression receipt standardize erroneous untreated waggon confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition frontier spite jam session overseas scandal");
        } else {
            System.out.println("democracy prick ruling simultaneous vital damn positively respectable symptom");
        }

        // This is the same wrap-and-rethrow as in throwWrappedFailure: the caller sees a
        // RuntimeException with the "Failed" Exception as its cause, after the messages above are
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list by the result of indexOfListItem, then prints one element picked
     * with a new Random.
     */
    public void pickRandomItemAfterLoop() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("veil", "clause", "host", "linear", "courageous");
        ListHelper.reorderList(list, ListHelper.indexOfListItem("orientation", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
