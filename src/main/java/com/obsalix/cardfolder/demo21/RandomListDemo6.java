/*
 * Runs small, self-contained routines that build word lists, shuffle them, pick one entry and hand
 * it to print helpers. Other routines format a date string from a Calendar for debug logging, feed
 * an integer expression to a calculation printer, or print one of three lines depending on a clock
 * comparison. The class has no fields, and no method calls another, so the methods share no state
 * and can be called in any order. Some methods return a Date or a fixed string. Others end by
 * throwing an unchecked exception, so their callers must expect that.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method works only on its locals and on what the
 * static helpers return. The imported OooO00o_2 and the fully qualified
 * androidx.collection.OooO00o_2 are two different classes that share a simple name.
 */
public class RandomListDemo6 {

    /**
     * Writes a fixed Android debug line, logs a date string between two fixed words through
     * Helpers.logDebug, then prints one fixed line to standard output.
     */
    public static void printDateMessage(String[] ss) {
        Log.d("diverse", "view prevention overwhelm lack dependant");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendar.getTime() is read only after all three, so the formatted text reflects whatever
        // those calls did to the shared Calendar. The pattern yyyy-MM-dd is passed to OooOOoo
        // along with it.
        Helpers.logDebug("coke", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("homogeneous identical productivity regiment indifferent");
    }
    /**
     * Prints a random pick from the word pool, then ends by throwing an unchecked exception.
     * Callers see a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        // OooOo00 receives System.out and four strings and returns the ArrayList that serves as
        // the pool for the pick.
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "jerk negative frontier foundation rooster botanical clarity discrimination substantial", "Islam", "complaint", "injustice");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndGetRandom
        // does to arr happens before the order is randomized.
        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "subscript", "assault"));
        // The pick uses its own new Random, independent of the generator used for the shuffle.
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a pool of fixed words plus a date string, grows it through two helpers, shuffles it,
     * picks and prints an entry, and prints a calculation. It ends by throwing the same wrapped
     * exception as pickAndThrow.
     */
    public void randomPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arr = ListHelper.listOfFive(
                "filament", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign", "stainless", "subconscious");
        androidx.collection.OooO00o_2.OooOo(arr, "adjacent", "missionary", "gratitude", "arise");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("achieve", arr));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        // The int returned by OooO0o, after it receives the prefixed builder, the pick, the stream
        // and 120, becomes the left operand of the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), s, System.out, 120);
        int factor = OooO00o_2.OooO00o(162);
        // The arithmetic is int-only. The product can overflow and wrap, and the division
        // truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19, and value -7
        // with factor 2 gives -14 - (-3) = -11. A factor of 0 throws ArithmeticException before
        // printCalculation is reached.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("ally", "poke way obedience retirement retirement track bridge reception undertake");
        System.out.println("misfortune content photoelectric genetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call that gets this far, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("diminish startle cigar disturbance irrigation insistent ascend");
    }
    /**
     * The returned value is always the literal approve. The randomly picked entry is only passed
     * to the print helper and never returned.
     */
    public String pickRandomString() {
        for (int i = 0; i < 77; i++) {
        }
        // printAndListOfThree receives System.out and four strings. Its returned list is the
        // starting pool, and addFourAndGetRandom then works on that pool.
        ArrayList<String> arr = TimeUtils.printAndListOfThree(System.out, "quantifiable fixture", "recruiter", "shortcut oblige automatic deforestation innovation shoulder underlying dentist coordinate winding", "quota");
        ListHelper.shuffle(arr, ListHelper.addFourAndGetRandom(arr, "impartial", "rigid", "datum", "salmon"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
        return "approve";
    }
    /**
     * Starts from five words and adds four more. addTwoAndGetRandom runs before the shuffle. One
     * entry is picked, and its print helper also yields the value used in the calculation.
     */
    public void pickAndPrint() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("precision", "portray", "destructive", "accord", "morality");
        androidx.collection.OooO00o_2.OooOo(arr, "brutal", "lipstick", "provoke", "baron");
        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "botanical", "fearlessly"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), s, System.out, 38);
        int factor = OooO00o_2.OooO00o(187);
        // Uses the same expression as randomPickAndFail, here with the int from OooO0o given 38
        // and the factor from OooO00o given 187.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("neighborhood", "fantastic bugle");
        System.out.println("tightly");
    }
    /**
     * Shuffles four words with a fresh Random, picks and prints one, and compares the clock with
     * the time the print helper returns. It then builds a Date from a calculated int and returns
     * it.
     */
    public Date computeTimeBasedDate() {
        ArrayList<String> arr = ListHelper.listOfFour("quantitative", "convert", "entail", "significant");
        ListHelper.shuffle(arr, new Random());
        String s = OooO00o_2.OooOOOo(arr, new Random());
        long l = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), s, System.out, "minor", "slit radiator persuasion");
        // Each condition reads the clock again, so the equality test compares l with a later
        // reading than the first test did. Which of the three lines prints depends on the value
        // the helper returned in l.
        if (System.currentTimeMillis() < l) {
            System.out.println("unrealistic slavery commend barely shrine achieve pirate recommend memo");
        } else if (System.currentTimeMillis() == l){
            System.out.println("specification breakthrough ripple urbanization colonial appeal denial typical pineapple initiative sentiment incredible yoke submerge deform");
        } else {
            System.out.println("infect collaborate upgrade");
        }
        // Here the left operand comes from ListHelper.printAndGetRandomInt with 184, not from an
        // OooO00o_2 call as in the other calculations.
        int value = ListHelper.printAndGetRandomInt(184, System.out, "ultimate equator");
        int factor = OooO00o_2.OooO00o(162);
        // The returned Date is exactly what printCalculationAndGetDate produces from the computed
        // int. This method does no other date work.
        Date date = TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Computes a number first and gets a Calendar back from OooOo0O. The date string in the pool
     * is then formatted from that returned Calendar, not from a fresh instance.
     */
    public void showRandomPick() {
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(147);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList<String> arr = ListHelper.listOfFive(
                "missionary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "integral", "modulate");
        androidx.collection.OooO00o_2.OooOo(arr, "precision", "fort", "presentation", "bizarre");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("diminish", arr));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
    }
    /**
     * The pool begins with the two words passed alongside the calculation. Four entries are added
     * by one helper, and addTwoAndGetRandom runs before the shuffle.
     */
    public Date randomDate() {
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(121);
        ArrayList<String> arr = ListHelper.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "arch", "souvenir");
        androidx.collection.OooO00o_2.OooOo(arr, "mysteriously", "competitor", "complaint", "comparable");
        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "propose", "carry"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        // The returned Date comes from the same call that prints the picked entry.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }
    /**
     * Takes a timestamp and immediately compares it with new clock readings, then returns the Date
     * produced by printMessageAndGetDate.
     */
    public Date timeCheckDate() {
        long l = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads. The
        // equality branch runs when a third read still falls in the same millisecond. Otherwise
        // the last line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("mystery orient hurrah ginger harsh displacement lofty subsidiary");
        } else if (System.currentTimeMillis() == l){
            System.out.println("overwhelming");
        } else {
            System.out.println("intake Saturn hitherto shame subject perish tough mop criminal harp dare linger theorem sorrowful");
        }
        for (int i = 0; i < 15; i++) {
        }
        Date date = TimeUtils.printMessageAndGetDate(System.out, "quest tuna assessment combat otherwise humorous henceforth awful coke reckon");
        return date;
    }

    /**
     * Shuffles two fixed words, picks one and returns the Date that the print helper yields.
     * pickDate below follows the same steps with other words.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> arr = ListHelper.listOfTwo("watt", "favor");
        ListHelper.shuffle(arr, new Random());
        String s = OooO00o_2.OooOOOo(arr, new Random());
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }
    /**
     * Prints a calculation and writes a debug line, then ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterCalc() {
        int value = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("dramatically", "crank hip photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a pool, prints and logs a pick, and prints one clock-dependent line. The
     * returned Date comes only from logDateAndGetDate on a freshly formatted date string, so the
     * pick does not affect it.
     */
    public Date dateAfterPick() {
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "pant postdoctoral melt watt liability cartoon colonist dare whisper", "institute", "rally", "abolish");
        androidx.collection.OooO00o_2.OooOo(arr, "interview", "whitewash", "commend", "bound");
        ListHelper.shuffle(arr, ListHelper.addFourAndGetRandom(arr, "attendant", "magnify", "essential", "boast"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), s, System.out, "alert", "degeneration reinforce bid frail temptation haunt unlock deputy");
        for (int i = 0; i < 7; i++) {
        }
        // c is read just before the comparisons, so the earlier branch needs a backward clock
        // step. The equality branch needs a reading in the same millisecond.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("conservative episode");
        } else if (System.currentTimeMillis() == c){
            System.out.println("kidney gear discourage question apparent aspect hardy regenerative originate");
        } else {
            System.out.println("succession subconscious installment occur");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate(
                "combustion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
    }

    /**
     * Prints one clock-dependent line, then picks from a shuffled pool. It logs a date string
     * built from the Calendar returned by the pick printer, then prints a closing line.
     */
    public void logTimeAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("relieved similarity slack exile liability recyclable prosperity denote critical endow exert");
        } else if (System.currentTimeMillis() == l){
            System.out.println("fascinate currency initiative redundant circus sensation between perpendicular proceeding preach");
        } else {
            System.out.println("overlap orientation modulate buck release scandal sentiment elimination hostess solar eloquent");
        }
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("segregation", "eligible", "designate", "association", "entrepreneurship");
        androidx.collection.OooO00o_2.OooOo(arr, "intercourse", "ideologically", "stress", "sentiment");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("hush", arr));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // Formats the Calendar returned by printAndGetCalendar rather than a new instance, so the
        // logged date follows whatever state that helper left it in.
        Helpers.logDebug("extraction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("perfect severity");
    }

    /**
     * The static entry builds a pool from four strings plus three more and picks and prints an
     * entry. It uses the returned Calendar to build the date string passed to OooO0Oo. The int
     * OooO0Oo returns becomes the left operand of the printed calculation.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "mystery notion", "excess", "woodpecker", "vein");
        ListHelper.shuffle(arr, ListHelper.addThreeAndGetRandom(arr, "deterioration", "irreversible", "grasshopper"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int value = OooO00o_2.OooO0Oo(108, "cock", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        int factor = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("undermine cornerstone");
    }

    /**
     * Logs a date string from a fresh Calendar first, then builds, grows, shuffles, picks and
     * prints from a word pool.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irrigation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "shrill pronoun lobby decree capacitor skip compel primitive inescapable resort", "mystery", "scarlet", "descriptive");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("accommodate", arr));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Picks from a pool of nine words plus one added entry, computes a value from the returned
     * Calendar's date string, and prints a calculation with two extra words. It then prints one
     * clock-dependent line.
     */
    public void pickCalculateAndCheckTime() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("neutron", "negligible", "subordinate", "possession", "reflective");
        androidx.collection.OooO00o_2.OooOo(arr, "satisfactorily", "esteem", "mischief", "value");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("induce", arr));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int value = OooO00o_2.OooO0Oo(27, "instantaneous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        int factor = OooO00o_2.OooO00o(183);
        // The result of OooOo, if any, is discarded. Only its side effects with the stream and
        // words matter here.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "reveal", "pluck grim excessive fascinate transmit deposit lace profitable");
        System.out.println("doubtless erroneous significant controversial olive abolition handle virgin");
        long l = System.currentTimeMillis();
        // Early returns give the same outcome as an else-if chain: exactly one of the three lines
        // below prints. The equality test reads the clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("optimism");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("vehicle symptom consumer reimbursement prominent misled whale incidentally sniff criteria attorney");
            return;
        }
        System.out.println("orchestra resume neutrality");
    }

    /**
     * Prints one clock-dependent line and logs a date string from a fresh Calendar. It then builds
     * a pool from a three-entry list and two batches of four words, adds two more, shuffles and
     * prints a pick.
     */
    public void checkTimeLogAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic legislation bump margin pipe remarkable deterioration eyewitness outnumber manuscript acquaintance message badge");
        } else if (System.currentTimeMillis() == l){
            System.out.println("faultless format electronics alert relay chronic limestone dry criminal usage hearty handout intermediate");
        } else {
            System.out.println("stain promotion detective trench squalor custom pineapple faction singular reckless embody");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("worship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        ArrayList<String> arr = TimeUtils.printAndListOfThree(System.out, "indicate disarm microwave magistrate specification clause inspiration", "fort", "disappearance embarrass accomplish shell expenditure handicap", "ashore");
        androidx.collection.OooO00o_2.OooOo(arr, "obedient", "optimistic", "historian", "empirical");
        androidx.collection.OooO00o_2.OooOo(arr, "edit", "cover", "awareness", "quicken");
        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "rascal", "significant"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds the pool from a printed three-entry list and four more words. addThreeAndGetRandom
     * runs before the shuffle, then one entry is picked and printed.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> arr = TimeUtils.printAndListOfThree(System.out, "shot infinitely generate missionary between tickle magistrate gap", "proximately", "enormous exclusive puzzle cultivate overlap hostile sneak avail ramble", "snore");
        androidx.collection.OooO00o_2.OooOo(arr, "lag", "humanistic", "answer", "range");
        ListHelper.shuffle(arr, ListHelper.addThreeAndGetRandom(arr, "overturn", "hip", "tension"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Logs a date string from a fresh Calendar between two fixed words, then prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("patrol", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        System.out.println("severe clinic orient biochemistry dismiss representation formal perplex");
    }

    public Date pickDate() {
        ArrayList<String> arr = ListHelper.listOfTwo("maintenance", "memo");
        ListHelper.shuffle(arr, new Random());
        String s = OooO00o_2.OooOOOo(arr, new Random());
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a calculation and a fixed line, then ends by throwing the wrapped Failed exception.
     */
    public void calculateAndThrow() {
        int value = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("address");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned by printCalculationAndGetTime, writes a debug line
     * and then ends by throwing.
     */
    public void checkTimeAndThrow() {
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(170);
        long l = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested tests match the three-way chains elsewhere. Not-earlier splits into equal and
        // later, and each test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("quantify notion suspect");
            } else {
                System.out.println("herald extracurricular advertise athletics consistent");
            }
        } else {
            System.out.println("frame moderately harmonious uproar complaint indulge hijack");
        }
        Log.d("bridge", "botanical displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, and the return value is always the literal collective, independent of
     * it.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 32; i++) {
        }
        int value = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "collective";
    }

    /**
     * Builds a nine-word pool plus two more entries, shuffles it and prints a pick followed by a
     * fixed line.
     */
    public void pickAndPrintMessage() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("immigration", "boiler", "wardrobe", "greed", "dominant");
        androidx.collection.OooO00o_2.OooOo(arr, "thereafter", "payroll", "uneven", "input");
        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "vowel", "periodic"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("valuable gathering perfect regenerative layman catalogue");
    }

    /**
     * Prints one clock-dependent line, logs a date string from a fresh Calendar, then prints a
     * closing line.
     */
    public void checkTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fell terrorist host tempt intertwine");
        } else if (System.currentTimeMillis() == l){
            System.out.println("blouse entail orchard spatial replacement option motive bypass facilitate kidney refinery hinge compliment");
        } else {
            System.out.println("sideways subsequently crank harbour luxurious prevention");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cheat", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        System.out.println("waver goodness complaint masculine breed accelerate schedule irony beetle");
    }

    /**
     * Formats the Calendar returned by printLogAndGetCalendar for the debug log and always returns
     * the literal contradict.
     */
    public String logDateAndReturn() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "yacht outlive cater overestimate inflation formulation", "stress", "aggravate immersive regulation enviable intertwine shabby Thanksgiving");
        Helpers.logDebug("perfection", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        return "contradict";
    }

    /**
     * Derives value from OooO0Oo given a date string from a fresh Calendar. It gets a time back
     * with the printed calculation, prints one line by comparison with it, and returns the literal
     * split.
     */
    public String calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(138, "germ", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int factor = OooO00o_2.OooO00o(33);
        long l = ListHelper.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "parade", "modification portray vicious");
        if (System.currentTimeMillis() < l) {
            System.out.println("inflation harness barely constitute define regenerative shove orient contestant context");
        } else if (System.currentTimeMillis() == l){
            System.out.println("tease prosperity segregation acquaint superstition minimal theft melt doom decorative counterpart");
        } else {
            System.out.println("tuberculosis fighter alleviate vigorous microwave persuasion format champion gorilla infant vision vice echo solution");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("expenditure prestige torpedo relevant resist magician");
        return "split";
    }

    /**
     * Prints a calculation, then picks from a pool and gets a Calendar back from the print helper.
     * Its formatted date goes to logDateLogAndGetTime, whose returned time decides which line
     * prints.
     */
    public void calculatePickAndCheckTime() {
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList<String> arr = OooO00o_2.OooOo00(System.out, "bitterness divine resent foster geometrical", "discriminate", "landmark", "attribute");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("everlasting", arr));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        long l = TimeUtils.logDateLogAndGetTime("impact", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "periodical", "imminent cement overwhelm");
        // Early returns keep exactly one of the three lines below printed. The second comparison
        // uses a fresh clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("reconcile invoice fault practical budget disadvantage vice mustard utensil inspector merciful intense overestimate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("spectacle magnitude generalize shortcut endless senseless");
            return;
        }
        System.out.println("agony");
    }

    /**
     * Draws the left operand from logAndGetRandomInt with 100 and prints a calculation that also
     * returns the two-word starting pool. It grows, shuffles and picks from that pool, then prints
     * a line chosen by comparing the clock with the time from OooO0oo.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 11; i++) {
        }
        int value = ListHelper.logAndGetRandomInt(100, "custom", "attendant deformation vigour practicable constant dreadful principle flight");
        int factor = OooO00o_2.OooO00o(198);
        ArrayList<String> arr = ListHelper.printCalculationAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "eliminate", "snore");
        androidx.collection.OooO00o_2.OooOo(arr, "criminal", "ruby", "perspective", "bourgeois");
        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "outdated", "reckless"));
        String s = OooO00o_2.OooOOOo(arr, new Random());
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("entitle cuckoo recurrence jail tolerant unrealistic stray tanker perspective grunt pneumatic simplicity grim champion");
        } else if (System.currentTimeMillis() == l){
            System.out.println("subscript tribute breed crash impose qualify");
        } else {
            System.out.println("handbook trace merchandise");
        }
        // Printed on every call, whichever comparison branch ran above.
        System.out.println("kidney void solidarity cleanliness exile available");
    }
}
