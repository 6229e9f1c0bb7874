/*
 * Demo routines that write to standard output and to logs, built from three recurring steps. One
 * step builds a string list, shuffles it and prints a randomly picked entry. Another derives a
 * number as value * value1 - value / value1 from two helper-supplied ints. The third adjusts a
 * Calendar through helper calls and formats it as a year-month-day string. The class declares no
 * fields, so its methods share no state of their own and may be called in any order. Five methods
 * end by throwing RuntimeException after their output is written; others return a fixed string or
 * a fresh Date.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own list, Random and Calendar on every call. Nothing here is shared
 * between calls, although the static helpers they reach may keep state of their own.
 */
public class RandomListDemo13 {

    /**
     * Seeds the option list from printCalcList with the derived number, appends four words,
     * shuffles, picks one entry and prints it with two extra words.
     */
    public static void printCalcListChoice(String[] args) {
        //计算一个无用的结果
        int value = DynamicViewUtils.randomInt(165);
        int value1 = DynamicViewUtils.randomInt(39);
        // With value = 10 and value1 = 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because /
        // on ints truncates. If value1 were 0, the division would throw ArithmeticException before
        // printCalcList ran.
        ArrayList<String> options = ListHelper.printCalcList(value * value1 - value / value1, System.out, "Useless calculation: ", "ridiculous", "bridegroom");
        // Appending mutates the list that printCalcList returned, so these four words join its
        // contents before anything is shuffled or picked.
        androidx.collection.CollectionHelper.addStrings(options, "customary", "expire", "cover", "aid");
        // Java evaluates pickIndex before entering shuffleList, so it sees the list after the
        // additions and before any reordering.
        ListHelper.shuffleList(options, ListHelper.pickIndex(options, "oyster", "weave"));
        // A new unseeded Random on each call makes this pick independent of earlier calls; the
        // entry comes back typed as Object.
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        // The cast to String holds as long as randomItem returns an element of options; any other
        // object would fail here with ClassCastException.
        ListHelper.printRandomMessage(new StringBuilder("Random item from list: "), (String) pick, System.out, "molecular", "main sanitation infinity outlet");
        System.out.println("locust elevation");
    }

    /**
     * Writes a debug log line, prints one of three messages chosen by clock comparison, then
     * prints a derived number.
     */
    public static void logAndPrintCalc(String[] args) {
        Log.d("classify", "executive dishonest inheritance");
        // endTime is sampled once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock, which currentTimeMillis reports, steps backward
        // between reads. The middle branch runs when the read lands in the same millisecond, and
        // the else runs once at least a millisecond has passed.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sheer shrine hiss indifferent adversity filament capable hesitate proposition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("session essential derivation exceptional locality ponder sincerity pineapple delegate rally generate confidential confront texture");
        } else {
            System.out.println("accuse cutter affiliation disappear wither nought interact champion ice inspire pertinent subdue recyclable basement");
        }
        //计算一个无用的结果
        int value = DynamicViewUtils.randomInt(50);
        int value1 = DynamicViewUtils.randomInt(104);
        // With value 7 and value1 2, the printed number is 14 - 3 = 11.
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("undertake induction");
    }

    /**
     * Turns the derived number into a Calendar via computeCalendar, adjusts and formats it, and
     * passes the date string to logTimeline.
     */
    public static void printCalendarTimeline(String[] args) {
        //计算一个无用的结果
        int value = ListHelper.printIntCalc(38, System.out, "board peer awkward");
        int value1 = DynamicViewUtils.randomInt(142);
        Calendar calendar = DynamicViewUtils.computeCalendar(value * value1 - value / value1, System.out, "Useless calculation: ");
        // The innermost randomInRange runs first, then randomFieldValue with its result, then
        // dateFormat. All three get the same calendar, so any field one of them sets is already in
        // place for the next call and for the format below.
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers above have run, so the string reflects their
        // changes. The pattern gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        String date = sdf.format(calendar.getTime());
        Helpers.logTimeline("overwhelming", date, "concrete");
        System.out.println("maiden propose illuminate historian proposition manual emerge");
    }

    /**
     * Prints a clock-comparison message, shuffles five fixed words and picks one, then uses
     * printRandomInt's result for that pick as the first operand of the derived number.
     */
    public static void printWordChoice(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enthusiastic empirical dynamics primitive diversity fake widespread residual furious manuscript concession flee coin rash assassinate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aerospace liability shadowy");
        } else {
            System.out.println("inanimate alien inertia promotion kinetic regardless endow mercury imperial postulate");
        }
        // Nothing is appended here, so the shuffle and the pick work on the list exactly as
        // newStringList builds it.
        ArrayList<String> options = androidx.collection.CollectionHelper.newStringList("passport", "locomotive", "clause", "discourse", "preserve");
        ListHelper.shuffleList(options, ListHelper.pickIndex(options, "cripple", "gradient"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        //计算一个无用的结果
        int value = DynamicViewUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) pick, System.out, 57);
        int value1 = DynamicViewUtils.randomInt(160);
        // With value 20 and value1 6, the printed number is 120 - 3 = 117.
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("alternatively ecosystem");
    }

    /**
     * Formats an adjusted current-time Calendar, places the date string among fixed words, appends
     * more words, shuffles and prints a pick. The date itself is therefore one of the candidates.
     */
    public static void printDateListChoice(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("appreciation bump accustom endanger");
        } else {
            System.out.println("radiant motivation ballet mend appoint");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes in as createList's second argument, so the date string can end
        // up as the printed pick.
        ArrayList<String> options = TimeUtils.createList("indicate", date, "distract", "paralyse", "porcelain inaugurate");
        androidx.collection.CollectionHelper.addStrings(options, "astronomical", "dominate", "vital", "outside");
        // pickIndexAfter takes the word first and the list second, the reverse of pickIndex, and
        // it runs after addStrings, so it sees the extended list.
        ListHelper.shuffleList(options, ListHelper.pickIndexAfter("cylinder", options));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        // printRandomItem takes only the prefix builder, the pick and the stream, without the
        // extra words that printRandomMessage receives elsewhere.
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("filth fill shell catalyst");
        System.out.println("storage thigh viscous overturn pious clamp shame magnetism paralyze execution");
    }

    /**
     * Prints one clock-comparison message and a fixed line, then returns "assault" whichever
     * branch ran.
     */
    public String timeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("battle mirror follow roller resent hurrah brace nice");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harbour retail trench");
        } else {
            System.out.println("prohibition decimal rap quantify illusion frighten predominant prey");
        }
        System.out.println("subsidiary prudent conform marginal fabric critical transmit atom");
        return "assault";
    }

    /**
     * The first operand is the int labeledCount returns for 49 and two labels, not a randomInt
     * result; the derived number is printed and nothing is returned.
     */
    public void printCalculation() {
        //计算一个无用的结果
        int value = ListHelper.labeledCount(49, "trigger", "yield ignite bride interracial ornament dessert regenerative extinguish expectation filament");
        int value1 = DynamicViewUtils.randomInt(167);
        // With value 30 and value1 4, the printed number is 120 - 7 = 113.
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
    }


    /**
     * Builds a Calendar from the derived number, formats it, places the date in a list extended by
     * two batches of four words, then shuffles and prints one pick.
     */
    public void buildDateList() {
        //计算一个无用的结果
        int value = DynamicViewUtils.randomInt(17);
        int value1 = DynamicViewUtils.randomInt(116);
        Calendar calendar = DynamicViewUtils.computeCalendar(value * value1 - value / value1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> options = TimeUtils.createList("systematic", date, "adventure", "hose", "bridle trifle ingenious cradle");
        androidx.collection.CollectionHelper.addStrings(options, "spoil", "orientation", "endorsement", "category");
        // Both batches are appended before pickIndexAfter and randomItem run, so both of them see
        // the full list.
        androidx.collection.CollectionHelper.addStrings(options, "reckon", "correlate", "contrary", "integrate");
        ListHelper.shuffleList(options, ListHelper.pickIndexAfter("accuse", options));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Runs the whole chain: derived number, clock comparison, shuffled pick, a Calendar from the
     * pick, and the formatted date to logTimeline. It then throws on every path, so it never
     * returns normally.
     */
    public void failAfterReport() {
        //计算一个无用的结果
        int value = ListHelper.printIntCalc(172, System.out, "resort interconnect rapidity");
        int value1 = DynamicViewUtils.randomInt(132);
        // endTime is whatever printLongCalc returns for the derived number, not a clock sample, so
        // the branch taken depends on that value against the current epoch milliseconds.
        long endTime = ListHelper.printLongCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        // The nested if/else selects the same three cases as the else-if chains elsewhere, and
        // each condition takes its own clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("champion deal frustrate confidence dry sculpture stain possibility");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("hydraulic significant forge");
            } else {
                System.out.println("documentary hollow quote framework diagnose automatic Heaven odds track rhetorical appendix");
            }
        }
        ArrayList<String> options = androidx.collection.CollectionHelper.newStringList("preindustrial", "frightful", "visa", "destructive", "granite");
        ListHelper.shuffleList(options, ListHelper.pickIndexAfter("persuasion", options));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        // The Calendar is the one printRandomCalendar returns after receiving the pick; this same
        // object is what the month and day helpers below adjust.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) pick, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logTimeline("stray", date, "enterprise");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers see a cause whose message is Failed, and everything printed or logged
        // above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats an adjusted current-time Calendar and passes the string to showMessage with fixed
     * words. It returns "house", which does not depend on the date.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ListHelper.showMessage("gesture", date, "fly", "viscous", "pant fulfill raise correlation incapable subconscious");
        return "house";
    }


    /**
     * Logs, prints a clock-comparison message, builds and extends a word list, shuffles it with
     * pickIndexTriple, prints the pick through printRandomInt, prints the derived number and then
     * throws.
     */
    public void runListReport() {
        for (
            int i = 0; i < 89; i++) {
        }
        Log.d("twist", "monopolize severity sight accurate");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ideally undertaking critical bribe challenge incredible consolidate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ohm orientation gravel subsidiary spacious twilight burglar religion stabilize embody gown filter");
            } else {
                System.out.println("simultaneously applicable");
            }
        }
        // listOf receives System.out along with four words; the list it returns is the one the
        // addStrings call below mutates.
        ArrayList<String> options = DynamicViewUtils.listOf(System.out, "maid flight", "way", "lattice", "advantageous");
        androidx.collection.CollectionHelper.addStrings(options, "periodical", "overwhelm", "pumpkin", "ignorance");
        ListHelper.shuffleList(options, ListHelper.pickIndexTriple(options, "consul", "aid", "editorial"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        //计算一个无用的结果
        int value = DynamicViewUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) pick, System.out, 12);
        int value1 = DynamicViewUtils.randomInt(50);
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        // Nothing that follows a call to this method in the caller runs unless the caller catches
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Converts the formatted date back to epoch milliseconds with parseDateMillis and prints which
     * side of that instant the current time falls on.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The string passed in holds only year, month and day, because formatting drops the
        // calendar's hours, minutes and seconds.
        long deadline = ListHelper.parseDateMillis("elite", date, "predominant");
        // Each comparison re-reads the clock, and the equal branch needs a read that lands on the
        // deadline's exact millisecond.
        if(System.currentTimeMillis()<deadline){
            System.out.println("devotion detect hypothesis sodium liability available steak projector displacement impose surgical consolidate");
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("pregnant peril nucleus microwave category theatre conduct catalogue crooked fuss commodity countermeasure");
        } else {
            System.out.println("genuine");
        }

    }

    /**
     * Prints a clock-comparison message, formats an adjusted current-time Calendar, feeds the date
     * string into labeledInt for the first operand, prints the derived number, logs, and then
     * throws.
     */
    public void reportDateCalculation() {
        for (
            int i = 0; i < 34; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("premium confirmation ruling dedicate forge flexible tape shatter presume expect");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("baffle");
            } else {
                System.out.println("render stubborn sanitation cornerstone carpentry poultry constitute shrink");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        //计算一个无用的结果
        int value = DynamicViewUtils.labeledInt(51, "blouse", date, "meditate");
        int value1 = DynamicViewUtils.randomInt(145);
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("division peer landscape isolation gap substantial distortion complication elite");
        Log.d("markedly", "frighten Venus rapidity microscopic");
        // The println and Log.d above run before this throw, so both lines are written even though
        // the method ends abruptly.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives and prints a number from labeledInt applied to the formatted date, prints a pick
     * from five shuffled words, and returns "laundry".
     */
    public String printLaundryList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        //计算一个无用的结果
        int value = DynamicViewUtils.labeledInt(14, "reel", date, "crooked");
        int value1 = DynamicViewUtils.randomInt(34);
        // With value 9 and value1 4, the printed number is 36 - 2 = 34.
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> options = androidx.collection.CollectionHelper.newStringList("cafeteria", "outline", "immense", "casualty", "recurrence");
        ListHelper.shuffleList(options, ListHelper.pickIndex(options, "throne", "clutch"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        ListHelper.printRandomMessage(new StringBuilder("Random item from list: "), (String) pick, System.out, "elimination", "ridiculous pneumatic generous payroll constrain undertaking");
        System.out.println("stammer intriguing pamphlet melt thrash torment");
        return "laundry";
    }


    /**
     * Prints a derived number, shuffles a four-word list from listOf, prints the pick through
     * printRandomLong, and compares that call's result with the clock before returning
     * "sympathetic".
     */
    public String printSympatheticList() {
        //计算一个无用的结果
        int value = DynamicViewUtils.randomInt(35);
        int value1 = DynamicViewUtils.randomInt(153);
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        ArrayList<String> options = DynamicViewUtils.listOf(System.out, "unified contrast siren countermeasure exaggerate perish normalization", "spacious", "conceit", "facilitate");
        ListHelper.shuffleList(options, ListHelper.pickIndexAfter("cumulative", options));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        // endTime is the long that printRandomLong returns for the pick, so the branch depends on
        // that value relative to current epoch milliseconds, not on elapsed time.
        long endTime = DynamicViewUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) pick, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("poke flexible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gallery drown aerial accomplish diversity flush replacement");
        } else {
            System.out.println("outermost resignation groundless trifle shadowy propose over magnetism");
        }
        Log.d("postal", "paper");
        for (int i = 0; i < 16; i++) {
        }
        return "sympathetic";
    }

    /**
     * Prints a clock-comparison message and returns a Date created after the prints, so it is not
     * earlier than timestamp unless the wall clock moves back.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch expedition feminine irrigation category prematurely longing graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junior siren ambiguous cite forsake net mature psychology provoke caution selection accord duplication");
        } else {
            System.out.println("distract pasture attendance mixer unethical liability slap royalty suitcase sovereign rigorous currency ham induction");
        }
        return new Date();
    }


    /**
     * Parses the formatted adjusted date to milliseconds and prints where now stands relative to
     * it. It returns the current time as a new Date; endTime only selects the printed line.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long endTime = ListHelper.parseDateMillis("perspective", date, "rapidity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("faction conspicuous pedal agony shipment ritual concern conflict deem liable carry humorous directory Automatically likeness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consul");
        } else {
            System.out.println("liberation woodpecker lessen quest");
        }
        return new Date();
    }


    public void printMessage() {
        System.out.println("gramophone specialist extract outperform sanitation grasp");
    }

    /**
     * Extends a listOf list, shuffles it with pickIndexTriple and prints the pick through
     * printRandomInt. The derived number then goes, with two extra words, to
     * DynamicViewUtils.printCalc rather than ListHelper.printCalc.
     */
    public void printRandomPick() {
        ArrayList<String> options = DynamicViewUtils.listOf(System.out, "shark video", "drought", "snack", "botanical");
        androidx.collection.CollectionHelper.addStrings(options, "ornament", "regulation", "aid", "honorary");
        ListHelper.shuffleList(options, ListHelper.pickIndexTriple(options, "sway", "spectacle", "scout"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        //计算一个无用的结果
        int value = DynamicViewUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) pick, System.out, 71);
        int value1 = DynamicViewUtils.randomInt(33);
        DynamicViewUtils.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ",
                "mitten", "illuminate gamble fertility incorporate exposition instinctively extract hurl team forum");
    }

    
    /**
     * Prints a fixed line, turns the derived number into endTime through printLongCalc, prints a
     * message chosen by comparing endTime with the clock, and ends with a debug log.
     */
    public void checkTimeAndLog() {
        System.out.println("consultation");
        for (
            int i = 0; i < 14; i++) {

        }
        //计算一个无用的结果
        int value = DynamicViewUtils.randomInt(150);
        int value1 = DynamicViewUtils.randomInt(153);
        // With value 100 and value1 7, printLongCalc receives 700 - 14 = 686, and its result is
        // what the clock is compared against.
        long endTime = ListHelper.printLongCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("howl blunder psychology puppy mob");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("brace endless torpedo hound pant entrepreneurship overlap symposium hypothesis senseless");
        } else {
            System.out.println("formal illuminate tremendous nightmare awesome mitten yeast");
        }
        Log.d("persistence", "miniature shatter identify oxide zinc metallurgy romantic roam");
    }

    
    /**
     * Formats an adjusted current-time Calendar and builds a list holding the date, using
     * ListHelper.createList instead of TimeUtils.createList. It then shuffles with pickIndexWide
     * and prints the pick with two extra words.
     */
    public void printDateChoice() {
        for (
            int i = 0; i < 16; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> options = ListHelper.createList("Buddhism", date, "shrink", "kidnap", "sideways");
        // pickIndexWide receives four words, where pickIndex receives two and pickIndexTriple
        // three; it runs before shuffleList starts.
        ListHelper.shuffleList(options, ListHelper.pickIndexWide(options, "linger", "orientation", "assault", "extinct"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        ListHelper.printRandomMessage(new StringBuilder("Random item from list: "), (String) pick, System.out, "unrealistic", "subscript incompetent");
        System.out.println("enforce basement magnify bourgeois ornamental petty");
    }

    
    /**
     * Shuffles four words, prints a pick, prints a number whose first operand comes from
     * labeledCount, and returns "buffalo".
     */
    public String pickBuffalo() {
        ArrayList<String> options = ListHelper.newList("doom", "induction", "thrifty", "ice");
        // shuffleList gets a fresh Random here instead of an index helper's result, and randomItem
        // gets a second, separate Random.
        ListHelper.shuffleList(options, new Random());
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        System.out.println("motive shove conflict");
        for (
            int i = 0; i < 42; i++) {

        }
        //计算一个无用的结果
        int value = ListHelper.labeledCount(133, "sociology", "strange");
        int value1 = DynamicViewUtils.randomInt(113);
        // With value 50 and value1 8, the printed number is 400 - 6 = 394.
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        return "buffalo";
    }


    
    /**
     * Prints a fixed line and a clock-comparison message, then formats an adjusted current-time
     * Calendar and passes the string to logTimeline.
     */
    public void printDateStatus() {

        System.out.println("petition occur alongside velocity composition migration implement pant whitewash row");
        for (
            int i = 0; i < 92; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detective campaign accountant frustrate existence forthcoming indulge formidable fake handle homely charter awkward charcoal drawback");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assemble polar diversion handbook follower equation routine");
        } else {
            System.out.println("mingle appropriation subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logTimeline("activate", date, "tranquil");
    }

    
    /**
     * Picks from a list built by createPairList and compares printRandomLong's result with the
     * clock. It then prints, via DynamicViewUtils.printCalc, a number derived from labeledInt
     * applied to a formatted adjusted date.
     */
    public void pickRandomTimed() {
        ArrayList<String> options = ListHelper.createPairList("inheritance", "underwear");
        ListHelper.shuffleList(options, new Random());
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        long endTime = DynamicViewUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) pick, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coffin adjoin urge sign");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scarlet woodpecker blame accustom specimen quote tightly discern generalize");
        } else {
            System.out.println("breakfast herald constant notion mature stability esteem tug");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        //计算一个无用的结果
        int value = DynamicViewUtils.labeledInt(161, "settlement", date, "deprive");
        int value1 = DynamicViewUtils.randomInt(175);
        // With value 30 and value1 11, the number passed on is 330 - 2 = 328.
        DynamicViewUtils.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ",
                "hurt", "prevention slash inferior discount inadequate brood gown");
    }

    
    /**
     * Shuffles five fixed words using pickIndex, prints the pick, and returns "discount"
     * regardless of which word was printed.
     */
    public String pickDiscount() {
        ArrayList<String> options = androidx.collection.CollectionHelper.newStringList("resemblance", "doctrine", "collaborate", "prejudice", "flake");
        ListHelper.shuffleList(options, ListHelper.pickIndex(options, "pickle", "trim"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        for (
            int i = 0; i < 59; i++) {

        }
        return "discount";
    }

    
    /**
     * Prints a pick from five words shuffled with a fresh Random. It then adjusts and formats a
     * Calendar from TimeUtils.createCalendar and logs the string through logTimeline.
     */
    public void printRandomShove() {
        ArrayList<String> options = androidx.collection.CollectionHelper.newStringList("vitamin", "extravagant", "aspect", "democracy", "confer");
        ListHelper.shuffleList(options, new Random());
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        // This Calendar starts from whatever createCalendar returns for System.out and three
        // words, not from Calendar.getInstance.
        Calendar calendar = TimeUtils.createCalendar(System.out, "ivory antique novelty", "prototype", "content check cast cereal weave auxiliary");
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logTimeline("shove", date, "tightly");
        for (
            int i = 0; i < 11; i++) {

        }
    }

    
    /**
     * Passes a formatted adjusted date to showMessage, prints a fixed line, and compares a
     * printLongCalc result derived from two random ints against the clock.
     */
    public void reportTimeRange() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ListHelper.showMessage("sham", date, "automate", "tulip", "barely shrug puzzling bed turtle ultimate elaborately feminine intensely");
        System.out.println("destination perplex elevation prevalent blush cozy designate retailer markedly relay");
        for (
            int i = 0; i < 89; i++) {

        }
        //计算一个无用的结果
        int value = DynamicViewUtils.randomInt(77);
        int value1 = DynamicViewUtils.randomInt(149);
        // With value 60 and value1 13, printLongCalc receives 780 - 4 = 776.
        long endTime = ListHelper.printLongCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indispensable gesture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("election masculine");
        } else {
            System.out.println("commerce breakfast tangle defect fuss rooster verse agreeable pressure deny fringe prism formidable");
        }
    }


    
    /**
     * Prints a pick from five shuffled words and returns the current time as a new Date; the pick
     * has no effect on the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> options = androidx.collection.CollectionHelper.newStringList("personnel", "interfere", "preference", "circular", "opponent");
        ListHelper.shuffleList(options, ListHelper.pickIndex(options, "cubic", "intercourse"));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        for (
            int i = 0; i < 93; i++) {

        }
        return new Date();
    }

    
    /**
     * Prints a number derived from labeledInt applied to the formatted date, prints a fixed line
     * and a clock-comparison message, and then throws.
     */
    public void checkTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        //计算一个无用的结果
        int value = DynamicViewUtils.labeledInt(153, "generalize", date, "tightly");
        int value1 = DynamicViewUtils.randomInt(175);
        ListHelper.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("numerical germ propose velocity cutter frantic normalization sheer plea");
        for (
            int i = 0; i < 4; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("weaver towards deprive imprison ivory intervention barren erosion markedly baffle seam snore yoke legislation");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("immense mingle coke clasp seaport offensive bump");
            } else {
                System.out.println("legalize paradox witty amplitude coin rhythm botanical greed confidence");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    
    /**
     * Puts the formatted date into a list, appends two batches of four words, shuffles with
     * pickIndexAfter, prints the pick, and throws right after.
     */
    public void pickRandomPhrase() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, 
                DynamicViewUtils.randomFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> options = ListHelper.createList("plead", date, "maple", "visit", "illuminate");
        androidx.collection.CollectionHelper.addStrings(options, "haunt", "overtake", "paragraph", "lofty");
        androidx.collection.CollectionHelper.addStrings(options, "quicken", "strait", "visualize", "grin");
        ListHelper.shuffleList(options, ListHelper.pickIndexAfter("conservative", options));
        Object pick = DynamicViewUtils.randomItem(options, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) pick, System.out);
        System.out.println("generate govern distract option trader designate");
        // The printed pick and the fixed line are the last output before the exception reaches the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }


}
