/*
 * Groups instance and static routines that each run a short, self-contained sequence of console
 * prints, Android debug logs, list shuffles, random picks and date formatting. The class has no
 * fields, so no state is shared between calls, and no method calls another, so they can run in any
 * order. One recurring path builds a raw string list through helper calls, shuffles it with a
 * Random that a helper returns, picks one element with a fresh Random and prints it after the
 * prefix "Random item from list: ". Another recurring path passes one Calendar through three
 * chained calls and formats the resulting Date with the pattern yyyy-MM-dd, either for a log call
 * or as a list entry.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that print, log, shuffle fixed word lists and format calendar dates.
 */
public class RandomListDemo8 {


    /**
     * Prints a combined number, then builds a word list, shuffles it and prints one entry chosen
     * at random.
     */
    public void printRandomListItems() {
        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(145);
        // The operands combine with int arithmetic, so the division truncates: for operands 7 and
        // 3 the value is 21 - 2 = 19. The multiplication wraps silently on overflow. If the second
        // operand is 0, the division throws ArithmeticException before printCalc is reached.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 16 and changes neither the list
        // nor the output.
        for (int i = 0; i < 17; i++) {
        }
        // The same list reference is passed to each following call and finally to the pick, so
        // whatever those calls do to it decides what can be picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "stationery slap handbook decisive dorm snobbish porcelain", "desert",
                "revenue", "awareness");
        androidx.collection.OooO00o_2.OooOo(list, "dissolve", "decidedly", "ginger", "propel");
        // The Random returned here drives the shuffle. A separate Random, made two lines below,
        // drives the pick, so the two generators are independent.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "fearlessly", "version");
        ListHelper.shuffle(list, shuffleRandom);
        Random randomGenerator = new Random();
        // The cast is needed because the raw ArrayList yields Object. Every value this method
        // passes into the list is a String literal.
        String randomItem = (String) OooO00o_2.OooOOOo(list, randomGenerator);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, and the picked item and System.out go to this
        // final call with it.
        androidx.collection.OooO00o_2.OooOo00(output, randomItem, out);
    }

    /**
     * Logs a debug line, prints one of three messages based on a clock comparison, then shuffles
     * and picks from a word list. The string it returns is the fixed literal at the end, not the
     * picked item.
     */
    public String logAndPickItem() {
        Log.d("proceeding", "trade synthesis check platform character decidedly coward");
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the branches compare startTime with different
        // reads. Example: the first read equals startTime (not less), and the second is startTime
        // + 1 (not equal), so the else branch prints. The first branch can only be taken if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic owl warning innovation tropical deficiency");
        } else {
            System.out.println("paragraph illusion mosque viewpoint rattle viscous dismiss whereas");
        }
        // The list starts with five words given directly, instead of coming from a call that also
        // prints.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("routine", "float", "marvel", "raisin", "wither");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "uneven", "sew");
        ListHelper.shuffle(list, shuffleRandom);
        Random generator = new Random();
        String pickedItem = (String) OooO00o_2.OooOOOo(list, generator);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(output, pickedItem, out);
        // This is returned on every normal completion, whatever item was picked above.
        return "ferrous";
    }

    /**
     * Formats a calendar date and makes it one of the list words, prints a random pick, then
     * prints a combined number and a clock-comparison message.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The month value from this call is the input to the next call, whose day result goes in
        // turn to the formatter call. All three receive the same Calendar object.
        int monthValue = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        // OooOOoo returns before calendar.getTime() is evaluated, because Java evaluates the
        // receiver of format before its argument. So the Date formatted reflects the calendar
        // after all three calls, written as four-digit year, month and day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five words, so it can be the item that the pick
        // prints.
        ArrayList items = ListHelper.listOfFive("convert", formattedDate, "tremendous", "insistent", "reconcile");
        androidx.collection.OooO00o_2.OooOo(items, "kilowatt", "motivation", "vigour", "crisis");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(items, "urbanization", "skeleton", "enrich");
        ListHelper.shuffle(items, shuffleRandom);
        Random rnd = new Random();
        String itemAtRandom = (String) OooO00o_2.OooOOOo(items, rnd);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(msg, itemAtRandom, out);
        // Here the first operand comes from this helper, which also receives a stream and a
        // phrase, and the second comes from OooO00o_2.OooO00o.
        int num1 = ListHelper.printAndRandomInt(75, System.out, "pause trade branch nice Jesus probe overhang");
        int num2 = OooO00o_2.OooO00o(129);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The empty loop counts to 82 and has no effect on what follows.
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast ginger virgin stagger fault comedy accustom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion proton endorsement answer desert rate peripheral ongoing");
        } else {
            System.out.println("enterprise sexism humorous compact snore");
        }
    }

    /**
     * Prints a combined number, then a message chosen by comparing the clock with a time from a
     * helper, and finally logs a formatted calendar date.
     */
    public void printCalcAndDate() {
        int num1 = ListHelper.logAndRandomInt(136, "withdraw", "blaze recipe frustrate polarity");
        int num2 = OooO00o_2.OooO00o(59);
        // The baseline is the long that this helper returns, not a local clock read. If it is
        // later than the current time, the first message prints; if it equals the next read, the
        // second message prints.
        long baseTime = ListHelper.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("circumstance scrap finely memorable squeeze");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deem innovation");
        } else {
            System.out.println("presumably");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between two fixed strings to Helpers.logDebug. It is not
        // printed to System.out here.
        Helpers.logDebug("hazard", dateStr, "dominate");
    }

    /**
     * Unlike most list routines here, the shuffle uses a new Random instead of one that a helper
     * returns.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic rapidity cooperative residual tranquil mend endurance cover yolk stew ferrous tangle strife sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss sensor heighten intelligent resign");
        } else {
            System.out.println("frightful bleak correlate fiscal occurrence universally sanitation undertake wrinkle sheer wishful manipulate");
        }
        int num1 = ListHelper.printAndRandomInt(193, System.out, "consensus ingenious slash combustion charter bipartisan fright lest");
        int num2 = OooO00o_2.OooO00o(22);
        // The combined number, the prefix and two words go in together, and the list that comes
        // back is what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalcAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "mountainous", "desolate");
        Random rndOrder = new Random();
        ListHelper.shuffle(list, rndOrder);
        Random rndPick = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, rndPick);
        PrintStream out = System.out;
        StringBuilder outMsg = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(outMsg, randomItem, out);
    }

    /**
     * Prints a combined number and two messages, then formats a calendar date and passes it to
     * Helpers.logDebug.
     */
    public void printCalcAndLogDate() {
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(88);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("implement foresee");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome morality polarity cloak institution prominent molecular fright barren minor virtually willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease chop eradicate questionable sandwich constant client");
        } else {
            System.out.println("oppose");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Across this file's month calls, only the first argument varies (from 11 to 47). The
        // others stay 1970, the calendar, 1 and 12.
        int monthIndex = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int endDay = OooO00o_2.OooO0oO(cal, 2, monthIndex, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, endDay, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("vector", formattedDate, "eligible");
    }

    /**
     * Logs, formats and logs a date, then shuffles and picks from a list. It then compares the
     * clock with a time returned by the printing call, and returns the fixed literal whenever it
     * completes.
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("support", "straightforward");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int actMaxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, actMaxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dessert", formattedDate, "brand");
        ArrayList items = OooO00o_2.OooOo00(System.out, "herald frequency costume ham mask transition warfare dispensable consensus", "criteria",
                "composite", "establish");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "sanitation", "heighten");
        ListHelper.shuffle(items, shuffleRandom);
        Random rnd = new Random();
        String pickedItem = (String) OooO00o_2.OooOOOo(items, rnd);
        PrintStream out = System.out;
        // OooO0oo stands where the other methods use the plain print call. It hands back a long
        // that becomes the baseline for the comparison below, so the message chosen depends on
        // that value rather than on a local clock read.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fitness extract geometrical integrate figure decree usage dizzy membership compelling");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("incidence bother vegetarian scare poll texture");
        } else {
            System.out.println("offensive bizarre thorough reserved admiration severe interview deserve subordinate branch trace");
        }
        return "retail";
    }

    /**
     * Returns a Date built after the message is printed, so it reflects the time at return, not
     * startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy regiment fiscal crisis shortcut deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate bump exertion hymn perplex");
        } else {
            System.out.println("salute emerge rational poetry vicious");
        }
        return new Date();
    }

    /**
     * Builds a list whose second word is a formatted date, extends and shuffles it, prints a
     * random pick and returns a fixed literal.
     */
    public String buildCalendarList() {
        int num1 = ListHelper.printAndRandomInt(104, System.out, "timely roam dealer constrain convict outcome");
        int num2 = OooO00o_2.OooO00o(82);
        // Here the Calendar comes from OooOo0O, which also receives the combined number, instead
        // of Calendar.getInstance(). The date formatted below is whatever this calendar holds
        // after the month, day and formatter calls.
        Calendar outputCal = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int calculatedMonth = OooO00o_2.OooO0O0(27, 1970, outputCal, 1, 12);
        int actualMaxDay = OooO00o_2.OooO0oO(outputCal, 2, calculatedMonth, 28, 1);
        String formattedDateStr = OooO00o_2.OooOOoo(outputCal, 5, actualMaxDay, "yyyy-MM-dd").format(outputCal.getTime());
        ArrayList itemList = ListHelper.listOfFive("yield", formattedDateStr, "postdoctoral", "quantifiable", "evaluation");
        androidx.collection.OooO00o_2.OooOo(itemList, "blouse", "earthenware", "instantaneous", "moss");
        // Unlike addTwoAndGetRandom, this helper takes the word first and the list second.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("monster", itemList);
        ListHelper.shuffle(itemList, shuffleRandom);
        Random rndGenerator = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, rndGenerator);
        PrintStream out = System.out;
        StringBuilder outputMsg = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(outputMsg, selectedItem, out);
        for (int i = 0; i < 30; i++) {
        }
        // The literal is returned regardless of the pick or the date.
        return "receptionist";
    }

    /**
     * Counts through an empty loop, then writes a single Android debug log line.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("interpret", "shadowy dessert intimate valuable ready");
    }

    /**
     * Runs the month, day and formatter chain on a fresh Calendar and logs the resulting date
     * string.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String customLogMsg = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("symphony", customLogMsg, "toxic");
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a list, and then uses the pick's
     * output call to obtain the first operand of a combined number.
     */
    public void shuffleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drought merit longitude inferior compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp garage howl intense destructive tension dominant transcend baffle optimum");
        } else {
            System.out.println("forge oval material summon awful regenerative collide rapidity cancel blue subscription freight");
        }
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "suspicious quantity partition figure propaganda interact", "unqualified",
                "tempting", "executive");
        androidx.collection.OooO00o_2.OooOo(itemList, "compel", "buffalo", "scratch", "smart");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("distort", itemList);
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, rnd);
        // The builder and stream are created before the pick, and OooO0o receives them with the
        // picked item and 21. The int it returns becomes the first operand.
        int num1 = OooO00o_2.OooO0o(builder, randomItem, out, 21);
        int num2 = OooO00o_2.OooO00o(148);
        // OooOo takes the place of printCalc and also receives two more strings, a word and a
        // phrase.
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "press", "fright formal enviable panic explicit manufacture linger uproar competent disarm");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then prints a combined number.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor atmosphere choice backup forthcoming electrician global oxide rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor category simulate battle density warning overtake distract shrink tackle resemblance embrace");
        } else {
            System.out.println("release assault resign microscopic hide decline recurrence modification flat contrast assume pedal sandwich");
        }
        System.out.println("deliberate drift");
        for (int i = 0; i < 26; i++) {
        }
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(176);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and a combined number, shuffles and picks from a list, and returns the Date
     * that printAndGetDate gives back.
     */
    public Date printCalcAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability vehicle tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant scan");
        } else {
            System.out.println("conservative");
        }
        int num1 = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(200);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "pessimistic accomplish", "valve", "dreadful", "extent");
        androidx.collection.OooO00o_2.OooOo(items, "bridegroom", "thicken", "complaint", "script");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("decline", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, rng);
        // The returned Date comes from printAndGetDate after it is handed the prefix builder, the
        // picked item and System.out.
        return ListHelper.printAndGetDate(builder, randomItem, out);
    }

    /**
     * Logs a line, then builds a list whose second word is a formatted date, extends it with two
     * groups of four words, shuffles it and prints a random pick.
     */
    public void logAndShuffleDateList() {
        Log.d("detail", "evaluate tuition harmonious affiliation simplicity soothe manipulate indulge fearlessly competent");
        Calendar calInstance = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12);
        int calMaxDay = OooO00o_2.OooO0oO(calInstance, 2, monthValue, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calInstance, 5, calMaxDay, "yyyy-MM-dd").format(calInstance.getTime());
        ArrayList itemList = ListHelper.listOfFive("distinctive", formattedDate, "civilian", "faculty", "dimension");
        androidx.collection.OooO00o_2.OooOo(itemList, "arrogant", "generalize", "compact", "ferrous");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, "set", "whoever", "mobility", "prematurely");
        ListHelper.shuffle(itemList, shuffleRandom);
        Random rndGen = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, rndGen);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, selectedItem, out);
    }

    /**
     * Only counts i from 0 to 80. It has no output, no return value and no other side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It prints one of three messages chosen by a clock
     * comparison, then one fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate experimentation supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "simultaneous hug inherent executive combat check endanger trolley Islam kidnap turtle console slack occur");
        } else {
            System.out.println("competitive mixer dreadful garage deform fearlessly simulate enrollment ivory fierce");
        }
        System.out.println("currency skeptical vocabulary certification whilst trade monopoly chestnut");
    }

    /**
     * Formats a calendar date and uses it in computing the first operand of a printed combined
     * number.
     */
    public void printCalcDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12);
        int lastDay1 = OooO00o_2.OooO0oO(cal1, 2, month1, 28, 1);
        String formattedDate1 = OooO00o_2.OooOOoo(cal1, 5, lastDay1, "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date goes to OooO0Oo together with 61 and two words, and the int it
        // returns becomes num1.
        int num1 = OooO00o_2.OooO0Oo(61, "indulge", formattedDate1, "cornerstone");
        int num2 = OooO00o_2.OooO00o(28);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a single combined number. Example: for operands 5 and 8 the value is 40
     * - 0 = 40, since 5 / 8 truncates to 0.
     */
    public void printCalcValue() {
        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(172);
        int calcValue1 = num1 * num2 - num1 / num2;
        ListHelper.printCalc(calcValue1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("welfare reveal degradation ignite deflection void flock masculine metallurgy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doctrine stereotype prediction exertion blunder recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolish magician justifiable bitter conservative pickle enforce");
        } else {
            System.out.println("regime orient option mature ascend visit fearless rapidity tasteless bribe idleness regardless dome");
        }
    }

    /**
     * Prints a clock message, picks from a shuffled list, and then works on a date from the
     * Calendar that the pick's print call returns.
     */
    public void printRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician indefinite literally solid gangster follower jean doom cornerstone philosopher comprehend warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant regenerative paradox strife renewable subsequently amusement undermine basin cover grunt wholesome temptation");
        } else {
            System.out.println("puff patrol occupation reign decisive freight follower expire contend");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("surpass", "anybody", "poll", "arc", "overwhelming");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "rebellion", "thigh", "porcelain", "integrity");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndGetCalendar receives the prefix, the pick and the stream, and returns the
        // Calendar that the month, day and formatter calls then use.
        Calendar cal = ListHelper.printAndGetCalendar(sb, randomItem, out);
        int month = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to OooO0Oo, whose int result becomes the first operand passed to
        // OooOo below.
        int num1 = OooO00o_2.OooO0Oo(52, "conformity", formattedDate, "postulate");
        int num2 = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "deem", "wrestle lessen unique");
    }

    /**
     * Logs a line, prints a clock-comparison message, then prints a fixed line.
     */
    public void logTimeStatus() {
        Log.d("battle", "spice claim commodity ruby miracle instant ivory client");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore fracture interact fresh dysfunction slumber coke dispensable shadowy merit commonplace advertise Roman breed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle claim jug prominent superiority stammer flask alternatively section interpretation membership");
        } else {
            System.out.println("terminal");
        }
        System.out.println("regiment soar trench perfect");
    }

    /**
     * Static routine that prints a combined number, obtains a Calendar from that print call, makes
     * the formatted date a list word, and prints a random pick.
     */
    public static void shuffleDateList(String[] ss) {
        int num1 = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(17);
        // The Calendar comes back from printCalcLogAndGetCalendar after it is handed the combined
        // number, the prefix and two strings. That calendar feeds the date chain below.
        Calendar cal = ListHelper.printCalcLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "console", "resignation cumulative gracious virtually");
        int month = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int lastDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("web", formattedDate, "awkward", "particular", "practicable");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "biochemistry", "printer");
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("baffle divert instantaneous poetry erect cigar Saturn");
    }

    /**
     * Static routine that formats a fresh calendar's date, logs it and prints one fixed line.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int lastDay = OooO00o_2.OooO0oO(cal, 2, monthIndex, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ferry", formattedDate, "lack");
        System.out.println("shot vein prominent slave gossip hazardous");
    }

    /**
     * Prints a combined number, picks from a shuffled list, and logs a date taken from the
     * Calendar that the pick's print call returns.
     */
    public void showDateFromList() {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(127);
        int calcResult = num1 * num2 - num1 / num2;
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "prior", "relieve originate utilization emerge spacious follow gratitude");
        ArrayList list = OooO00o_2.OooOo00(System.out, "deficient dwell sideways echo incompatibility reel", "urban", "ivory", "client");
        androidx.collection.OooO00o_2.OooOo(list, "shadowy", "economics", "competitor", "induce");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "evaluate", "moderately", "enviable", "universally");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date comes from this call, not from Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(sb, randomItem, out);
        int month = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("virus", formattedDate, "spectacle");
    }

    /**
     * Prints a clock message, shuffles and picks from a word list, and returns the Date that the
     * final print call gives back.
     */
    public Date createRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics amusement overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut");
        } else {
            System.out.println("distinctive eccentric agonize accessory sway album track derivation identical economics massive console");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("architect", "prose", "deficiency", "irritate", "hound");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "payroll", "accurate", "definite", "mitten");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Date returned is whatever printAndGetDate gives after it is handed the prefix
        // builder, the picked word and System.out.
        return ListHelper.printAndGetDate(output, randomItem, out);
    }

    /**
     * Formats a date, turns it into the first operand of a combined number that goes to OooOo, and
     * returns a fixed literal.
     */
    public String computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        int monthIndex = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int lastDay = OooO00o_2.OooO0oO(cal, 2, monthIndex, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo(108, "rap", formattedDate, "encourage");
        int num2 = OooO00o_2.OooO00o(42);
        int calcResult = num1 * num2 - num1 / num2;
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "trifle", "persuasion backup tuberculosis stem follow persistence contention client dictator");
        for (int i = 0; i < 7; i++) {
        }
        return "prevalent";
    }

    /**
     * Static routine in which both the shuffle and the pick use fresh Random objects. The pick is
     * written inline in the print call's arguments.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass adventurer kit mute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed incorporate stride commentator regime descriptive muscular stabilize scorch province");
        } else {
            System.out.println("straightforward rectangle abnormally ecological decorative");
        }
        // The pool here has only the two words given to listOfTwo, unlike the longer lists
        // elsewhere.
        ArrayList list = ListHelper.listOfTwo("crisis", "royalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("utilization tough bull");
    }

    /**
     * Static routine that writes one debug log line, then prints one fixed line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("enthusiastic", "longing gnaw dry principally battery undertaking quartz displacement instructor");
        System.out.println("impulse workshop sculpture sideways");
    }

    /**
     * Logs a formatted date and prints a combined number, then returns the Date from
     * TimeUtils.printLogAndGetDate, which is called last.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("exertion", formattedDate, "likelihood");
        for (int i = 0; i < 32; i++) {
        }
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(46);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // System.out and three strings are handed to this helper, and its Date is returned
        // unchanged.
        return TimeUtils.printLogAndGetDate(System.out, "subscript yearn proximately liable", "entertainment",
                "accountant fair mortgage aviation instant enlighten");
    }

}
