/*
 * Most routines here build a small word list, reorder it, draw one entry and print it behind a
 * "Random item from list: " prefix, then mix in integer arithmetic, date formatting and clock
 * comparisons whose outcomes are printed or logged. The class has no fields, so the methods share
 * no state of their own; each creates its own lists, Random objects and Calendar instances. The
 * list, formatting and arithmetic work is handed to ListHelper, OutputHelper, Helpers and the two
 * classes named OooO00o_2, while android.util.Log writes debug lines under fixed tags. Several
 * methods return a fixed string or a Date rather than the item they drew.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and the instance methods
 * depend only on their locals and the helpers they call.
 */
public class FillerPrinter {

    /**
     * The args parameter is never read; the output comes from the helper calls and the fixed
     * strings below.
     */
    public static void showRandomListItem(String[] args) {
        // The raw ArrayList from OooOOOO holds the five given words, and the cast below assumes
        // its entries are Strings.
        ArrayList words = OooO00o_2.OooOOOO("bipartisan", "descriptive", "formulation", "adhere", "contrary");
        // The Random given to shuffleList is whatever randomFromQuad returns for this same list
        // and four extra words, so the resulting order depends on that helper.
        ListHelper.shuffleList(words, ListHelper.randomFromQuad(words, "merit", "motivation", "cock", "landscape"));
        // A new Random is made for the draw, and the cast throws ClassCastException if OooOOOo
        // returns something other than a String.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder, the drawn word, standard output and 108 all go to OooO0o, and its
        // int result is the first operand of the arithmetic below.
        int computed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(prefix, selected, System.out, 108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Integer math: computed=5 and factor=3 give 15 - 5/3 = 15 - 1 = 14, because the division
        // truncates toward zero. A factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        ListHelper.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        int i = 0; while (i < 17) { i++; }
        String message = "squeeze wedge prevention offence embroidery ponder ingredient acquaintance";
        System.out.println(message);
        // Log.d needs the Android runtime; in a plain JVM unit test without a mocked Log, this
        // call throws instead of logging.
        Log.d("untreated", "transaction shift straightforward quantitative comprehend");
        System.out.println("present minor");
    }

    /**
     * Same draw-and-print pattern as above, but the drawn word also feeds calendarFromPrint, whose
     * Calendar is then formatted and logged.
     */
    public static void printCalendarItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("ineffective", "foster", "mend", "what", "torment");
        // The shuffle uses the Random that randomFromLabel derives from "snobbish" and the list
        // itself.
        ListHelper.shuffleList(items, ListHelper.randomFromLabel("snobbish", items));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so its time depends on calendarFromPrint.
        Calendar cal = ListHelper.calendarFromPrint(prefix, pick, System.out);
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, and all three
        // get the same Calendar. cal.getTime() is evaluated only after OooOOoo returns, so any
        // change those helpers make to cal shows in the formatted text. The "yyyy-MM-dd" pattern
        // gives a four-digit year, a two-digit month and a two-digit day.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to Helpers.logDebug as the middle of three strings.
        Helpers.logDebug("soy", dateStr, "radical");
        int r = 0; while (r < 7) { r++; }
        // OooO0OO takes 119, standard output and three fixed strings, and returns the int used in
        // the calculation below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(119, System.out, "perpetual plot passport complexity", "grateful", "subsequently correlation tribute fill host widely hop crew submerge linear");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // For example, value=20 and factor=6 give 120 - 3 = 117.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        String filler = "exotic invasive mechanics scandal psychology pasture enrollment";
        System.out.println(filler);
    }

    /**
     * Has no randomness or helper calls: it prints two fixed lines and writes one Android debug
     * line tagged "grim".
     */
    public static void printFillerMessages(String[] args) {
        String msg = "scratch complexity invasion";
        System.out.println(msg);
        Log.d("grim", "thermal plough prohibition qualify magnet jungle silicon rebuke delicate");
        int z = 0; while (z < 60) { z++; }
        System.out.println("immigration inasmuch promotion leaflet vitamin");
    }

    /**
     * Prints one of three fixed lines depending on how the clock reads compare, then always prints
     * a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The clock is read once here, and each condition below reads it again. The first branch
        // runs only if the wall clock stepped backwards between reads, for example after a system
        // time change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("token crisp realm prevail peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            String msg = "coverage Jesus accustom prey grateful ecological forecast needy branch drown uranium adoption recommendation handicap";
            System.out.println(msg);
        } else {
            System.out.println("torque garment fertility unethical chaos lace fraction hurl simultaneous conspicuous immersive");
        }
        System.out.println("ongoing detach competitor receptionist combination dignity atmosphere observation fake");
    }

    /**
     * Draws from a two-word list, prints the pick, then formats and logs today's date.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ListHelper.listOfStrings("ruling", "sophisticated");
        // A fresh Random is used here, unlike the label-derived Randoms elsewhere in the class.
        ListHelper.shuffleList(list, new Random());
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooOo00 here belongs to the androidx.collection OooO00o_2 import, not the fully
        // qualified class, and gets the prefix builder, the pick and standard output.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("whereby warning paragraph bacteria scare texture sniff");
        int x = 0; while (x < 45) { x++; }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // chain below differs from the one in printCalendarItem only in its first argument, 20.
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("strip", dateText, "sponsor");
        System.out.println("liability invasion hack defy charcoal victim sensible");
    }

    /**
     * Prints a clock-dependent line, logs, draws and prints a word, then always returns
     * "satisfaction" whatever word was drawn.
     */
    public String printRandomPhrase() {
        long before = System.currentTimeMillis();
        // As in compareTimeAndPrint, each condition rereads the clock, so the less-than branch
        // needs the clock to go backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("liberation enviable notion prose frustrate");
        } else if (System.currentTimeMillis() == before) {
            String msg = "purchase deliver consent ingenuity eccentric";
            System.out.println(msg);
        } else {
            System.out.println("whitewash intake notify propagate deprivation decimal collide mesh grin rhythm");
        }
        Log.d("melt", "threshold vary garage");
        int j = 0; while (j < 14) { j++; }
        ArrayList arr = OooO00o_2.OooOOOO("pant", "questionable", "accountable", "agreeable", "main");
        // The shuffle's Random comes from randomFromLabel with "blush" and the list.
        ListHelper.shuffleList(arr, ListHelper.randomFromLabel("blush", arr));
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
        return "satisfaction";
    }

    /**
     * OutputHelper.newListWithPrint gets standard output before the three words and returns the
     * list to shuffle. The method always returns "ripple".
     */
    public String pickRandomPhrase() {
        ArrayList pool = OutputHelper.newListWithPrint(System.out, "ignite quantitative attribute", "identification", "invasive");
        ListHelper.shuffleList(pool, new Random());
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        return "ripple";
    }

    /**
     * Formats the current date through the same helper chain with 17 as the first argument, logs
     * it, then prints a calculation.
     */
    public void logCurrentDate() {
        Calendar date = Calendar.getInstance();
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("glue", d, "interpret");
        // OooO0OO gets 57, standard output and three strings; its int result is the left operand
        // below.
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(57, System.out, "appropriation rooster", "erosion", "pierce cooperative revive procedure uranium diversity presumably");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // For example, calculation=9 and factor=4 give 36 - 2 = 34.
        ListHelper.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        int k = 0; while (k < 82) { k++; }
    }

    /**
     * Unlike most methods, the value drawn after printing comes from the Random that
     * randomFromPrint returns, not from a fresh one.
     */
    public void printRandomCalculation() {
        ArrayList glimpse = ListHelper.listOfStrings("slight", "discipline");
        ListHelper.shuffleList(glimpse, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(glimpse, new Random());
        Random rnd = ListHelper.randomFromPrint(new StringBuilder("Random item from list: "), selected, System.out, "pertinent", "sexism cartoon");
        // nextInt(91) returns 0 to 90 inclusive. With dyn=0 the expression below is 0, unless mul
        // is 0, which throws ArithmeticException.
        int dyn = rnd.nextInt(91);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // Example: dyn=10 and mul=4 give 40 - 2 = 38. calculateLong then turns this int into the
        // long compared with the clock below.
        long value = ListHelper.calculateLong(dyn * mul - dyn / mul, System.out, "Useless calculation: ");
        // The long from calculateLong is treated as epoch milliseconds. Unless it is at or beyond
        // the current time, the final else branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("ascend subscribe bipartisan deposition conformity puff theorem gangster hack");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("intellect salmon gangster collective fiscal");
        } else {
            System.out.println("tack longing prolonged eloquent superiority sandwich");
        }
        int i = 0; while (i < 80) { i++; }
    }

    /**
     * The returned Date is built solely by OutputHelper.dateFromCalc from the product below; no
     * Calendar is involved.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Example: first=7 and second=2 give 14 - 3 = 11. A second of 0 throws ArithmeticException
        // before dateFromCalc is called.
        int exprValue = first * second - first / second;
        Date uselessDate = OutputHelper.dateFromCalc(exprValue, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Chains three stages: a formatted date feeds a number, the number feeds a printed
     * calculation, and a clock check and a word draw follow.
     */
    public void printDateCalc() {
        Calendar temp = Calendar.getInstance();
        String sDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, temp, 1, 12),
                28, 1), "yyyy-MM-dd").format(temp.getTime());
        // The formatted date string is passed to OooO0Oo together with 75, "kit" and "shorten",
        // and its int result drives the calculation.
        int valueFromDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(75, "kit", sDate, "shorten");
        int factorValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(valueFromDate * factorValue - valueFromDate / factorValue, System.out, "Useless calculation: ");
        System.out.println("jail cumulative pedal aerospace automate jewellery handicap anonymous subsidy");
        // Same reread-the-clock comparison as elsewhere; only the printed words differ.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("flatter stationery pantry pedal botanical cater");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("contention smart");
        } else {
            System.out.println("sodium");
        }
        ArrayList temp2 = OooO00o_2.OooOOOO("threshold", "indicate", "astronomy", "arouse", "sift");
        ListHelper.shuffleList(temp2, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp2, new Random());
        // logFormatted receives the prefix, the pick, standard output and two extra strings, in
        // place of the plain print other methods use.
        ListHelper.logFormatted(new StringBuilder("Random item from list: "), pick, System.out, "spherical", "provision freshen testimony interconnect concession whisper innovation");
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo before the shuffle. Any
     * change OooOo makes to the list is therefore in place before it is reordered.
     */
    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOOO("hostile", "vulnerable", "degeneration", "skyscraper", "bridge");
        OooO00o_2.OooOo(items, "plastic", "inflation", "zinc", "assert");
        // The shuffle uses the Random from randomFromPair built from the list and two words.
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "testimony", "proper"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        int length = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int total = length * factor - length / factor;
        // This OooOo overload takes the int total, standard output, the prefix and two strings, in
        // place of ListHelper.printCalculation.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "rational", "clinic competitor priority craft guilt");
        System.out.println("collapse detective pious significant hurt glamorous infinity");
        int n = 0; while (n < 9) { n++; }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("alignment accurate guarantee specialize transform portable constitute sheer toxic philosopher generalization cereal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("commitment distract context desolate");
        } else {
            System.out.println("stride stalk ideally deputy upgrade thrifty slash flux frightful");
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, draws and prints from it, prints a
     * calculation, and always returns "shark".
     */
    public String printShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper thrifty displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty");
        } else {
            System.out.println("disproportionately battle malice global sting speculate gap allied hesitate");
        }
        System.out.println("shorthand");
        int j = 0; while (j < 89) { j++; }
        // "positive preserve flock royalty sham addict" is one argument, so the list holds it as a
        // single entry, not six words.
        ArrayList items = ListHelper.newListOf("arise", "positive preserve flock royalty sham addict", "refugee", "length", "report");
        OooO00o_2.OooOo(items, "proposition", "sexism", "specific", "destiny");
        ListHelper.shuffleList(items, ListHelper.randomFromQuad(items, "number", "gigantic", "presume", "valuable"));
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, System.out, 183);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // Example: val1=3 and val2=2 give 6 - 1 = 5.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "shark";
    }

    /**
     * Formats the current date with 47 as the first chain argument and hands it, with four fixed
     * strings, to logWithLabels. Nothing is printed directly.
     */
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        String event = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String msg = "intensely material spectacle annually jelly resignation observation faculty theatre";
        ListHelper.logWithLabels("divert", event, "session", "anniversary", msg);
    }

    /**
     * The drawn word is only printed. The returned Date comes from dateFromPrint with standard
     * output and "applause" and does not depend on the word.
     */
    public Date pickRandomAndDate() {
        ArrayList words = ListHelper.listOfStrings("prairie", "index");
        ListHelper.shuffleList(words, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        Date selectedDate = OutputHelper.dateFromPrint(System.out, "applause");
        return selectedDate;
    }

    /**
     * After the clock check, computeWithStrings seeds the calculation with 182 and two strings,
     * and dateFromCalc turns the result into the returned Date.
     */
    public Date computeDateFromCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("filth accord imminent edit revolutionize descent trifle forge nutritious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("consultancy allegedly plot horn epidemic");
        } else {
            System.out.println("periodical offensive valuable adventure clarify smuggle intriguing formerly intermediate brightness overhang");
        }
        int initial = ListHelper.computeWithStrings(182, "predominantly", "slit vital section conventional custom");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // Example: initial=6 and multiplier=5 give 30 - 1 = 29.
        int compute = initial * multiplier - initial / multiplier;
        Date computedDate = OutputHelper.dateFromCalc(compute, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Despite the name, the list from listFromCalc is extended by OooOo and then shuffled, so no
     * sorted order survives to the draw.
     */
    public void printSortedList() {
        int start = ListHelper.computeWithStrings(197, "astronomy", "utterly drainage windmill obstacle");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int calc = start * mult - start / mult;
        String label = "Useless calculation: ";
        // listFromCalc receives the computed int, standard output, the label and two words, and
        // its returned list is the one extended, shuffled and drawn from.
        ArrayList sortedList = ListHelper.listFromCalc(calc, System.out, label, "sting", "prohibition");
        OooO00o_2.OooOo(sortedList, "compelling", "nourishment", "kilowatt", "authorization");
        ListHelper.shuffleList(sortedList, ListHelper.randomFromQuad(sortedList, "circumstance", "administration", "miracle", "romance"));
        String extracted = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sortedList, new Random());
        StringBuilder outValue = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(outValue, extracted, System.out);
    }

    /**
     * Prints a calculation built from two OooO00o results, then one fixed line and one Android
     * debug line.
     */
    public void logCalculationMessage() {
        int simpleValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int simpleMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // Example: simpleValue=8 and simpleMultiplier=3 give 24 - 2 = 22.
        ListHelper.printCalculation(simpleValue * simpleMultiplier - simpleValue / simpleMultiplier, System.out, "Useless calculation: ");
        String note = "promotion compatible previous impartial indefinite uproar";
        System.out.println(note);
        String debugNote = "doom notable confirmation noted indifferent sympathetic rash viewpoint narration counsel";
        Log.d("comprehensive", debugNote);
    }

    /**
     * The second argument to newListOf is one entry with spaces, so the list has five entries. One
     * of them is drawn and printed, then a fixed line follows.
     */
    public void printRandomFromSet() {
        ArrayList words = ListHelper.newListOf("character", "sew accumulate sympathetic summon", "vector", "nourishment", "yeast");
        ListHelper.shuffleList(words, new Random());
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        int z = 0; while (z < 24) { z++; }
        System.out.println("enhance ritual visa harbour prominent gutter");
    }

    /**
     * The formatted date is passed into randomWithLabels, so the Random that yields nextVal
     * depends on that helper. The method always returns "originate".
     */
    public String computeDateCalc() {
        int t = 0; while (t < 52) { t++; }
        Calendar calInstance = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        Random fillerRandom = ListHelper.randomWithLabels("slide", dateText, "concern", "hound", "solid episode platform markedly calibration intercourse");
        // nextInt(69) returns 0 to 68 inclusive. With nextVal=10 and bridge=3, the printed value
        // is 30 - 3 = 27.
        int nextVal = fillerRandom.nextInt(69);
        int bridge = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(nextVal * bridge - nextVal / bridge, System.out, "Useless calculation: ");
        return "originate";
    }

    /**
     * OooOo0 on the fully qualified class builds the three-word list. The Calendar formatted below
     * comes from calendarFromPrintLabeled, not from the current time.
     */
    public void printCalendarList() {
        int k = 0; while (k < 56) { k++; }
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("cereal", "institute", "circumstance");
        ListHelper.shuffleList(data, new Random());
        String sel = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random());
        // The print of the drawn word and the Calendar creation happen in one helper call, so the
        // date logged below follows that helper's result.
        Calendar dateTime = ListHelper.calendarFromPrintLabeled(new StringBuilder("Random item from list: "), sel, System.out, "sensitivity", "fluently reconcile bushel dome kidnap workload can frontier");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        Helpers.logDebug("deputy", formattedDate, "reckon");
        System.out.println("abstract kit");
    }

    /**
     * The int from OooO0o and OooO00o is combined and passed to OooOo0O, and the Calendar it
     * returns is formatted with 46 as the chain's first argument and logged.
     */
    public void printCalendarCalc() {
        ArrayList group = OooO00o_2.OooOOOO("controversy", "widen", "bull", "jack", "charter");
        ListHelper.shuffleList(group, ListHelper.randomFromQuad(group, "decline", "datum", "lunar", "hip"));
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(group, new Random());
        int measurement = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 81);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // Example: measurement=4 and scale=2 give 8 - 2 = 6.
        int modifier = measurement * scale - measurement / scale;
        Calendar dateObj = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(modifier, System.out, "Useless calculation: ");
        String outputStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        Helpers.logDebug("exploration", outputStr, "hike");
        int q = 0; while (q < 5) { q++; }
    }

    /**
     * Prints one fixed line and writes one Android debug line tagged "counterpart", with no other
     * work.
     */
    public void logPlainMessage() {
        String plainMsg = "startle squash eloquence auxiliary battery masculine";
        System.out.println(plainMsg);
        String prediction = "rattle obscurity unintentionally";
        Log.d("counterpart", prediction);
    }

    /**
     * This OooOo00 belongs to the fully qualified class and takes standard output first, unlike
     * the androidx overload used for printing elsewhere.
     */
    public void printTimeComparison() {
        ArrayList termList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "insulate whereas excess bushel coffin", "reed", "way", "dorm");
        OooO00o_2.OooOo(termList, "milestone", "clinic", "interactive", "squash");
        ListHelper.shuffleList(termList, ListHelper.randomFromPair(termList, "decline", "immigration"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(termList, new Random());
        // OooO0oo prints the pick and returns a long that is compared with the clock as if it were
        // epoch milliseconds.
        long timestampVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("granite faculty systematic violation hospitality overlap signal target tease remarkable composite genius photoelectric hurl geology");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("striking assume enrollment hover");
        } else {
            System.out.println("colonial symposium intolerant desolate slumber mournful mischief generosity hatch lighter fell multiplication");
        }
        Calendar datetime = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(datetime, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(datetime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, datetime, 1, 12),
                28, 1), "yyyy-MM-dd").format(datetime.getTime());
        // The formatted date, 199 and two strings go to OooO0Oo, and mathResult is printed with
        // the usual prefix.
        int measure = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(199, "exposition", dateStr, "physically");
        int bridgeFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int mathResult = measure * bridgeFactor - measure / bridgeFactor;
        ListHelper.printCalculation(mathResult, System.out, "Useless calculation: ");
        int y = 0; while (y < 77) { y++; }
    }

    /**
     * Draws a word from a four-entry list (the second entry contains spaces but is one string) and
     * compares the long from OooO0oo with the clock, printing one of three lines.
     */
    public void printRandomTimeCheck() {
        ArrayList items = ListHelper.newListStrings("reverse", "symphony category shrill", "curb", "dispatch");
        ListHelper.shuffleList(items, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ineffective affection inaccessible counterpart needy conspicuous smash intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("moss");
        } else {
            System.out.println("sexism incompetence shove consequent fluctuate abbreviation molecular alert ascend overhang nice embassy pension delegate violation");
        }
        int q = 0; while (q < 55) { q++; }
    }

    /**
     * Feeds an int calculation into OooOo0O to get a Calendar, formats it with 14 as the chain's
     * first argument, and turns the date text into a long with longFromStrings.
     */
    public void checkDateAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int diff = x * y - x / y;
        Calendar calendarObj = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        String dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObj, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        long res1 = ListHelper.longFromStrings("mask", dt, "astronomy");
        // The long from longFromStrings is compared with fresh clock reads, so its branch depends
        // on that helper's result relative to the current epoch milliseconds.
        if (System.currentTimeMillis() < res1) {
            System.out.println("headquarters citation vaccinate qualify prey satisfaction reside footpath tackle resign tropical shipbuilding");
        } else if (System.currentTimeMillis() == res1) {
            System.out.println("pose fluently illuminate diplomatic");
        } else {
            System.out.println("toss resolute windy");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and sends the drawn word through logFormatted
     * with two extra strings.
     */
    public void printWordsList() {
        int d = 0; while (d < 22) { d++; }
        ArrayList words = ListHelper.newListFour("bugle", "crash", "noted", "earnings");
        ListHelper.shuffleList(words, new Random());
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        ListHelper.logFormatted(new StringBuilder("Random item from list: "), word, System.out, "available", "wharf shrug thereafter board penetration obscure arc");
    }

    /**
     * The returned Date is a new one made after the comparison, so it can be later than ft and is
     * never built from it.
     */
    public Date currentDateMessage() {
        int u = 0; while (u < 33) { u++; }
        long ft = System.currentTimeMillis();
        if (System.currentTimeMillis() < ft) {
            System.out.println("nest peel fighter ready gap main urge dominant sincerity embarrass elevate blouse watery imperative team");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("successively revenue generate pore goodness tolerant mobility");
        } else {
            System.out.println("anticipate composite germ rigid masculine tanker");
        }
        return new Date();
    }

    /**
     * Always ends by throwing: after printing the calculation, the checked Exception is wrapped in
     * a RuntimeException. Callers therefore get a RuntimeException whose cause carries the message
     * "Failed", and nothing after this call in the caller runs unless it is caught.
     */
    public void throwFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // Example: a=10 and b=4 give 40 - 2 = 38.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints two fixed messages, turns today's formatted date into a long for a clock
     * comparison, then draws and prints a word from a five-word list shuffled via randomFromPair.
     */
    public void logDateAndList() {
        String anotherMsg = "overwhelming wield eternal romance confess excel executive";
        Log.d("drama", anotherMsg);
        int g = 0; while (g < 14) { g++; }
        String midMsg = "stain strip session";
        System.out.println(midMsg);
        Calendar currDate = Calendar.getInstance();
        String sdString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currDate, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, currDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currDate.getTime());
        // longFromStrings gets the date text between two words, and its result decides which of
        // the three lines below is printed.
        long eventTime = ListHelper.longFromStrings("alternate", sdString, "overestimate");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("snobbish allegedly dynamo clutch restrain format prudent tap blush embroidery");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("aviation favor reject agenda sneeze dolphin indoor hesitate spice coin derail cigar limp");
        } else {
            System.out.println("decay dynamo diversion opponent tension emerge fearless transmit bazaar decode excel");
        }
        ArrayList wordList = OooO00o_2.OooOOOO("enthusiastic", "fertility", "customary", "assume", "shady");
        ListHelper.shuffleList(wordList, ListHelper.randomFromPair(wordList, "sting", "finance"));
        String selectedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random());
        StringBuilder printPrefix = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(printPrefix, selectedWord, System.out);
    }
}
