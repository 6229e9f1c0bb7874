/*
 * Builds short word lists, shuffles each one and prints a randomly chosen entry. Alongside this it
 * runs clock comparisons, calendar-to-text date formatting and small integer calculations whose
 * results go to standard output or the Android log. The class keeps no fields, so every method
 * runs on its own and no call order is required. Most steps go through ListHelper and two classes
 * that share the simple name OooO00o_2. Typically a helper returns a list, another returns the
 * Random that ListHelper.shuffle reorders it with, and a separate new Random picks the printed
 * item. Values that helpers return (an int, a long, a Calendar) feed the next step, and three
 * methods finish by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class RandomListDemo11 {
    /**
     * Runs one full pass: a clock check, an int derived from today's formatted date combined with
     * a second int, a list built from that result, a shuffle, and a random pick printed to
     * System.out.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("mingle fresh cite resolute ponder visualize endanger");
        long threshold = System.currentTimeMillis();
        // Both comparisons read the clock again after threshold was taken. The less-than branch
        // runs only if the wall clock moved backwards between reads, the equal branch runs when
        // both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("server fitting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guesstimate confer harmonious immigrant wedge disturbance decisive suitcase biography serpent acquaint tile ballet curriculum jog");
        } else {
            System.out.println("composer flush trivial");
        }

        Calendar cal1 = Calendar.getInstance();
        // Arguments evaluate innermost first, so OooO0O0, OooO0oO and OooOOoo each receive cal
        // before format(cal.getTime()) reads its time. The format object OooOOoo returns renders
        // that moment with the yyyy-MM-dd pattern, and OooO0Oo turns the text plus the two words
        // into an int.
        int someVariable = OooO00o_2.OooO0Oo(55, "target", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "household");
        int anotherVariable = OooO00o_2.OooO00o(168);
        // Integer division truncates toward zero, so with someVariable 7 and anotherVariable 3 the
        // result is 21 - 2 = 19. The product wraps on int overflow, and a zero divisor would throw
        // ArithmeticException.
        int resultNumber = someVariable * anotherVariable - someVariable / anotherVariable;
        ArrayList<String> list22 = ListHelper.printCalculationAndCreateList(resultNumber, System.out, "Useless calculation: ", "filter", "cosmic");
        // The Random given to shuffle is the one addThreeAndCreateRandom returns after receiving
        // list22 and three words, so that call finishes before any reordering starts.
        ListHelper.shuffle(list22, ListHelper.addThreeAndCreateRandom(list22, "makeup", "clutch", "royalty"));
        PrintStream ps = System.out;
        // The pick uses its own new Random rather than the shuffle's. The cast to String relies on
        // the list holding strings, and the chosen word is appended to the prefix and passed with
        // ps to the androidx.collection OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list22, new Random()), ps);
        System.out.println("shipbuilding whereas keen diverse");
    }

    /**
     * Logs a debug line, then combines two ints from OooO00o as product minus truncated quotient
     * before ListHelper prints it. For example, with aa 10 and bb 4 this gives 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        Log.d("vocational", "accountable administration inherent mourn narration impress");
        for (int i = 0; i < 80; i++) {
            // do nothing loop
        }
        int aa = OooO00o_2.OooO00o(128);
        int bb = OooO00o_2.OooO00o(77);
        int divisionResult = aa * bb - aa / bb;
        ListHelper.printCalculation(divisionResult, System.out, "Useless calculation: ");
        System.out.println("exotic ion misfortune taper tower vital exceed estate solidarity");
    }

    public static void shufflePickAndCompare(String[] args) {
        // The list starts from the five words passed to the androidx OooOOOO helper.
        // addFourAndCreateRandom then receives that list before shuffle runs.
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("urban", "accountable", "wink", "stem", "erosion");
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "boast", "preside", "faultless", "clarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        System.out.println("successor dedicate scrap strive embody unethical randomly temptation sorrowful accustom");

        long threshold = System.currentTimeMillis();
        // Same clock test as in runRandomPickDemo: exactly one message prints, chosen by whether
        // the second read is earlier than, equal to or later than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inescapable adventurer number flame landscape crank submerge perish underfunded bourgeois tape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("everlasting astronomical bearing dependant plead obligation selection offence scheme");
        } else {
            System.out.println("reckless consistent resident prevalent check inspector subsidiary rectangle Thanksgiving bachelor");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with its own leading numbers. The text is formatted from
        // cal after all three nested helpers have received it, and OooO0Oo returns num1 from it.
        int num1 = OooO00o_2.OooO0Oo(27, "pregnant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refreshing");
        int num2 = OooO00o_2.OooO00o(124);

        // The expression is evaluated before printCalculation sees it. With num1 9 and num2 4 the
        // call receives 36 - 2 = 34.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("domestic overstate ruling violation");
    }

    /**
     * Puts today's formatted date into a fresh list, extends the list through OooOo, shuffles and
     * logs a pick, then prints an arithmetic result built from a printed random int.
     */
    public void shuffleListAndCompute() {
        for (int i = 0; i < 37; i++) {
            // loop
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before logAndCreateList runs, so the list that comes back is
        // built from that text together with the tag and words.
        ArrayList<String> items = ListHelper.logAndCreateList("dynamo", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assassinate", "underrepresented", "dismiss");
        androidx.collection.OooO00o_2.OooOo(items, "institute", "hindrance", "dweller", "approach");
        // Unlike the two-, three- and four-word variants, addOneAndCreateRandom takes the word
        // first and the list second.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("tutor", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "rare", "bloom indicative merciful anticipate corruption metallic locust");
        // printAndRandomInt prints its message and returns a2. The value it gets, 100 here, is
        // passed as given, and b2 comes from OooO00o before both are combined.
        int a2 = ListHelper.printAndRandomInt(100, System.out, "cover evolution");
        int b2 = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, turns the printed pick into an int, prints a calculation that
     * yields a timestamp, and chooses one closing message by comparing that timestamp with the
     * clock.
     */
    public void pickAndCompareTimeList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("assessment", "hollow", "reservation", "grasshopper", "currency");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "collective", "dweller"));
        PrintStream out = System.out;
        // One OooO0o call takes the prefix, the chosen item, the stream and 122, and returns the
        // int rand used in the calculation below.
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 122);
        int dummy = OooO00o_2.OooO00o(183);
        // printCalculationAndGetTime prints the value and returns the long that the early returns
        // below compare against the current clock.
        long newTime = ListHelper.printCalculationAndGetTime(rand * dummy - rand / dummy, System.out, "Useless calculation: ");
        // Each of the first two branches returns, so exactly one message prints. The first prints
        // only when newTime is later than the clock reading taken here.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("profound eyewitness Saturn dissolve precedent attendant");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("diligence zinc intense whisper grunt situated plastic contribute");
            return;
        }
        System.out.println("flame pamphlet");
    }

    /**
     * Follows the same path as pickAndCompareTimeList, but starts from a Calendar supplied by
     * TimeUtils. That calendar drives the date text, which becomes the first number in the
     * calculation.
     */
    public void pickAndCompareTimeLong() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "slave emphasize frustrate lounge index forthcoming", "follower", "calibration jerk adverse replacement");
        // calendar comes from TimeUtils rather than Calendar.getInstance, so the text reflects
        // whatever time that helper set in it.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int xVal = OooO00o_2.OooO0Oo(73, "unrealistic", dateStr, "marshal");
        int yVal = OooO00o_2.OooO00o(119);
        int divVal = xVal * yVal - xVal / yVal;
        ArrayList<String> strList = ListHelper.printCalculationAndCreateList(divVal, System.out, "Useless calculation: ", "surpass", "insight");
        ListHelper.shuffle(strList, ListHelper.addFourAndCreateRandom(strList, "erosion", "absolutely", "coach", "unlock"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared below. The method returns early in
        // the first two cases and falls through to the last message otherwise.
        long chosenTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("margin mount activate redundant cubic campaign inaugurate acquaint elevate dignity piston mast streamline deliberately decimal");
            return;
        }
        if (System.currentTimeMillis() == chosenTime) {
            System.out.println("materialize destiny amusement tuberculosis erosion");
            return;
        }
        System.out.println("energetic fragile incentive kinetic detach economically widespread");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 28; i++) {
            // loop
        }
        // createListWithMessage receives a tag, a message and three words and returns the list.
        // Shuffle here uses a plain new Random instead of one produced by a list helper.
        ArrayList<String> arr = ListHelper.createListWithMessage("flexible", "devotion reconcile generalize stubborn peripheral foster", "dissolve", "casualty", "rascal");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr, new Random()), out);
    }

    /**
     * Follows the same steps as shuffleDatedListWithLog, apart from its words, numbers and log
     * tag: a dated list, a one-word Random, a printed pick, then a debug log.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and becomes an argument to logAndCreateList
        // along with the tag and three words.
        ArrayList<String> list5 = ListHelper.logAndCreateList("enthusiastic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what", "frontier", "irritate");
        ListHelper.shuffle(list5, ListHelper.addOneAndCreateRandom("nursery", list5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // waste loop
        }
        Log.d("constitute", "portion goddess discourse");
    }

    /**
     * Builds a list from today's date text, shuffles it with the Random from
     * addOneAndCreateRandom, prints a pick, then writes a debug log under "presentation".
     */
    public void shuffleDatedListWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("lodging", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "vitamin", "mischief");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prey", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        Log.d("presentation", "prevalence obscurity formal crisis atmosphere");
    }

    public void shuffleAndThrow() {
        // This list comes from the imported OooO00o_2's OooOo0 with three words, not from the
        // androidx class of the same simple name.
        ArrayList<String> ar = OooO00o_2.OooOo0("pledge", "payroll", "numerical");
        ListHelper.shuffle(ar, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ar, new Random()), out);
        System.out.println("dignity");
        // Every call ends here. The checked Exception "Failed" is wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause, and nothing after a call to it
        // runs unless the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "body" whatever item is picked. The calculation, shuffle and
     * selection only produce output through the helper calls.
     */
    public String pickAndReturnBody() {
        int baseA = OooO00o_2.OooO00o(13);
        int baseB = OooO00o_2.OooO00o(26);
        int calc = baseA * baseB - baseA / baseB;
        ArrayList<String> stringList = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "virtually", "subsidy");
        ListHelper.shuffle(stringList, ListHelper.addOneAndCreateRandom("hydrocarbon", stringList));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen word, the stream, a tag and a message.
        // The chosen value is not kept after this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "erect", "threshold capability competence exert stubborn");
        return "body";
    }

    /**
     * Returns a Date produced from a formatted date string. The calendar behind that string comes
     * from the helper that prints the random pick, not from Calendar.getInstance.
     */
    public Date pickDateFromList() {
        System.out.println("propulsion regiment locust recommend kidnap curly accurate graze");
        for (int j = 0; j < 7; j++) {
            // do nothing
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drastically procedure distract periodic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prioritize proximately");
        } else {
            System.out.println("stiffness ruby severe enhance ion orchard composite Christian");
        }

        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(17);
        int calc = a * b - a / b;
        ArrayList<String> lst = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "favor", "curly");
        // The androidx helper OooOo receives lst and four words before the three-word Random call
        // and the shuffle.
        androidx.collection.OooO00o_2.OooOo(lst, "inspector", "sculpture", "regain", "species");
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "diagnose", "adore", "adjoin"));
        String beContent = (String) OooO00o_2.OooOOOo(lst, new Random());
        // The Calendar used for the returned date is the one printItemAndGetCalendar hands back
        // after printing beContent, so the result depends on that helper's calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), beContent, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The result is whatever Date logAndGetDate returns for dateStr and the two words around
        // it.
        return ListHelper.logAndGetDate("submit", dateStr, "undermine");
    }

    /**
     * Formats the current date, passes it to Helpers.logDate, and returns the constant "yacht"
     * regardless of the date.
     */
    public String formatDateAndReturn() {
        System.out.println("merchandise assemble uniformly recruit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(calendar.getTime());
        Helpers.logDate("frantic", text, "section");
        return "yacht";
    }

    public Date computeAndReturnNow() {
        // OooO0OO takes 165, the stream and three strings, and returns the first operand of the
        // calculation.
        int a = OooO00o_2.OooO0OO(165, System.out, "evil profitable catalogue excuse uproar splash", "intrinsic", "instant");
        int b = OooO00o_2.OooO00o(22);
        int c = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "cripple", "bizarre");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "format", "troublesome", "charge"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo prints the chosen item and returns the long that the three-way clock test below
        // compares against.
        long r = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < r) {
            System.out.println("plead shrub");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("enterprise phenomenon awake valuable decent defect maintenance report variation subscription innumerable modernize marshal prejudice");
        } else {
            System.out.println("controversy imitate grocery");
        }

        for (int i = 0; i < 45; i++) {
            // loop
        }
        // The Date is created only after the printing and the time check, so it records the moment
        // of return, not the moment the method began.
        return new Date();
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logAndCreateList, which receives it in second position
        // among the five arguments.
        ArrayList<String> finalArray = ListHelper.logAndCreateList("jean", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce", "compliment", "earnings");
        ListHelper.shuffle(finalArray, ListHelper.addTwoAndCreateRandom(finalArray, "mop", "infectious"));
        String selected = (String) OooO00o_2.OooOOOo(finalArray, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void pickAndLogRoman() {
        // With only two words and a fresh Random for each of the shuffle and the pick, either word
        // may be printed.
        ArrayList<String> arr = ListHelper.createListOfTwo("dominate", "regardless");
        ListHelper.shuffle(arr, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(arr, new Random());
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 190);
        int base = OooO00o_2.OooO00o(48);
        int result = num * base - num / base;
        // OooOo0O takes the calculation and the stream and returns the Calendar whose time is then
        // formatted and logged under the tag "Roman".
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        Helpers.logDate("Roman", dateText, "quantity");
        for (int i = 0; i < 8; i++) {
            // loop
        }
        Log.d("Roman", "premium primitive renewable mount recruiter adjustable awkward reveal irrigation manuscript");
    }

    public void pickAndCompareTimeLater() {
        // logAndRandomInt receives 122 and two strings and returns value1, which is the first
        // operand of the calculation.
        int value1 = ListHelper.logAndRandomInt(122, "forge", "postal enrich trolley principally fluently");
        int value2 = OooO00o_2.OooO00o(174);
        int calc = value1 * value2 - value1 / value2;
        ArrayList<String> arr = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "frequency", "productivity");
        androidx.collection.OooO00o_2.OooOo(arr, "discrimination", "composition", "apologize", "achieve");
        ListHelper.shuffle(arr, ListHelper.addFourAndCreateRandom(arr, "disposal", "underlying", "hydraulic", "oppose"));
        String selected = (String) OooO00o_2.OooOOOo(arr, new Random());
        // The calendar used for dateText is the one this helper returns after printing the
        // selection.
        Calendar gCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(gCal, 5, OooO00o_2.OooO0oO(gCal, 2, OooO00o_2.OooO0O0(14, 1970, gCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(gCal.getTime());
        // logAndGetTime returns the long compared with the clock below. The equal branch fires
        // only if that value matches the current millisecond exactly.
        long targetTime = ListHelper.logAndGetTime("miser", dateText, "imprison");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bugle question");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pessimistic coke overwhelming detach");
        } else {
            System.out.println("commentator germ terrorist facilitate trolley nominate homely untreated emerge controversial cling");
        }
        for (int i = 0; i < 19; i++) {
            // empty
        }
    }

    /**
     * Writes a debug log and a console line, then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("radiant", "transmission impose destine lack momentum systematically standardize emigrate");
        System.out.println("insulator salute spectacle approximately duke abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the shared helper chain, logs it, and returns the constant
     * "workshop".
     */
    public String formatDateReturnWorkshop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(calendar.getTime());
        Helpers.logDate("forecast", text, "conservative");
        return "workshop";
    }

    /**
     * Chooses one of three messages from two clock reads, then formats the current date and passes
     * it with four more strings to ListHelper.logMessages.
     */
    public void compareTimeAndFormat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appropriation acquaint regularity heater impair burglar inject thrive");
        } else {
            System.out.println("controversy souvenir productive fluctuate facility detached mysteriously resultant unexpected displace");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat s = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = s.format(calendar.getTime());
        ListHelper.logMessages("yolk", txt, "correlation", "poultry", "hurl influential shipwreck");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 99; i++) {
            // loop
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("sculpture", s, "threaten");
        System.out.println("bump");
        // endTime is read after the date log and the "bump" line, so the comparisons measure only
        // the gap between this read and the next ones.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jelly");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("dictator metallurgy fill greedy jack seam propagate distribution foam rapidity miser collaborate sample");
            return;
        }
        System.out.println("inlet heater provoke distract define operation ornamental infinite habitual cubic stride bazaar pension subconscious spark");
    }

    public void logOdds() {
        System.out.println("lofty deliberate occurrence typical rate ethnic");
        for (int i = 0; i < 41; i++) {
            // loop
        }
        Log.d("odds", "compliment");
    }

    public void shuffleAndPickFabric() {
        // createListOfFour returns the list holding the four given words, and a plain new Random
        // drives the shuffle.
        ArrayList<String> items = ListHelper.createListOfFour("presentation", "vary", "fitting", "burial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
            // empty loop
        }
        System.out.println("fabric abandonment prevail erupt badge pessimist utensil");
    }

    public void pickAndCompareTimeFormat() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("majesty", "variation", "hinder", "willow", "enhance");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "flock", "contamination", "oblige"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // timestamp comes from the same OooO0oo call that prints the selection, and only the clock
        // test below uses it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail deafen sequence enormous minor indulge strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice perfection equator peril reptile costume view absorption");
        } else {
            System.out.println("barely bridegroom enrich grin bitterness formulation electrician linger infectious vitamin slumber");
        }
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        System.out.println("counselor designate penalty critical");
        // A new Calendar is created here, independent of the earlier timestamp, so the logged date
        // reflects the time this line runs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        Helpers.logDate("diagnose", s, "forthcoming");
    }

    public void shuffleAndFormatNominate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent overestimate flush ventilate shareholder perpetual yearn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject mixer response resume architect");
        } else {
            System.out.println("prior couch eyewitness oxide reckless oar barometer reproduce hostess reluctance sympathetic adjoin straightforward nursery slumber");
        }
        // Runs only after the clock test, then shuffles with the Random returned by the two-word
        // helper.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("charge", "adopt", "opponent", "simplicity", "peel");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "exertion", "outline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 7; i++) {
            // empty loop
        }
        int baseA = OooO00o_2.OooO00o(146);
        int baseB = OooO00o_2.OooO00o(116);
        int calcRes = baseA * baseB - baseA / baseB;
        // OooOo0O prints the calculation and returns the Calendar whose date text is logged under
        // "nominate".
        Calendar cal = OooO00o_2.OooOo0O(calcRes, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = sdf.format(cal.getTime());
        Helpers.logDate("nominate", txt, "subordinate");
    }

    public void printDiversityMessage() {
        System.out.println("diversity surpass considerable pause turbulence");
    }

    /**
     * Returns the constant "random", not the item that was printed.
     */
    public String shufflePickReturnRandom() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("grocery", "cherish", "interview", "array", "resolute");
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "transcend", "unified", "consequence", "impulse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        return "random";
    }

    public void formatAndPickAndCompute() {
        for (int i = 0; i < 76; i++) {
            // empty loop
        }
        Calendar cal = Calendar.getInstance();
        String txt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("elliptical", txt, "collide");
        // The imported OooO00o_2's OooOo00 takes the stream first and returns a list. This differs
        // from the androidx OooOo00, which takes a StringBuilder, an item and a stream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "spectacle ethnic overlap perimeter dramatically conserve surpass suspicious", "nickel", "stiff", "infectious");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "clause", "dioxide", "misled"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o with 22 both prints the chosen item and returns the int used as rnd.
        int rnd = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 22);
        int b = OooO00o_2.OooO00o(44);
        int product = rnd * b - rnd / b;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void shufflePickFormatLog() {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("attendant", "perplex", "competence", "spatial", "authority");
        // OooOo receives list2 and four more words before the two-word Random call, and all of
        // this happens before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list2, "tropic", "diminish", "deem", "stammer");
        ListHelper.shuffle(list2, ListHelper.addTwoAndCreateRandom(list2, "intertwine", "vicinity"));
        String selected = (String) OooO00o_2.OooOOOo(list2, new Random());
        Calendar gc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(gc, 5, OooO00o_2.OooO0oO(gc, 2, OooO00o_2.OooO0O0(48, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(gc.getTime());
        // OooO0Oo receives dateText between two words and returns length. The formatted text
        // therefore feeds the printed calculation.
        int length = OooO00o_2.OooO0Oo(111, "relieve", dateText, "convict");
        int half = OooO00o_2.OooO00o(124);
        int result = length * half - length / half;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shrill terrify regime roller mourn peculiarity vocabulary validation documentary");
        Log.d("hook", "decline gap surpass propeller grant abuse reckon tangled prism");
    }

    /**
     * Prints a line and logs a debug message, then always throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("inspire mismanagement scout overwhelming arrogant indulge confidence promptly gathering");
        Log.d("precedent", "presumably composition terminology authorization muse overlap jean jug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
