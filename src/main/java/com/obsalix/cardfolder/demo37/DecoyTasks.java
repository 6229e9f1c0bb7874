/*
 * Each method works alone: it prints fixed phrases to standard output, writes Android debug log
 * entries, turns the current calendar into date text through a chain of shared helpers, shuffles
 * and picks from small string lists, or evaluates an integer expression of the form a*b - a/b. The
 * class has no fields and no method calls another, so the methods can run in any order on any
 * instance, or on separate instances. Several methods choose one of three printed lines by
 * comparing later clock reads against a threshold. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * Runs without an instance. It builds today's date text from a fresh Calendar, hands that text
     * and four fixed words to ListHelper.logMessages, and then prints one line.
     */
    public static void main(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets 25, 1970, the calendar, 1 and 12;
        // its result goes to OooO0oO along with the MONTH field, 28 and 1; that result goes to
        // OooOOoo along with the DATE field and the "yyyy-MM-dd" pattern. The calendar is handed
        // to all three helpers, so the moment that gets formatted is whatever the calendar holds
        // after those calls. That may not be the instant getInstance captured.
        String createdAt = OooO00o_2.OooOOoo(now, Calendar.DATE, OooO00o_2.OooO0oO(now, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ListHelpers.ListHelper.logMessages("orchestra", createdAt, "aspect", "ultrasonic", "detach apparent intonation");
        for (int i = 0; i < 65; i++) {}
        System.out.println("diminish homely prairie");
    }
    /**
     * Formats the calendar's date through the same helper chain as main, with 16 as the first
     * argument instead of 25. It then passes the text, between two fixed words, to
     * Helpers.logDebug.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String createdAt = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("massacre", createdAt, "vocabulary");
    }

    /**
     * Builds a list that includes today's date text, adds more words, shuffles it and picks one
     * item to print. It then prints an integer expression built from two helper results.
     */
    public void printRandomItem() {
        Log.d("overexcited", "imitate confer singular category steal nominate immigration barrier");
        for (int j = 0; j < 41; j++) {}
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of the five initial elements, so the date can be the item
        // that gets picked.
        ArrayList<String> list = ListHelpers.ListHelper.makeList("attendant", timestamp, "raise", "Christ", "regulate");
        // This androidx.collection helper runs before the shuffle. Whatever it does to the list is
        // already in place when seedFrom reads the list on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "Jupiter", "homely", "bitterness", "strain");
        // Java evaluates the arguments before the call, so seedFrom sees the list in its
        // unshuffled order, together with the four words.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seedFrom(list, "cafeteria", "photoelectric", "practicable", "claim"));
        // The pick uses its own freshly seeded Random. A shuffle seed that repeats for the same
        // list still does not make the selected item repeat.
        String selected = OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The helper also receives the label builder, the picked item, the stream and 11. Only its
        // int result is used afterwards.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out, 11);
        int result2 = OooO00o_2.OooO00o(198);
        // This is int arithmetic: with result 10 and result2 3 the printed value is 10*3 - 10/3 =
        // 30 - 3 = 27. The division truncates toward zero, a result2 of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ListHelpers.ListHelper.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("hide modernize contribute frighten");
    }

    /**
     * The shuffle and the pick both use unseeded Random instances, so the chosen word varies from
     * run to run. The date that is logged comes from the Calendar that printCalendar returns, not
     * from a new getInstance call.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> strings = ListHelpers.ListHelper.listOf("irrelevant", "formal", "fabricate", "overtake");
        ListHelpers.ListHelper.shuffle(strings, new Random());
        String selected = OooO00o_2.OooOOOo(strings, new Random());
        Calendar calendar = ListHelpers.ListHelper.printCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The helper chain here takes 13 as its first argument. The formatted text goes to
        // logDebug between the words "global" and "preset".
        Helpers.logDebug("global", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        System.out.println("global immersive propaganda unintentionally temptation cognitive warning bleach");
        Log.d("trim", "hardy historian ignorance corrupt knight merchandise peripheral");
    }

    /**
     * Prints a shuffled pick and compares the clock with a threshold from a helper. It logs
     * today's date and then throws without ever returning normally.
     */
    public void compareTimeAndFail() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("virtual", "dictator", "suit", "luminous", "prior");
        // The seed comes from the unshuffled list and two words, because the arguments are
        // evaluated before shuffle runs.
        ListHelpers.ListHelper.shuffle(strings, ListHelpers.ListHelper.seedFromPair(strings, "pluck", "productive"));
        String selected = OooO00o_2.OooOOOo(strings, new Random());
        PrintStream out = System.out;
        // The threshold is whatever long OooO0oo returns after it receives the label, the pick and
        // the stream. It is not a clock read made in this method.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        // The clock is read again for each test, so the two checks can see different values. With
        // a threshold of 1000, a read of 999 prints the first line, 1000 on the second read prints
        // the second line, and 1001 falls through to the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismay penetration collective accountant unrealistic shrink slight knight sophisticated tragedy strait");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unethical affiliate administration flame hurricane restrict infinity malice conqueror");
        } else {
            System.out.println("beetle offspring diet matter launch sociology elevate unfold capture misery set mistress clasp flavor foundation");
        }
        Log.d("hose", "uneven junction catalogue conflict vine approximately");
        System.out.println("feminine interactive liability stone sociology cavity violation");
        Calendar calendar = Calendar.getInstance();
        String createdAt = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tile", createdAt, "loosely");
        // This always throws. The RuntimeException carries the checked Exception with the message
        // "Failed" as its cause. All the printing and date logging above has already happened by
        // the time callers see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression a*b - a/b for the two values that OooO00o returns for 181 and 164.
     * Integer truncation, division by zero and int overflow behave as described in
     * printRandomItem.
     */
    public void printScaledDifference() {
        int firstProduct = OooO00o_2.OooO00o(181);
        int secondProduct = OooO00o_2.OooO00o(164);
        ListHelpers.ListHelper.printResult(firstProduct * secondProduct - firstProduct / secondProduct, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so no call to this method returns normally.
     */
    public void logAndThrow() {
        Log.d("inlet", "threat descent peculiarity perfect fake severe further");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printScaledDifference, with OooO00o applied to 113 and 39. With values 12
     * and 5, for example, it prints 12*5 - 12/5 = 60 - 2 = 58.
     */
    public void printScaledDifferenceAlt() {
        int base = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(39);
        ListHelpers.ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from computeAndPrint(125, ...), which also gets the output stream
     * and a fixed phrase. The second operand is OooO00o(106), and the two are combined in the
     * usual a*b - a/b form.
     */
    public void printCalculationWithMessage() {
        Log.d("particular", "slack chaos");
        int result = ListHelpers.ListHelper.computeAndPrint(125, System.out, "further rascal affiliate virtual value dome ideology conflict inasmuch");
        int factor = OooO00o_2.OooO00o(106);
        ListHelpers.ListHelper.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick from five words and runs the clock comparison against a threshold it
     * takes itself. It then always throws.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("likelihood", "jog", "spacious", "degrade", "intimate");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seedFromPair(list, "late", "preset"));
        String selected = OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 14; i++) {}
        // The threshold is read just before the two comparisons, and each comparison reads the
        // clock again later. The first branch can only run if the wall clock moves backwards. The
        // second runs when the reads fall in the same millisecond, and any later millisecond
        // selects the third.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer flaw hull assessment pledge mixer shipwreck haul siren trade");
        } else {
            System.out.println("endanger grind");
        }
        // This always throws after the printing above. The cause of the RuntimeException is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printChoice() {
        System.out.println("choice fright jewellery");
    }
    /**
     * The threshold comes from printWithTimes, which also receives the label, the pick and two
     * words. The returned Date is created at the return statement, so it reflects the moment the
     * method finishes, after all the printing.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("interview", "magnify", "stillness");
        ListHelpers.ListHelper.shuffle(list, new Random());
        String selected = OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelpers.ListHelper.printWithTimes(new StringBuilder("Random item from list: "), selected, out, "enclosure", "wasp foundation confine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("even association entail concert tulip constituent bloom outline branch chronically variance undecided");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery release administration turtle passport expertise detective extra location wasteful renewable massive");
        } else {
            System.out.println("puff torment");
        }
        return new Date();
    }

    /**
     * Compares the clock with a threshold read just before, as in printRandomItemAndCompare. It
     * then shuffles a list containing today's date text and prints a pick labelled by
     * printWithLabels.
     */
    public void printTimeComparisonAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady marshal intervene segregation largely embody ham");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tutor deforestation mismanagement rival diminish simultaneous monstrous slash presentation leaflet yolk footpath endurance");
        } else {
            System.out.println("retail wharf shrug boast conserve");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper chain here takes 12 as its first argument. The resulting text becomes the
        // second element of the list built on the next line.
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = ListHelpers.ListHelper.makeList("collaborate", timestamp, "exceptional", "detective", "potentially");
        // seedFrom reads the list before it is shuffled, along with four words, and its result is
        // the seed for this shuffle.
        ListHelpers.ListHelper.shuffle(strings, ListHelpers.ListHelper.seedFrom(strings, "Thanksgiving", "preset", "reptile", "distinctive"));
        String item = OooO00o_2.OooOOOo(strings, new Random());
        ListHelpers.ListHelper.printWithLabels(new StringBuilder("Random item from list: "), item, System.out, "domain", "severity");
        System.out.println("boiler validity distract");
    }

    /**
     * Prints a computed expression whose first operand comes from computeLabelled(142, ...). It
     * then runs the clock comparison and always throws.
     */
    public void printCalculationAndThrow() {
        int firstPart = ListHelpers.ListHelper.computeLabelled(142, "conventional", "migrate couch dignity shed toss");
        int secondPart = OooO00o_2.OooO00o(130);
        // With firstPart 7 and secondPart 0, the division would throw ArithmeticException before
        // anything is printed. With secondPart 2 it prints 7*2 - 7/2 = 14 - 3 = 11.
        ListHelpers.ListHelper.printResult(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        for (int j = 0; j < 40; j++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure squeeze forthcoming tradesman body contrary vigour induction generalize reservation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instructor sight abandonment qualify practical coverage float defect specialist disappear");
        } else {
            System.out.println("simple stitch dominant consumption available");
        }
        System.out.println("cavity board prejudice vegetarian foundation dreadful champion");
        // This always throws. Every line printed above has already gone out by the time the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, logs today's date and uses the long that logTime returns as the
     * threshold for the three-way clock comparison. It then prints a pick from three shuffled
     * words.
     */
    public void logRandomPick() {
        int multipliedPart = OooO00o_2.OooO00o(56);
        int dividedPart = OooO00o_2.OooO00o(58);
        ListHelpers.ListHelper.printResult(multipliedPart * dividedPart - multipliedPart / dividedPart, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Log.d("zinc", "facility awkward bridge monarch endless rigorous twist");
        Calendar calendar = Calendar.getInstance();
        String createdAt = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTime receives the date text that was just formatted. Its return value, not a clock
        // read made here, decides which of the three lines is printed.
        long threshold = ListHelpers.ListHelper.logTime("monstrous", createdAt, "frighten");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severe metallurgy conceive extravagant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stone chronic endanger bed ruin defect haunt fill detached deliberate limp subordinate");
        } else {
            System.out.println("destructive regulation influence symphony exploit infect collide");
        }
        ArrayList<String> strings = OooO00o_2.OooOo0("Thanksgiving", "tribute", "crisis");
        ListHelpers.ListHelper.shuffle(strings, new Random());
        String item = OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Runs the clock comparison, then shuffles a list containing today's date text and prints a
     * pick. It always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 24; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation scout replace check stray smart alternatively elemental endanger evenly sensor steady degradation responsibility resemblance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("define idleness punch activate parade dweller resign distort applaud frame adventurer unintentionally detect tuberculosis generalize");
        } else {
            System.out.println("countermeasure imbalance derive uninformed bias composer");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = ListHelpers.ListHelper.makeList("satisfactorily", timestamp, "definite", "foundation", "astonishment");
        // seedFromLabel takes the label first and the list second, which is the reverse of the
        // other seed helpers. It reads the list before the shuffle.
        ListHelpers.ListHelper.shuffle(values, ListHelpers.ListHelper.seedFromLabel("concession", values));
        String selected = OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // This always throws, so the printed pick is the last output before the RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDebugMessage() {
        Log.d("vigour", "dramatically mansion promotion shady adopt gear indignation");
    }

    /**
     * Runs the clock comparison against a threshold read just before, writes a debug entry and a
     * printed line, and then logs today's date with 29 as the first argument of the helper chain.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 47; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismay hypothesis deafen hoist ideological ashore bother philosopher vine elliptical promotion philosopher immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domestic elevate latent puff");
        } else {
            System.out.println("sophisticated impulse faculty elevate innovation twist grind");
        }
        Log.d("transaction", "beforehand symphony");
        System.out.println("circular yacht revenue signify flame");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unfold", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Only the clock comparison and one debug entry. The third line prints unless both later reads
     * fall in the same millisecond as the threshold or the clock moves backwards.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shady sway constant innumerable stagger solution illusion reckon withdraw guard warfare persistent mingle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illusion fierce scheme athletics view shrub narrow evaporate proper systematically mighty");
        } else {
            System.out.println("pregnant essential fuss reproduce essential nightmare intriguing initial subordinate beam continental press merit proposition approve");
        }
        Log.d("hike", "outdated trench synthesis bride");
    }

    /**
     * Always returns the fixed string "flake". The branch taken and the printed expression have no
     * effect on the return value.
     */
    public String printCalculationReturnText() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uniformly absorption correctly honorary bias competent firmness underfunded species claim glossary merchandise stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adhere outcome inhale formulate historian feasibility induction check");
        } else {
            System.out.println("sequence stainless overwhelm monopoly industrious framework catalyst fiscal");
        }
        Log.d("warfare", "thereafter excess assemble");
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 59, two words and the date text. Its int result becomes the first
        // operand of the expression.
        int firstPart = OooO00o_2.OooO0Oo(59, "host", timestamp, "incapable");
        int secondPart = OooO00o_2.OooO00o(47);
        ListHelpers.ListHelper.printResult(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        return "flake";
    }

    /**
     * Prints a word, runs the clock comparison, logs today's date with 27 as the first argument of
     * the helper chain, and prints a pick from five words.
     */
    public void printTimeAndRandomPick() {
        System.out.println("photography");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrify modernize reside hack slight goddess intake elevation guilt embroidery reproduce outweigh tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contribution justified reed justice outcome ripple malicious distinctive");
        } else {
            System.out.println("outlive");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("crucial", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        for (int j = 0; j < 78; j++) {}
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "receptionist", "superstition", "finite", "inlet");
        // The seed is derived from the label and the unshuffled list, because the arguments are
        // evaluated before shuffle runs.
        ListHelpers.ListHelper.shuffle(strings, ListHelpers.ListHelper.seedFromLabel("prominent", strings));
        String item = OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The first operand comes from computeLabelled(93, ...) and the second from OooO00o(103). They
     * are combined and printed as a*b - a/b.
     */
    public void printCalculationLoop() {
        int firstPart = ListHelpers.ListHelper.computeLabelled(93, "margin", "persist");
        int secondPart = OooO00o_2.OooO00o(103);
        ListHelpers.ListHelper.printResult(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Writes one debug entry and then logs today's date, formatted with 15 as the first argument
     * of the helper chain, between two fixed words.
     */
    public void logDateLoop() {
        Log.d("shareholder", "assimilate tack tap hush");
        Calendar calendar = Calendar.getInstance();
        String createdAt = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("consent", createdAt, "scout");
        for (int j = 0; j < 5; j++) {}
    }

    /**
     * Returns whatever Date TimeUtils.computeDate yields for the value a*b - a/b. With operands 4
     * and 3, the value passed is 12 - 1 = 11.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 95; i++) {}
        int firstPart = OooO00o_2.OooO00o(105);
        int secondPart = OooO00o_2.OooO00o(130);
        return ListHelpers.TimeUtils.computeDate(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then hands a computed int, the stream and three phrases to
     * computeCalendar. The Calendar it returns is the one formatted and logged.
     */
    public void printCalculationAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eject ambient cover deafen enlighten absorption solo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unpaid");
        } else {
            System.out.println("headquarters beam combat dividend reverse");
        }
        int firstPart = OooO00o_2.OooO00o(64);
        int secondPart = OooO00o_2.OooO00o(153);
        Calendar calendar = ListHelpers.ListHelper.computeCalendar(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ", "arc", "locomotive amend temptation supervisor instant enchant executive tape complexity coherent");
        // This formats the calendar returned by computeCalendar, not a fresh one. The helper chain
        // here takes 37 as its first argument.
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("circus", timestamp, "subsequent");
    }

    /**
     * Prints the expression for OooO00o(141) and OooO00o(147), followed by one fixed line.
     */
    public void printCalculationAndGreeting() {
        int firstPart = OooO00o_2.OooO00o(141);
        int secondPart = OooO00o_2.OooO00o(147);
        ListHelpers.ListHelper.printResult(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        System.out.println("tickle wishful frequency enchant puzzle decent mention faultless");
    }

    /**
     * Chains three steps: the Calendar that printCalendar returns is formatted, the text goes to
     * logTime, and logTime's long becomes the threshold for the clock comparison. After that it
     * prints one more expression.
     */
    public void printRandomPickAndCompare() {
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hover", "parachute", "recruiter", "frustrate", "substantial");
        // seedFromTriple reads the unshuffled list and three words to produce the seed.
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.seedFromTriple(items, "ware", "compelling", "diet"));
        String selected = OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelpers.ListHelper.printCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The same helper chain runs with 37 as its first argument, applied to the calendar that
        // printCalendar returned.
        long threshold = ListHelpers.ListHelper.logTime("strange", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electronics emerge circumstance provoke invasive elevate accommodate ferrous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsidiary emerge rascal lawn subordinate basement uranium");
        } else {
            System.out.println("intuitive instantaneous fastener bazaar segment neighborhood");
        }
        int calculatedPart = OooO00o_2.OooO00o(168);
        int secondVal = OooO00o_2.OooO00o(169);
        ListHelpers.ListHelper.printResult(calculatedPart * secondVal - calculatedPart / secondVal, System.out, "Useless calculation: ");
        System.out.println("desert wildlife trap hiss stove banquet");
    }

    /**
     * Runs the clock comparison and then returns the Date that TimeUtils.printedDate gives when it
     * receives the stream and a fixed phrase.
     */
    public Date getStatusDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vessel opium impact composer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("completion similarity objective discount fellowship mop bridge arise mansion monk random colonial identical ignite");
        } else {
            System.out.println("bureaucracy kidney permeate visa regularity stitch");
        }
        return ListHelpers.TimeUtils.printedDate(System.out, "client fluently overestimate dominant negligible stuff implore virus handle postulate");
    }

    /**
     * The starting list comes from OooOo00, which also receives the output stream and four
     * strings. Further words are handed to the androidx.collection helper before the seeded
     * shuffle, and the pick is printed through printCalendar.
     */
    public void printShuffledDateReport() {
        Log.d("detective", "anxiety instrumental luncheon pessimistic mend sponsor framework");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "scorch literary undecided subordinate Venus ventilate pronoun virgin overall martyr", "prejudice", "consolidate", "refrain");
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "cylinder", "value", "skeleton");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seedFromTriple(list, "bull", "litter", "coastal"));
        String item = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelpers.ListHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date that is logged comes from the Calendar that printCalendar returned. The helper
        // chain here takes 17 as its first argument.
        Helpers.logDebug("prey", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    }

    /**
     * Prints a pick from five words shuffled with a seed from seedFromPair. It then logs today's
     * date with 13 as the first argument of the helper chain.
     */
    public void printRandomPickAndDateLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("apparent", "handicap", "insight", "unstable", "ample");
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.seedFromPair(items, "accessory", "tolerant"));
        String pick = OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("prey");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deteriorate", timestamp, "can");
    }

}
