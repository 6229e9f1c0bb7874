/*
 * Holds independent demo routines that build small string lists, pick one entry with a fresh
 * unseeded Random, format a Calendar with the pattern yyyy-MM-dd, and report through standard
 * output, Android debug logs and the ListHelper and LogHelper helpers. The class has no fields, so
 * no state is shared and no call order is required between methods. Within a method, order matters
 * because each helper's return value (a list, an int, a long or a Calendar) feeds the next step.
 * Many routines also compare the clock against a captured or computed millisecond value, and
 * several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Has no fields or constructor logic, so every method builds its own Calendar, Random and lists
 * and can be called on any instance in any order.
 */
public class RandomItemSampler {

    /**
     * Prints a notice and a clock comparison, prints a random pick from a five-word list that
     * helpers then extend, and finally logs today's formatted date under fixed labels.
     */
    public void printRandomAndDate() {
        System.out.println("sovereign fatal preindustrial");
        // The time is read once here, and each comparison below makes a fresh read. With a
        // forward-moving clock, the equal branch runs when both reads fall in the same millisecond
        // and the last branch runs otherwise. The first branch runs only if the system clock was
        // set back between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stockbroker guarantee monopoly worldwide stationery bull bait raisin likelihood proton lobbyist decay glossary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("program calibration principally civilian moist allied marsh considerable ion");
        } else {
            System.out.println("deliberate diagnose acknowledge tremendous narrow straightforward therein remove sentiment");
        }

        // Java evaluates the inner call before the outer one, so addStringsIndex acts on the same
        // list object before insertAt receives both the list and the result.
        java.util.ArrayList<String> items = ListHelper.createList("mortgage", "probe fort quarterly currently", "correlation", "thrash", "torment");
        ListHelper.insertAt(items, ListHelper.addStringsIndex(items, "twist", "frighten"));
        // The androidx.collection.OooO00o_2 class shares its simple name with the imported
        // com.bytedance OooO00o_2, so it has to be written fully qualified. A new unseeded Random
        // is made for each pick, so repeated calls can choose different entries. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);


        for (int i = 0; i < 26; i++) {
        }

        java.util.Calendar now = java.util.Calendar.getInstance();

        // Arguments are evaluated innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // and all three receive the same Calendar. In the pattern, MM is the month; lowercase mm
        // would mean minutes.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the text reflects the Calendar's
        // state after any changes those calls made.
        java.lang.String formatted = formatter.format(now.getTime());
        LogHelper.logDebug("battery", formatted, "cast");

    }


    /**
     * Never returns normally. It prints, computes and picks, then throws a RuntimeException whose
     * cause is a checked Exception with the message Failed, so callers must expect that unchecked
     * exception.
     */
    public void failAfterRandomPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mall yearn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hymn fighter coach prior superb vessel illuminate warfare access reap duplication duplication muse");
        } else {
            System.out.println("inherent consensus");
        }

        int baseSeed = OooO00o_2.OooO00o(85);
        int offset = OooO00o_2.OooO00o(84);
        // Integer division truncates toward zero. With baseSeed 7 and offset 2 the result is 14 -
        // 3 = 11. An offset of zero throws ArithmeticException, and a large product wraps around
        // in int arithmetic.
        int value = baseSeed * offset - baseSeed / offset;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "over", "unstable episode subsequent steal");

        System.out.println("jewellery patrol hardy");
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The date is formatted before the list is built because the date text becomes the second
        // element of pickPool, so the random pick below can return the date string itself.
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormatter.format(now.getTime());
        java.util.ArrayList<String> pickPool = ListHelper.createListWith("yoke", formattedDate, "bother", "positively", "ecology");
        // appendIndexOf takes the new word first and the list second, which is the reverse of the
        // argument order addStringsIndex uses elsewhere in this class.
        ListHelper.insertAt(pickPool, ListHelper.appendIndexOf("impress", pickPool));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pickPool, new java.util.Random()), System.out);
        // The pick is printed before this throw, so its output appears even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats today's date, passes it as the second of five arguments to ListHelper.logMessage,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwFailureAfterFormat() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("reserved abnormally practicable ultraviolet");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("champion flight uneven sneak loosely stimulus humidity puppy wildlife");
        } else {
            System.out.println("dictator");
        }

        java.util.Calendar targetDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat outputFormat = OooO00o_2.OooOOoo(targetDate, java.util.Calendar.DATE, OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(45, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = outputFormat.format(targetDate.getTime());
        ListHelper.logMessage("orchard", dateStr, "shuttle", "inertia", "coach troublesome distort flame incidentally nose velvet infectious classic stubborn");


        for (int i = 0; i < 83; i++) {
        }

        // Reached on every call after the logging, so the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns the Date produced by ListHelper.logAndReturnDate from the generated date text. The
     * random pick earlier is only printed and has no effect on the returned value.
     */
    public Date pickCalendarDate() {
        java.util.ArrayList<String> pool = ListHelper.createList("vulnerable", "scrap console turbulence wholesome", "transition", "popularity", "intent");
        // Runs on the same pool before the ListHelper calls below, so anything it adds is already
        // in the list that addStringsFromIndex and insertAt receive.
        androidx.collection.OooO00o_2.OooOo(pool, "legislator", "analogy", "hop", "executive");
        ListHelper.insertAt(pool, ListHelper.addStringsFromIndex(pool, "paragraph", "homogeneous", "allegedly", "validation"));
        java.lang.String selectedItem = (String) OooO00o_2.OooOOOo(pool, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);


        for (int i = 0; i < 43; i++) {
        }

        // seedA comes from logAndReturn with 123 and a message, and seedB from OooO00o(80). Their
        // combination is the int that OooOo0O receives.
        int seedA = ListHelper.logAndReturn(123, System.out, "primitive oppose affirm transmission conversion");
        int seedB = OooO00o_2.OooO00o(80);
        int calculationResult = seedA * seedB - seedA / seedB;
        // Unlike most methods here, this Calendar comes from a helper that is given the computed
        // value rather than from Calendar.getInstance, so the formatted date depends on whatever
        // that call returns.
        java.util.Calendar today = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, java.util.Calendar.DATE, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String generatedDate = formatter.format(today.getTime());
        // The fixed strings wrap the date text in the argument list, and the helper's result
        // becomes this method's return value unchanged.
        return ListHelper.logAndReturnDate("walnut", generatedDate, "severe");
    }


    /**
     * Runs in a fixed order: a notice, the clock comparison, the date log, then the arithmetic
     * print. No step uses a value from an earlier step except the date text passed to logDebug.
     */
    public void logDateAndCalculation() {
        System.out.println("jam realistic herd pursuit");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion chronic blouse owe numerous adverse randomly defensive correlate bipartisan magnet plea acquaintance critical sovereign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("divert drawback practical deliberate fitting currency");
        } else {
            System.out.println("Venus handle delegate shuttle");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logDebug("bureaucracy", formattedDate, "fascinate");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(147);
        // When second exceeds first, the division part is 0. For example, 5 and 9 give 45 - 0 =
        // 45. A second of zero throws ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "target", "suspect irrational shrug exposition concession intake harsh aviation sensitivity applicant");
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printPlainNotice() {
        System.out.println("plain resemblance gangster");
    }


    /**
     * Has no return statement before its end, so every call prints the random pick, the fixed line
     * and one branch of the clock comparison, in that order.
     */
    public void printRandomWithEarlyReturn() {
        java.util.ArrayList<String> options = ListHelper.createList("windy", "resign periodic reluctance discriminate", "eliminate", "productive", "observe");
        ListHelper.insertAt(options, ListHelper.addStringsIndex(options, "capability", "emerge"));
        // Holds the System.out stream as it is at this point and passes it to the print helper.
        // The later println calls read System.out again.
        PrintStream consoleStream = System.out;
        java.lang.String result = (String) OooO00o_2.OooOOOo(options, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, consoleStream);
        System.out.println("junior hurl way studio");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun detective outnumber shepherd expansion imitate parachute embroidery uphold suspect maiden unexpected");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabric orchestra surpass publicize romantic invasion bald puzzling between dim hypothesis erosion column bump parade");
        } else {
            System.out.println("ballet inlet notion initiate supersonic compliment backup formulate mount crush grove");
        }
    }


    /**
     * Always throws after its single print, so callers never get a normal return.
     */
    public void printAndFail() {
        System.out.println("gust colonist outlet disproportionately deflection displacement merge abolition conceive");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one debug-priority message under the tag branch through android.util.Log.
     */
    public void logBranchNotice() {
        Log.d("branch", "persecute desperate retard administration inject premium deprivation");
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printResortNotice() {
        System.out.println("moss resort overthrow qualify overcharge lunar commend");

    }


    public void runHiddenCalculation() {
        // hashLabel receives 133 and two strings. Its int result is combined with the value from
        // OooO00o(132) using the same multiply-minus-quotient formula as the other methods.
        int encodedValue = ListHelper.hashLabel(133, "consumer", "surpass disturbance devour reproduction directory garage backup unfold");
        int baseNumber = OooO00o_2.OooO00o(132);

        int computedResult = encodedValue * baseNumber - encodedValue / baseNumber;
        ListHelper.logCalculation(computedResult, System.out, "Useless calculation: ");

    }


    /**
     * Logs a debug line, places today's date as the second list element, picks one entry at
     * random, and passes the pick with 145 to OooO0o. Its int result then drives the printed
     * calculation.
     */
    public void showSummaryPick() {
        android.util.Log.d("spherical", "likelihood accord pipe divine revolutionize institute spacious head");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.ArrayList<String> options = ListHelper.createListWith("summary", dateString, "comply", "representative", "solid");
        ListHelper.insertAt(options, ListHelper.addStringsIndex(options, "cloudy", "overstate"));


        java.lang.String randomChoice = (String) OooO00o_2.OooOOOo(options, new java.util.Random());
        // The pick is reported here, and the returned int becomes the left operand of the formula.
        // This ties the calculation to this call's result rather than to a fixed seed.
        int pickValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomChoice, System.out, 145);
        int computedValue = OooO00o_2.OooO00o(122);
        int intermediateResult = pickValue * computedValue - pickValue / computedValue;
        ListHelper.logCalculation(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the first computed value is passed into createLoggedList, the list
     * yields the random pick, and the pick's logging call returns the Calendar that is then
     * formatted, so the steps cannot be reordered.
     */
    public void pickRandomAndLogDate() {
        int baseValue = ListHelper.logAndReturn(23, System.out, "censor clutch finite troublesome objective timely");
        int multiplier = OooO00o_2.OooO00o(12);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        // The list is built from the calculation result and two strings instead of from a plain
        // word list, so its contents depend on what createLoggedList does with that value.
        java.util.ArrayList<String> items = ListHelper.createLoggedList(finalValue, System.out, "Useless calculation: ", "cross", "prism Heaven souvenir association duplicate deliberately skyscraper distract mobility dust");
        ListHelper.insertAt(items, ListHelper.addStringsFromIndex(items, "assert", "gust", "ripple", "tug"));
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(items, new java.util.Random());
        // The Calendar used for the date comes back from this logging call, so the later
        // formatting works on that object and not on a fresh Calendar.getInstance.
        java.util.Calendar referenceDate = ListHelper.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(referenceDate, java.util.Calendar.DATE, OooO00o_2.OooO0oO(referenceDate, 2, OooO00o_2.OooO0O0(16, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = formatter.format(referenceDate.getTime());

        LogHelper.logDebug("frantic", formattedDate, "erect");
    }

    /**
     * Prints a clock comparison and a debug log, then builds a list through OooOo00 with
     * System.out as its first argument. It picks an entry, and the Calendar returned by the pick's
     * logging call is formatted and logged.
     */
    public void showTimeAndDateOutcome() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert surpass soothe extra spiral consult terminology preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate antique intrinsic inhale freshen designate affirm shame");
        } else {
            System.out.println("thereof sheer strive");
        }

        int twist = 77;
        while (twist > 0) {
            twist--;
        }


        java.lang.String label = "suitcase";
        java.lang.String condition = "scholarship extinguish enviable cheat disposal deficiency tasteless compression hardship spoil";
        android.util.Log.d(label, condition);

        // The list originates from the bytedance OooO00o_2 helper, while the next line's helper
        // comes from the androidx class of the same simple name.
        java.util.ArrayList<String> output = OooO00o_2.OooOo00(java.lang.System.out, "tradesman insufficient isolation", "fuss", "metropolitan", "glue");
        androidx.collection.OooO00o_2.OooOo(output, "forge", "column", "evolution", "yield");
        ListHelper.insertAt(output, ListHelper.addStringsIndex(output, "romantic", "hardship"));

        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(output, new java.util.Random());
        java.util.Calendar random = ListHelper.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(random, java.util.Calendar.DATE, OooO00o_2.OooO0oO(random, 2, OooO00o_2.OooO0O0(36, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = formatter.format(random.getTime());
        LogHelper.logDebug("accountant", formattedDate, "shady");

    }


    /**
     * Formats today's date, turns it into an int through OooO0Oo, prints the formula result and a
     * clock comparison, then always throws a RuntimeException.
     */
    public void showDateAndCalculation() {
        System.out.println("isolate garlic sight trifle pore miniature romantic pattern humorous");
        java.util.Calendar now = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        // The date text is the third argument, between two fixed words, so the int returned here
        // is the only path by which the date reaches the printed calculation.
        int encodedValue = OooO00o_2.OooO0Oo(14, "barley", formattedDate, "arc");
        int factor = OooO00o_2.OooO00o(50);
        int computedResult = encodedValue * factor - encodedValue / factor;

        OooO00o_2.OooOo(computedResult, System.out, "Useless calculation: ", "dissolve", "prompt linear superiority");

        int calculation = 76;
        while (calculation > 0) {
            calculation--;
        }


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("switch flaw predominant literacy ingenuity telex superstition anode axis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("miniature underline quota axis coverage calculation atom suffice perception enviable shrine session");
        } else {
            System.out.println("postulate interview");
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds the list, prints a random pick and a clock comparison, then always throws.
     */
    public void throwAfterRandomCheck() {
        java.util.ArrayList<String> options = ListHelper.createList("precede", "offer simple slang", "generate", "trivial", "appropriate");
        // addStringsLastIndex is given three words here, unlike the two- or four-word helpers used
        // elsewhere. Its result is still evaluated before insertAt runs.
        ListHelper.insertAt(options, ListHelper.addStringsLastIndex(options, "psychology", "cement", "disappearance"));
        java.lang.String result = (String) OooO00o_2.OooOOOo(options, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("infinity reactor producer Buddhism neglect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulate drift simultaneous practice symptom desert video");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate thorough receiver hazardous orbit overturn thrifty tolerant endanger outcome vein dispatch");
        } else {
            System.out.println("untiring predecessor accurate");
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock comparison, logs today's formatted date with two labels, then prints a
     * closing line. It never throws on its own.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging lobby symposium grove invasion buck poetry persevere cuckoo majority gather overwhelming sweeten pave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stainless fitting evolution presumably subsidy permeate framework receiver");
        } else {
            System.out.println("net magnetism decidedly twilight deafen shove orchard craft supersonic gamble cater sew ornamental");
        }


        java.util.Calendar now = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = formatter.format(now.getTime());
        LogHelper.logDebug("irrelevant", formattedDate, "competence");

        System.out.println("cubic sniff arouse charm guarantee nose anybody guard proficient complication");

    }


    /**
     * The args parameter is not read. The formula result goes to calculateAndLog, and the long it
     * returns replaces a clock read as the comparison threshold.
     */
    public static void logCalculationDate(String[] args) {
        int baseValue = OooO00o_2.OooO00o(183);

        int multiplier = OooO00o_2.OooO00o(123);
        int totalValue = baseValue * multiplier - baseValue / multiplier;
        long kickoff = ListHelper.calculateAndLog(totalValue, System.out, "Useless calculation: ");
        // The branch depends on the returned long. A small value such as 11 is far below current
        // epoch milliseconds, so the last branch runs. Only a value at or beyond the current time
        // reaches the first two branches.
        if (System.currentTimeMillis() < kickoff) {
            System.out.println("prevailing theorem smart accountable bleach");
        } else if (System.currentTimeMillis() == kickoff) {
            System.out.println("interact applause plain specific compact reactor intriguing corruption");
        } else {
            System.out.println("coherent raisin seasick erect authority slash cruise plateau dilute offset scope reed");
        }


        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = formatter.format(now.getTime());
        LogHelper.logDebug("reproduction", formattedDate, "memorandum");
        System.out.println("platform plague guarantee");
        Log.d("calibration", "impact tower flee shift goddess");
        System.out.println("dioxide idealism originate observation hardship hospitality pause proverb");

    }


    /**
     * Always returns the literal line, because output is assigned once and nothing reassigns it.
     * Everything before the return only prints.
     */
    public String timedMessageLine() {
        java.lang.String output = "line";
        System.out.println("scout contrast gown instructor render permeate");
        int i = 30;
        while (i > 0) {
            i--;
        }


        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = formatter.format(now.getTime());

        java.lang.String token = "shortage";
        java.lang.String marker = "faultless";

        // The threshold comes from longFromText, applied to two fixed words around today's date
        // text rather than to the clock, so the branch taken depends on that helper's result.
        long targetTime = ListHelper.longFromText(token, formattedDate, marker);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incur overlap vocabulary forum descent satisfaction handicap illustrate personality correlate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pneumatic undertake rapidity irrigation crush tribute assessment prescription occur strip aggressive finance winding tranquil");
        } else {
            System.out.println("rebuke circulation abide criteria cosmic shabby facility grand dorm");
        }
        return output;
    }

    /**
     * Prints a calculation, builds a list starting from OooOo00 and extends it with two helpers,
     * and prints a random pick. It then compares the clock against the long returned by that
     * printing call and logs today's date. There is no throw on this path.
     */
    public void showCalculationAndRandomFailure() {
        int baseValue = OooO00o_2.OooO00o(83);

        int divisor = OooO00o_2.OooO00o(128);
        int finalValue = baseValue * divisor - baseValue / divisor;
        ListHelper.logCalculation(finalValue, System.out, "Useless calculation: ");
        java.lang.String entry = "apartment";
        java.util.ArrayList<String> list = OooO00o_2.OooOo00(System.out, "periodic plead puzzle prudent flux frontier rascal charm", "bandit", "controversy", entry);
        androidx.collection.OooO00o_2.OooOo(list, "symphony", "objective", "flexible", "minority");
        ListHelper.insertAt(list, ListHelper.appendIndexOf("bureaucracy", list));
        java.lang.String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // The pick's printing call also supplies the long used as the clock threshold just below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merciful strife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocational hasten abuse deforestation toss grin detain howl vicious plea filter formulate ally sneeze");
        } else {
            System.out.println("lobbyist mosque");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = formatter.format(now.getTime());
        LogHelper.logDebug("crooked", formattedDate, "conspicuous");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints a clock comparison, a debug log and a fixed line, then logs today's formatted date.
     * Nothing depends on any earlier step's result.
     */
    public void logProbeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonist mercury radiant trace unqualified successively evaporate wildfire circus frankly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mute appendix outdated misery devour skyscraper observe overhang");
        } else {
            System.out.println("refugee fixture obscurity minimal scrap permeate warfare deliberate tanker lighter float bourgeois pumpkin comprehensive");
        }
        Log.d("probe", "astronomical documentary abolition charm");
        System.out.println("alignment");
        for (int i = 0; i < 80; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logDebug("polarity", formattedDate, "ruin");
    }

    /**
     * Starts the list from the androidx OooOOOO helper, extends it twice, and picks an entry. The
     * Calendar returned by the pick's logging call is then formatted and logged.
     */
    public void logRandomPickAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ventilate", "reception", "vegetarian", "markedly", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "administration", "majority", "sponsor", "atmosphere");
        ListHelper.insertAt(list, ListHelper.addStringsIndex(list, "ideological", "deficient"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDebug("generate", formattedDate, "simulate");
    }

    /**
     * Prints a clock comparison and a calculation, puts today's date second in a list, extends the
     * list and prints a random pick. It then always throws.
     */
    public void showCalculationAndRandomFailureTwo() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conventional astronomical historian deficit distinct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("homely regarding bronze summary surpass propel access finely revenue appendix bachelor tutor offensive");
        } else {
            System.out.println("establish excessively construction cutter furious incidentally scent vow agenda");
        }

        int seed = OooO00o_2.OooO00o(57);
        int multiplier = OooO00o_2.OooO00o(198);
        int finalValue = seed * multiplier - seed / multiplier;
        ListHelper.logCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("sympathetic dine");
        int i = 89;
        while (i > 0) {
            i--;
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, java.util.Calendar.DATE, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = formatter.format(now.getTime());
        // Because the date is formatted first, it sits among the candidates, so the printed pick
        // may be the date text.
        java.util.ArrayList<String> list = ListHelper.createListWith("glossary", dateStr, "hinge", "paradox", "amateur");
        androidx.collection.OooO00o_2.OooOo(list, "pessimistic", "stiff", "arch", "inhale");
        ListHelper.insertAt(list, ListHelper.addStringsIndex(list, "schedule", "brand"));
        java.lang.String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is not read. The random pick is printed first. The formula result then
     * goes to logAndReturnLong, whose long is the threshold for the clock comparison.
     */
    public static void printRandomAndThreshold(String[] args) {
        java.util.ArrayList<String> output = androidx.collection.OooO00o_2.OooOOOO("invoice", "elevation", "conceive", "ally", "rival");
        androidx.collection.OooO00o_2.OooOo(output, "entail", "mount", "misfortune", "hurrah");
        ListHelper.insertAt(output, ListHelper.addStringsIndex(output, "religion", "regardless"));
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(output, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("popularity lobby sight");

        int i = 68;
        while (i > 0) {
            i--;
        }

        int primaryFactor = OooO00o_2.OooO00o(35);
        int secondaryFactor = OooO00o_2.OooO00o(51);
        int baseValue = primaryFactor * secondaryFactor - primaryFactor / secondaryFactor;
        long threshold = ListHelper.logAndReturnLong(baseValue, System.out, "Useless calculation: ", "thrash", "qualitative diagnose bridge underline unethical formulation detain");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("badge wrestle underestimate predominant formula modesty undecided chain entertainment reciprocal manifest strike apartment pipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("warfare void imprison elevation sideways restrict expel distort intertwine");
        } else {
            System.out.println("microscopic attendance ornament partition wither infect senseless enterprise undertaking interact hamper dispatch retailer rip blame");
        }
        System.out.println("tasteless conflict homogeneous decline breezy line domestic");
    }

    /**
     * The list is built from locals and fixed words. Its random pick yields a Calendar through
     * logAndReturnCalendar, and that Calendar's date text feeds OooO0Oo. The resulting calculation
     * returns the long that is compared with the clock.
     */
    public static void listRandomChoice(String[] args) {
        java.lang.String label = "affection";
        java.lang.String source = "inexhaustible capability workload judicial devour homely proton excessive";
        java.util.ArrayList<String> output = ListHelper.createList(label, source, "content", "deviate", "grateful");
        java.lang.String choice = "vow";
        java.lang.String append = "regime";
        ListHelper.insertAt(output, ListHelper.addStringsFromIndex(output, choice, append, "descendant", "cancel"));
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(output, new java.util.Random());
        java.util.Calendar today = ListHelper.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
        java.lang.String stamp = "stairway";
        java.lang.String animal = "crab";
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DATE, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String dateStr = formatter.format(today.getTime());

        int offsetValue = OooO00o_2.OooO0Oo(24, stamp, dateStr, animal);
        int extra = OooO00o_2.OooO00o(95);
        // The formula is written inline here, so calculateAndLog receives only its int result.
        // With 7 and 2 as operands that would be 14 - 3 = 11.
        long computedValue = ListHelper.calculateAndLog(offsetValue * extra - offsetValue / extra, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("precedent trend ginger relieved melody summon hydraulic bacon smuggle program workshop bachelor");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("sweeten Roman interview assumption impulse impulse locust regime petty appreciative incorporate velvet");
        } else {
            System.out.println("check forge");
        }
        System.out.println("detector trolley indignation");
    }

    /**
     * Writes one debug log under the tag orient and prints one line. The args parameter is not
     * read.
     */
    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("orient", "fascinate outperform prejudice initiate fierce facilitate dispensable negotiation");
        System.out.println("injustice steak rigorous");
    }

    /**
     * Picks a random entry and passes it with 185 to OooO0o. That int is combined with
     * OooO00o(29), and the long returned by calculateAndLog becomes the clock threshold before the
     * closing log and prints.
     */
    public static void reportRandomItemStatus(String[] args) {
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("perish", "signify", "detector", "generate", "deteriorate");
        String direction = "deny";
        String filter = "chronically";
        ListHelper.insertAt(items, ListHelper.addStringsFromIndex(items, direction, filter, "maintenance", "absorption"));
        String report = (String) OooO00o_2.OooOOOo(items, new Random());
        int baseOffset = 185;
        int pickValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), report, System.out, baseOffset);
        int seed = OooO00o_2.OooO00o(29);
        int baseSum = pickValue * seed - pickValue / seed;
        long checkTime = ListHelper.calculateAndLog(baseSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stammer concern derivation milestone contend aspirational bead soy trigger graze optimism liability twilight");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("difficult commerce reciprocal");
        } else {
            System.out.println("ideology support gnaw nickname entry cast subscription promotion majority momentum pipe provoke collective");
        }
        int loopCounter = 38;
        while (loopCounter > 0) {
            loopCounter--;
        }

        android.util.Log.d("constitute", "apathy abstract hostile reign disorder inaction paralyze endless");
        System.out.println("productivity scarcity inflation contribution boast manual visit telex convincing complaint");
        System.out.println("indispensable cereal stone surplus trade casualty extraction likelihood");
    }

    /**
     * Always returns the literal interior after one debug log and a clock comparison.
     */
    public String timedMessageInterior() {
        android.util.Log.d("compact", "seaport evaluate entail margin hazard barren");
        for (int i = 0; i < 80; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marginal cautious nursery pledge shark emerge wildfire hostile wonder luncheon adversely flexible track potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vulnerable confidential");
        } else {
            System.out.println("originate");
        }
        return "interior";
    }

    /**
     * Formats today's date, passes it second of five arguments to ListHelper.logMessage, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateMessageAndFail() {
        Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListHelper.logMessage("worship", dateText, "property", "arrogant", "gorgeous imminent position compliment desperate ambassador blunder disservice tulip");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local variable down from 84 to zero and returns. It has no output, no return value
     * and no effect on any field.
     */
    public void idleLoop() {


        int i = 84;
        while (i > 0) {
            i--;
        }

    }


}
