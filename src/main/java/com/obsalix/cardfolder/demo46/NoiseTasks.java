/*
 * Groups static and instance routines that print fixed lines to standard output and write Android
 * debug log entries, while passing random integers, shuffled string lists and formatted date text
 * through helpers in DynamicViewUtils, DateUtils.ListHelper, DateUtils.TextHelper,
 * CollectionHelpers and Helpers. The class declares no fields, so methods share no state here and
 * can be called in any order. A recurring pattern takes a timestamp, compares it with fresh clock
 * readings and prints one of three fixed lines. Four instance methods end by throwing a
 * RuntimeException, three return a Date and two return a fixed string.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each method works only on its own locals and whatever the helper
 * classes keep, so no call order between the static and instance methods is required.
 */
public class NoiseTasks {

    /**
     * Builds date text from a fresh Calendar, branches on how a helper-supplied timestamp compares
     * with the clock, then prints a product-based figure and a fixed word.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndFormatter; calendar.getTime() is read
        // only after all three return, so any changes they make to calendar show in the text. The
        // pattern yyyy-MM-dd gives text shaped like 2001-02-03.
        String dateText = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long matters here only through the comparisons below; which fixed line
        // prints depends solely on how it stands against the current clock.
        long timestamp = DateUtils.ListHelper.logAndGetTime("elimination", dateText, "calculation");
        // Each test reads the clock anew, so the equality check sees a later reading than the
        // less-than check; if the clock moves on between them, the final branch runs even when the
        // first reading matched the timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust input arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate ascend stability reign muscular alongside colonial flaw mess distinguish flake");
        } else {
            System.out.println("judicial derail standardize reveal reunion resort");
        }
        int num1 = DynamicViewUtils.randomInt(75);
        int num2 = DynamicViewUtils.randomInt(85);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the result is 21 - 2 = 19, since division
        // truncates toward zero; should num2 be 0, the division throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        // Hands the computed int, System.out and a prefix to the helper, so any printing it does
        // goes to standard output.
        DateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ++i) {
        }
        String colonHaul = "absorption";
        System.out.println(colonHaul);
    }

    /**
     * The timestamp comes from the clock itself, so the first line prints only if the wall clock
     * moves backward between readings, as after a time adjustment; the second prints when the
     * later reading falls in the same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm hurl recipe ginger abbreviation stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric formidable concession simultaneous moderately bend notify redundant notably chronic denationalize merge");
        } else {
            System.out.println("kindle tightly successively track odds microwave contribution evaluate stainless");
        }
        for (int i = 0; i < 78; ++i) {
        }
        String colonHighway = "bizarre incompetent deepen illusion reconcile bugle float decisive storage";
        System.out.println(colonHighway);
    }

    /**
     * Writes two fixed lines to standard output with one debug log entry between them.
     */
    public static void printLogMessages(String[] args) {
        String debugHar = "currently whilst ripple mesh trivial confer shove";
        System.out.println(debugHar);
        String debugHourly = "quarterly";
        String debugRoof = "viscous conscientious identify prescription";
        // Log.d writes at DEBUG priority to logcat, with debugHourly as the tag and debugRoof as
        // the message.
        Log.d(debugHourly, debugRoof);
        String debugJust = "courteous slave brightness petty steady sight scope consul subsequently shatter";
        System.out.println(debugJust);
    }

    /**
     * Prints a clock-dependent line, then shuffles a nine-word pool and prints one randomly chosen
     * entry with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder smart citation snobbish determine footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore predominant blouse devour frame prism mechanics obesity sovereign recipe");
        } else {
            System.out.println("tedious breakthrough monetary recreation margin mortgage roam");
        }
        // newList yields a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = CollectionHelpers.newList("satellite", "minimize", "pursuit", "predominant",
                "rapidity");
        // addFourAndGetRandom is evaluated first, as the argument of shuffle, receiving the list
        // and four extra words before the Random it returns drives the shuffle.
        DateUtils.ListHelper.shuffle(list, DateUtils.ListHelper.addFourAndGetRandom(list, "ponder", "check", "frankly", "eradicate"));
        // A second, separately constructed Random picks the element, independent of the one that
        // shuffled the list.
        Object choice = DynamicViewUtils.randomItem(list, new Random());
        PrintStream printer = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "), (String) choice, printer);
        for (int i2 = 0; i2 < 9; i2++) {
        }
        String comment = "regain startle spectacle desperate Mars ornament uniformly frightful accuse lessen";
        System.out.println(comment);
    }

    /**
     * Prints a clock-dependent line, then logs date text built by the same nested chain as
     * printDateComparison, with 32 as setRandomYear's first argument.
     */
    public void logFormattedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate endorsement liberation witty retail tribute margin corrosion start Thanksgiving spectacle constant fuss contribution mob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confrontational compartment finely hose shrug mount possession absorption revolutionize drastically laundry pedestrian");
        } else {
            System.out.println("charcoal battle");
        }
        for (int i = 0; i < 61; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.logDebug receives the date text between two fixed words.
        Helpers.logDebug("diagnose", date, "tolerant");
    }

    /**
     * Prints and logs fixed text, then derives a Calendar from a product-based figure and logs
     * date text built from that Calendar.
     */
    public void logCalendarCalculation() {
        String methodCheck = "outline installment genius lag blame";
        System.out.println(methodCheck);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("reunion clue abstract wrinkle sovereign romantic simultaneously extinction correlation precede slit");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("pickle shatter drummer");
        } else {
            System.out.println("coffin whereas shadowy classify extend intonation irrigation flock inject liable prohibition");
        }
        String debugDawn = "ballet apologize fake";
        Log.d("assault", debugDawn);
        for (int j = 0; j < 8; ++j) {
        }
        int num1 = DynamicViewUtils.randomInt(25);
        int num2 = DynamicViewUtils.randomInt(125);
        // For example num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int result = num1 * num2 - (num1 / num2);
        // The value is stored as Object and cast back; checkCalculatedDate assigns the same call
        // straight to Calendar, so the cast here always succeeds.
        Object resultWrapper = DynamicViewUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = (Calendar) resultWrapper;
        // The chain works on the Calendar returned above rather than on Calendar.getInstance(), so
        // its starting state is whatever printAndGetCalendar produced.
        String formatted = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("velvet", formatted, "generate");
    }

    /**
     * Prints a clock-dependent line and then one product-based figure.
     */
    public void printCalculationResult() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("currently convince propose mobilize shed figure approve");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("primitive velvet");
        } else {
            System.out.println("advantageous steady");
        }
        int i = DynamicViewUtils.randomInt(130);
        int i2 = DynamicViewUtils.randomInt(52);
        // With i = 5 and i2 = 12 the result is 60 - 0 = 60, because 5 / 12 truncates to 0.
        int result = i * i2 - (i / i2);
        DateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random factor, a derived Calendar, date text and a timestamp, then prints a branch
     * line and writes one debug log entry.
     */
    public void checkCalculatedDate() {
        // printAndRandomInt receives a bound, System.out and a fixed sentence, and supplies the
        // first factor.
        int i = DateUtils.ListHelper.printAndRandomInt(72, System.out, "lubricate utensil formulate Jesus bureaucracy abstract");
        int i2 = DynamicViewUtils.randomInt(126);
        int result = i * i2 - (i / i2);
        Calendar cal = DynamicViewUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String calcDate = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Feeds the date text built just above into logAndGetTime, so the branch below depends on
        // that helper's handling of calcDate.
        long timestamp = DateUtils.ListHelper.logAndGetTime("contrary", calcDate, "cautious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious affirm underestimate emission conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage memo disarm position proficiency confront confront");
        } else {
            System.out.println("ignore");
        }
        String debugHost = "questionable startle";
        Log.d("tap", debugHost);
        for (int j = 0; j < 29; ++j) {
        }
    }

    /**
     * Shuffles and prints a list item, logs date text, prints a product-based figure, then always
     * ends by throwing.
     */
    public void throwAfterRandomList() {
        ArrayList list = DateUtils.ListHelper.listOfFive("quantify", "ruby youngster solo", "thereafter", "plead", "dispatch");
        Random random = new Random();
        // Unlike printRandomListItem, the shuffle uses a plain new Random rather than one returned
        // by a list helper.
        DateUtils.ListHelper.shuffle(list, random);
        Object val1 = DynamicViewUtils.randomItem(list, new Random());
        PrintStream ps = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "), (String) val1, ps);
        for (int j = 0; j < 9; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("suburban", formattedDate, "pitch");
        int i = DateUtils.ListHelper.printAndRandomInt(181, System.out, "analogue legislator chill qualify auxiliary minor");
        int i2 = DynamicViewUtils.randomInt(22);
        // With i = 9 and i2 = 4 this is 36 - 2 = 34.
        int result = i * i2 - (i / i2);
        DateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Throwing a checked Exception and catching it to rethrow it wrapped means this method
        // always completes abruptly with an unchecked RuntimeException whose cause carries the
        // message Failed, so it needs no throws clause; all output above happens before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-based figure, logs a fixed entry, prints a clock-dependent line, then
     * shuffles and prints one list item.
     */
    public void printListAndTimeMessages() {
        int i = DynamicViewUtils.randomInt(139);
        int i2 = DynamicViewUtils.randomInt(92);
        int result = i * i2 - (i / i2);
        DateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 41; ++j) {
        }
        String debugCheck = "relay prairie maid hostility nightmare delicate vowel";
        Log.d("combustion", debugCheck);
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("yolk head handout divert stuff dissolve essential indispensable");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("scarlet mighty practical trait detector sew transmission interface encourage idleness abolition");
        } else {
            System.out.println("detain yeast emphasize widen abstract stall detective productivity bridegroom hover");
        }
        ArrayList items = CollectionHelpers.newList("shell", "jail", "ample", "pal", "garment");
        // The Random used for shuffling comes from the same call that receives the four extra
        // words, so the words are passed before the shuffle runs.
        DateUtils.ListHelper.shuffle(items, DateUtils.ListHelper.addFourAndGetRandom(items, "ashore", "costume", "negligible", "derivation"));
        Object chosen = DynamicViewUtils.randomItem(items, new Random());
        PrintStream pr = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "), (String) chosen, pr);
    }

    /**
     * Logs a fixed entry, prints a clock-dependent line, then derives a Calendar from a
     * product-based figure and logs its formatted date.
     */
    public void logDateWithTimeCheck() {
        // The pattern lives in a local and is passed to setDayAndFormatter below in place of a
        // literal.
        String sdfPattern = "yyyy-MM-dd";
        Log.d("miniature", "garage awareness reject");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("orientation prematurely diminish");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("tangle wrinkle adopt desolate");
        } else {
            System.out.println("wag penetration late alien induction crab paralyse solution");
        }
        for (int g = 0; g < 96; ++g) {
        }
        int i = DynamicViewUtils.randomInt(23);
        int i2 = DynamicViewUtils.randomInt(78);
        int result = i * i2 - (i / i2);
        // As in logCalendarCalculation, the Object result is cast to Calendar, which succeeds
        // because the helper's declared type is Calendar.
        Object out = DynamicViewUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar cal = (Calendar) out;
        String formatted = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), sdfPattern)
                .format(cal.getTime());
        Helpers.logDebug("tease", formatted, "kidnap");
    }

    /**
     * Turns a product-based figure into a list via a helper, adds three words, shuffles it and
     * prints one entry.
     */
    public void printRandomItemFromRange() {
        int first = DateUtils.ListHelper.printAndRandomInt(122, System.out, "liberation operation humanistic main");
        int second = DynamicViewUtils.randomInt(99);
        int combined = first * second - (first / second);
        String sep = "consensus";
        String statusUnknown = "barrier clap mirror custom irrelevant overestimate detain flush substance";
        // printLogAndNewList takes the computed figure, System.out, the prefix and the two local
        // words, and returns the list the rest of the method works on.
        ArrayList results = DateUtils.ListHelper.printLogAndNewList(combined, System.out, "Useless calculation: ", sep, statusUnknown);
        // The raw list is assigned to ArrayList<String> by an unchecked conversion; a non-String
        // element would only surface at the cast on chosen.
        ArrayList<String> list = results;
        String v1 = "completion";
        String v2 = "responsibility";
        String v3 = "velvet";
        Random random = DateUtils.ListHelper.addThreeAndGetRandom(list, v1, v2, v3);
        DateUtils.ListHelper.shuffle(list, random);
        Object chosen = DynamicViewUtils.randomItem(list, new Random());
        PrintStream ps = System.out;
        CollectionHelpers.printItem(new StringBuilder("Random item from list: "), (String) chosen, ps);
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed word.
     */
    public void printStatusMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography debris responsive fragrant architect goddess calibration electronics successor microprocessor mercury persevere graphite imminent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology oblige declaration quota reactor occurrence sequence scaffolding politics scandal underscore");
        } else {
            System.out.println("substance marshal pledge bamboo number adaptation ineffective yolk superstition poll nightmare sensor gallery regenerative");
        }
        for (int i = 0; i < 71; ++i) {
        }
        String colonNear = "fearless";
        System.out.println(colonNear);
    }

    /**
     * Returns the Date from logAndGetDate, whose inputs are the formatted date text and two fixed
     * words; the picked item and the timestamp computed earlier are not passed to it.
     */
    public Date getDeadlineDate() {
        String firstNote = "velocity";
        String secondNote = "disadvantage";
        String thirdNote = "summon";
        String fourthNote = "denote";
        String fifthNote = "evaporate";
        ArrayList notes = CollectionHelpers.newList(firstNote, secondNote, thirdNote, fourthNote, fifthNote);
        String sep = "inasmuch";
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // list-first order of addFourAndGetRandom.
        Random random = DateUtils.ListHelper.addOneAndGetRandom(sep, notes);
        DateUtils.ListHelper.shuffle(notes, random);
        Object selected = DynamicViewUtils.randomItem(notes, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String baseMsg = "mess";
        String moreNote = "stew optimism detect abstract bleak crash commitment windmill manuscript decline";
        // printLogAndGetTime receives the prefix builder, the picked item, the stream and two
        // words, and its long drives the three-way branch.
        long timestamp = DateUtils.ListHelper.printLogAndGetTime(builder, (String) selected, out, baseMsg, moreNote);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary competitor defect trivial check flame bemoan couch decisive stiff equilibrium evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin disposal eject wedge valuable indefinite abandonment suppress");
        } else {
            System.out.println("yolk mock biochemistry embody conviction civilian");
        }
        String reminder = "fraction initial slave accurate devour";
        System.out.println(reminder);
        // A fresh Calendar is used here, so the date text does not depend on the list work above.
        Calendar cal = Calendar.getInstance();
        String timeCheck = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date finalDate = DateUtils.ListHelper.logAndGetDate("entrepreneurship", timeCheck, "slash");
        return finalDate;
    }

    /**
     * Returns, cast to Date, what TextHelper.printCalculationAndGetDate produces from a
     * product-based figure; the cast throws ClassCastException if the helper returns another type.
     */
    public Date printCalculationDate() {
        int a = DateUtils.ListHelper.logAndRandomInt(17, "missionary", "reed wedge");
        int b = DynamicViewUtils.randomInt(190);
        // With a = 9 and b = 4 the figure is 36 - 2 = 34.
        int num = a * b - (a / b);
        Object dateObj = DateUtils.TextHelper.printCalculationAndGetDate(num, System.out, "Useless calculation: ");
        return (Date) dateObj;
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logDebugNoise() {
        Log.d("hatch", "poke stainless tickle extinct applaud dine");
    }

    /**
     * Builds and shuffles a word list, prints one entry, logs date text from a Calendar that
     * printItemAndGetCalendar returns, and always returns the fixed string automate.
     */
    public String printRandomCalendarEntry() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("ideology ignite leaflet dignity");
        } else {
            System.out.println("competence shortage barely accountable");
        }
        int i = DateUtils.ListHelper.printAndRandomInt(46, System.out, "through ongoing bugle distortion outlaw");
        int i2 = DynamicViewUtils.randomInt(88);
        int j = i * i2 - (i / i2);
        // The list starts from whatever printLogAndNewList returns for the computed figure and the
        // two fixed strings.
        ArrayList<String> items = DateUtils.ListHelper.printLogAndNewList(j, System.out, "Useless calculation: ", "coefficient", "duplication pirate orient distinctly commence sophisticated discourage");
        ArrayList<String> k = items;
        // Two addItems calls of four words each, then addThreeAndGetRandom with three more, are
        // all made before the shuffle, so every word they pass reaches the call before any element
        // is chosen.
        CollectionHelpers.addItems(k, "frequency", "confirmation", "counterpart", "engage");
        CollectionHelpers.addItems(k, "immense", "prestige", "Thanksgiving", "category");
        Random random = DateUtils.ListHelper.addThreeAndGetRandom(k, "detach", "apologize", "devour");
        DateUtils.ListHelper.shuffle(k, random);
        Object randValue = DynamicViewUtils.randomItem(k, new Random());
        PrintStream p = System.out;
        // The random item goes into printItemAndGetCalendar, and the Calendar it returns seeds the
        // date chain below.
        Calendar cal = DateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) randValue, p);
        Calendar calendarObj = cal;
        String timeCheck = DynamicViewUtils.setDayAndFormatter(calendarObj, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendarObj, 2, DynamicViewUtils.setRandomYear(11, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        Helpers.logDebug("veil", timeCheck, "dorm");
        return "automate";
    }

    /**
     * Logs, prints a clock-dependent line, builds date text, and uses it in a helper call that
     * yields the first factor of a printed figure.
     */
    public void printInstructionMessages() {
        String message = "charm oblige eccentric";
        Log.d("variance", message);
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("scout identify reckless odds honorary legislation ware quicken replacement multiplication insulator muscular");
        } else {
            System.out.println("instructor proximately whisper ongoing fake glossary mercury humanistic");
        }
        for (int k = 0; k < 17; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = DynamicViewUtils.logDateAndRandomInt(198, "detective", dateStr, "renewable");
        int multiplier = DynamicViewUtils.randomInt(11);
        // Without parentheses, operator precedence still gives base * multiplier minus base /
        // multiplier: base = 20 and multiplier = 6 give 120 - 3 = 117.
        int intRes = base * multiplier - base / multiplier;
        DateUtils.ListHelper.printCalculation(intRes, System.out, "Useless calculation: ");
        String debug = "massive consequence compensate";
        System.out.println(debug);
    }

    /**
     * Prints a product-based figure through a helper whose returned long then chooses one of three
     * lines, followed by a fixed word.
     */
    public void printCalculationTimeCheck() {
        int value = DynamicViewUtils.randomInt(43);
        int multiplier = DynamicViewUtils.randomInt(75);
        int answer = value * multiplier - (value / multiplier);
        // The returned long is compared with the clock only, so the chosen line depends on that
        // helper's value, not on answer directly.
        long result = DateUtils.ListHelper.printCalculationAndGetTime(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("resolute trap split inheritance chain kidnap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("representative mustard fabrication mortgage suspect glue avail gradient fertilizer fascinate experimentally flock obesity penalty");
        } else {
            System.out.println("incidentally deliberate quench frighten priceless");
        }
        String comment = "nightmare";
        System.out.println(comment);
    }

    /**
     * Logs date text from a fresh Calendar, prints a fixed line, then prints one of three
     * clock-dependent lines.
     */
    public void logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String debugMsg = "inanimate";
        Helpers.logDebug("succession", dateStr, debugMsg);
        String methodMsg = "dispatch overwhelming Roman";
        System.out.println(methodMsg);
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("helicopter torment peer milky species decisive plot decay inject vocation underfunded blaze");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("monk underfunded");
        } else {
            System.out.println("accessory fabrication");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printHarnessMessage() {
        String warning = "harness mend insight underscore awkward layout sorrowful eject revive toxic";
        System.out.println(warning);
    }

    /**
     * Turns a product-based figure into a list via a helper, shuffles it, prints one entry, and
     * branches on the long returned by the printing helper.
     */
    public void printRandomOfRange() {
        for (int a = 0; a < 65; ++a) {
        }
        int first = DateUtils.ListHelper.logAndRandomInt(34, "shareholder", "singular extent yoke log testify diagnose perception");
        int second = DynamicViewUtils.randomInt(146);
        int computed = first * second - (first / second);
        String msg = "dynamo";
        String choice = "accuse";
        // newListAfterCalculation receives the computed figure, System.out, a prefix and two
        // words, and its raw list is used as ArrayList<String> below.
        ArrayList coll = DateUtils.ListHelper.newListAfterCalculation(computed, System.out, "Useless calculation: ", msg, choice);
        ArrayList<String> v = coll;
        Random rand = new Random();
        DateUtils.ListHelper.shuffle(v, rand);
        String chosen = (String) DynamicViewUtils.randomItem(v, new Random());
        // System.out is held as Object and cast back to PrintStream at the call, which always
        // succeeds because System.out is a PrintStream.
        Object out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long checksum = DynamicViewUtils.printItemAndGetTime(sb, chosen, (PrintStream) out);
        if (System.currentTimeMillis() < checksum) {
            System.out.println("offensive pasture compensate negotiation prospective modification");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("abnormally subsequently latitude ingenuity propagate position doubtless bridle endure tragedy invoice extinct compromise");
        } else {
            System.out.println("herd immensely punch evaluate");
        }
        String reminder = "merit concern";
        System.out.println(reminder);
    }

    /**
     * Shuffles a nine-word pool, prints one entry and returns the Date produced by
     * printItemAndGetDate for that entry.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = CollectionHelpers.newList("symmetrical", "paradox", "composition", "mechanism",
                "vision");
        String note = "propose";
        String tag = "prestige";
        String label = "prevention";
        String computed = "shuttle";
        Random random = DateUtils.ListHelper.addFourAndGetRandom(list, note, tag, label, computed);
        DateUtils.ListHelper.shuffle(list, random);
        Object selected = DynamicViewUtils.randomItem(list, new Random());
        String choice = (String) selected;
        Object output = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        Date dateResult = DateUtils.ListHelper.printItemAndGetDate(result, choice, (PrintStream) output);
        return dateResult;
    }

    /**
     * Logs date text twice through a helper, branches on its returned long, prints a product-based
     * figure and always returns the fixed string cautious.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendarInstance, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendarInstance, 2, DynamicViewUtils.setRandomYear(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String tag = "bridle";
        String msg = "intervention";
        String desc = "circus decay consult carpentry pedal suppress";
        // logTwiceAndGetTime receives the tag, the formatted date and three fixed words, in that
        // order.
        long timestamp = DateUtils.TextHelper.logTwiceAndGetTime("suburban", formattedDate, tag, msg, desc);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland municipal presume prick conservative offence headquarters judicial spice cosmos missionary deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton impartial promotion orbit Christ orient spacious");
        } else {
            System.out.println("defect intellect kinetic overcharge reluctance consultancy perpendicular submit unlimited untie offence preach motel");
        }
        int val1 = DynamicViewUtils.randomInt(70);
        int val2 = DynamicViewUtils.randomInt(147);
        int product = val1 * val2 - (val1 / val2);
        DateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        String midMsg = "mercury charcoal oxidize gear";
        System.out.println(midMsg);
        return "cautious";
    }

    /**
     * Prints a product-based figure, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwRuntimeAfterCalc() {
        int firstVal = DynamicViewUtils.randomInt(157);
        int secondVal = DynamicViewUtils.randomInt(130);
        // With firstVal = 12 and secondVal = 5 the result is 60 - 2 = 58.
        int calcResult = firstVal * secondVal - (firstVal / secondVal);
        DateUtils.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 87; ++v) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list item, builds date text from the returned Calendar, prints a
     * derived figure and a clock-dependent line, then always throws.
     */
    public void throwAfterBranches() {
        ArrayList list = CollectionHelpers.newList("mount", "eliminate", "indulge", "compulsory",
                "attorney");
        String tag = "windy";
        Random random = DateUtils.ListHelper.addOneAndGetRandom(tag, list);
        DateUtils.ListHelper.shuffle(list, random);
        Object selected = DynamicViewUtils.randomItem(list, new Random());
        String item = (String) selected;
        PrintStream out = System.out;
        Calendar cal = DateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String subject = "range";
        String prefix = "imperial";
        // logDateAndRandomInt receives the bound 40, the subject word, the date text and the
        // prefix, and yields the first factor.
        int intComputed = DynamicViewUtils.logDateAndRandomInt(40, subject, formattedDate, prefix);
        int adjuster = DynamicViewUtils.randomInt(126);
        int result = intComputed * adjuster - (intComputed / adjuster);
        DateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String memo = "suburban antenna interpret apologize alert extra lest confidential counsel switch";
        System.out.println(memo);
        long stamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the first
        // reading separates a backward clock from the rest, and a second reading separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                String phrase = "payroll";
                System.out.println(phrase);
            } else {
                String alternative = "hostile haul";
                System.out.println(alternative);
            }
        } else {
            String prelim = "distort prevail yoke bug";
            System.out.println(prelim);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from date text and extra words, shuffles it, prints one entry and branches on
     * the long the printing helper returns.
     */
    public void printRandomSelection() {
        Calendar calRef = Calendar.getInstance();
        String note = "irony";
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calRef, 5,
                DynamicViewUtils.setMonthAndRandomDay(calRef, 2, DynamicViewUtils.setRandomYear(38, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        String prefix1 = "likelihood";
        String prefix2 = "bridge";
        String prefix3 = "majesty";
        // logAndNewList receives the note, the formatted date and the three prefixes as they stand
        // at this point.
        ArrayList temp = DateUtils.ListHelper.logAndNewList(note, formattedDate, prefix1, prefix2, prefix3);
        CollectionHelpers.addItems(temp, "majority", "intelligent", "discern", "skyrocket");
        // Reassigning prefix1 and prefix2 means addTwoAndGetRandom receives jelly and aid, while
        // logAndNewList above already got likelihood and bridge.
        prefix1 = "jelly";
        prefix2 = "aid";
        Random random = DateUtils.ListHelper.addTwoAndGetRandom(temp, prefix1, prefix2);
        DateUtils.ListHelper.shuffle(temp, random);
        Object output = System.out;
        String selected = (String) DynamicViewUtils.randomItem(temp, new Random());
        StringBuilder outputStr = new StringBuilder("Random item from list: ");
        long output2 = DynamicViewUtils.printItemAndGetTime(outputStr, selected, (PrintStream) output);
        if (System.currentTimeMillis() < output2) {
            String msg1 = "propaganda rival integral brand suspend neighbouring priceless";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == output2) {
            String msg2 = "incidentally jeopardize reservation migrate positive motive";
            System.out.println(msg2);
        } else {
            String msg3 = "mint perimeter quantifiable overhear wildlife soy compelling";
            System.out.println(msg3);
        }
        String debugStr = "pitch eccentric metropolitan resign commodity propagation baffle";
        System.out.println(debugStr);
    }

    /**
     * Derives a figure from date text, prints it through a helper whose returned long chooses one
     * of three lines, then writes a debug log entry.
     */
    public void printLongMessageCheck() {
        Calendar timeLine = Calendar.getInstance();
        String dateText = DynamicViewUtils.setDayAndFormatter(timeLine, 5,
                DynamicViewUtils.setMonthAndRandomDay(timeLine, 2, DynamicViewUtils.setRandomYear(45, 1970, timeLine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeLine.getTime());
        int initTotal = DynamicViewUtils.logDateAndRandomInt(82, "superficial", dateText, "hypothesis");
        int modulus = DynamicViewUtils.randomInt(192);
        // With initTotal = 30 and modulus = 7 this gives 210 - 4 = 206.
        int adjusted = initTotal * modulus - (initTotal / modulus);
        long calcStamp = DateUtils.ListHelper.printCalculationAndGetTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcStamp) {
            String msg = "interracial ruby hardy reimbursement suppress indicative uneven occurrence invasive postulate challenge";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == calcStamp) {
            String msg = "distract deforestation outcome kidnap strategy bewilder ideology stagger unpaid locust";
            System.out.println(msg);
        } else {
            String msg = "terminal mechanics clarify infinitely calibration assert";
            System.out.println(msg);
        }
        for (int counter = 0; counter < 35; counter++) {
        }
        String note = "inland grateful hardship thrilling lace quantifiable agonize";
        Log.d("decorative", note);
    }

    /**
     * Shuffles a four-word list, prints and logs one randomly chosen entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPrint() {
        for (int i0 = 0; i0 < 94; i0++) {
        }
        String s1 = "amplitude";
        String s2 = "negligible";
        String s3 = "fore";
        String s4 = "hesitate";
        ArrayList work = DateUtils.ListHelper.listOfFour(s1, s2, s3, s4);
        Random rnd = new Random();
        DateUtils.ListHelper.shuffle(work, rnd);
        PrintStream out = System.out;
        // The item is chosen by a fresh Random inside the argument list, so it is picked after the
        // shuffle and before printAndLog runs.
        DateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(work, new Random()), out, "reproduction",
                "minor prophecy worldwide offensive owl rival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 32 iterations with an empty body and produces no output or result.
     */
    public void runEmptyLoop() {
        for (int q = 0; q < 32; q++) {
        }
    }
}
