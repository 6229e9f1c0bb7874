/*
 * Runs independent console and logging routines. Each one prints fixed phrases to System.out, or
 * writes through android.util.Log and Helpers. Many of them compare the wall clock with an anchor
 * value to pick one of three messages. Others build a small word list, shuffle it, draw one entry
 * and print it with a prefix, or combine two helper-supplied integers as a*b - a/b and print the
 * result. The class declares no fields, so calls share no state and no call order is required.
 * Five instance methods finish by throwing a RuntimeException, which callers must be ready to
 * catch.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String[] like an entry point with instance methods. No method
 * reads or writes instance state, so every instance behaves the same.
 */
public class RandomPrinter {
    /**
     * Each comparison makes its own call to currentTimeMillis. The equality branch runs only when
     * that read lands in the same millisecond as tickAnchor, and the else branch runs once time
     * has moved on. The first branch runs only if the wall clock is set back between reads,
     * because currentTimeMillis is not monotonic. The last two lines print whichever branch was
     * taken.
     */
    public static void printTimestampStatus(String[] args) {
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("lack frontier defect spherical ultimate excuse obscure brutal drama soften propagate mortality manuscript democracy agony");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("revolutionize bore distort");
        } else {
            System.out.println("dishonest displacement eccentric anxiety lighter passport peripheral wishful collaborate hose promotion superiority tackle");
        }
        System.out.println("responsibility muse chronic devotion property");
        System.out.println("regain questionable cavity deposition martyr neutron");
    }

    /**
     * Prints a clock-dependent message, then a randomly drawn word. It then multiplies and divides
     * two helper integers and prints the outcome. The draw and the arithmetic are linked through
     * one call's return value.
     */
    public static void printRandomListItem(String[] args) {
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("complexity handicap");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("regain tempting assessment virus geographical prediction subsidy liability hack disastrous");
        } else {
            System.out.println("evaluation scope junction");
        }
        // The raw ArrayList returned here is the object the next two calls receive. Elements are
        // later cast to String, so anything added to it must be a String.
        ArrayList collection = OooO00o_2.OooOo00(System.out, "competent", "incredible", "accountable", "solar");
        androidx.collection.OooO00o_2.OooOo(collection, "thermal", "mount", "unethical", "melt");
        // The list is shuffled before the draw below. The shuffle's Random comes from
        // ListHelper.randomFor, which is given a word and the list itself.
        ListHelper.shuffleList(collection, ListHelper.randomFor("gallery", collection));
        PrintStream printer = System.out;
        // OooOOOo draws from the shuffled list with a fresh, unseeded Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        // The prefix, the drawn item, the stream and 148 go into one call. Its int return becomes
        // the first factor of the arithmetic below.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, printer, 148);
        int randomInt2 = OooO00o_2.OooO00o(180);
        // Worked example: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates
        // toward zero. A zero divisor throws ArithmeticException, and large products wrap around
        // in int.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer2 = System.out;
        ListHelper.printCalculation(result, printer2, "Useless calculation: ");
        System.out.println("motive calculus row assert mend violate punch");
    }

    /**
     * Builds a list that includes today's formatted date text, draws one entry, then prints a
     * clock-dependent message.
     */
    public static void printDatedListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // each receiving cal. cal.getTime() is an argument of format, so it is read only after all
        // three have run, and any change they make to cal shows up in the formatted text.
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed along with the four words when the list is built.
        ArrayList collection = ListHelper.newDatedList("miniature", calDateStr, "desert", "suburban", "recommend");
        // An unseeded Random is used, so the order differs between runs.
        ListHelper.shuffleList(collection, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer);
        System.out.println("consult house rank prestige decisive");
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("reluctance lattice metropolitan decisive Venus transaction hospitality wrench endurance");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("conclusive classify systematic fastener platform oxidize division incalculable sentiment distinctive enormous");
        } else {
            System.out.println("pasture cartoon occurrence burial gamble embrace outweigh inject classify lofty ready diverge symmetrical");
        }
        System.out.println("board tropical");
    }

    public static void printCalculationAndDate(String[] args) {
        // Two helper integers feed the same a*b - a/b formula. For example, 10 and 4 give 40 - 2 =
        // 38.
        int randomInt = OooO00o_2.OooO00o(63);
        int randomInt2 = OooO00o_2.OooO00o(191);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer = System.out;
        ListHelper.printCalculation(result, printer, "Useless calculation: ");
        System.out.println("arise team atmosphere keen");
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("violent synthesis countermeasure representative kindle shady freshen mature pedal");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("quantify nightmare compulsory incredible margin permeate");
        } else {
            System.out.println("prolong inland dome");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper chain below adjusts it.
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between the tag-like words "check" and "outlet" through
        // Helpers.logValues.
        Helpers.logValues("check", calDateStr, "outlet");
        System.out.println("deepen capital inherent coach calculus");
    }

    public static void printRandomListItemAndDate(String[] args) {
        System.out.println("corruption slang architect customary interpretation subtle deforestation suspend");
        for (int i = 0; i < 92; i++) {
            // loop without action
        }
        // The same date chain as elsewhere, with 16 passed to the innermost call. The formatted
        // text goes straight to Helpers.logValues.
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logValues("representation", calDateStr, "ongoing");
        System.out.println("kit stray lighter pessimistic metallic desperate isolate");
    }

    /**
     * Prints a clock-dependent message and a computed value, then fails with a RuntimeException on
     * every call.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 70; i++) {
            // loop without action
        }
        long tickAnchor = System.currentTimeMillis();
        // This is the same three-way clock split, written as a >= test with a nested equality
        // test. "persecute" prints only if the clock moves backward between reads.
        if (System.currentTimeMillis() >= tickAnchor) {
            if (System.currentTimeMillis() == tickAnchor) {
                System.out.println("body deliberate costume");
            } else {
                System.out.println("strait");
            }
        } else {
            System.out.println("persecute");
        }
        int randomInt = OooO00o_2.OooO00o(24);
        int randomInt2 = OooO00o_2.OooO00o(112);
        // For example, 5 and 2 give 10 - 2 = 8. The printed value is produced before the throw, so
        // it appears even though the method fails.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer = System.out;
        ListHelper.printCalculation(result, printer, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and immediately wrapped in a
        // RuntimeException. Callers see an unchecked exception whose getCause() carries the
        // "Failed" message, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        // The Calendar here comes from TimeUtils.currentCalendar, which is also handed System.out
        // and three phrases, not from Calendar.getInstance.
        Calendar cal = TimeUtils.currentCalendar(System.out, "institution support", "duplicate", "unprecedented trolley radical shell absorption inherit integrity severity");
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo turns 51, two words and the date text into an int. That int is the first factor
        // of the formula on the next line.
        int result = OooO00o_2.OooO0Oo(51, "miniature", calDateStr, "float");
        int randomInt = OooO00o_2.OooO00o(65);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result2 = result * randomInt - result / randomInt;
        PrintStream printer = System.out;
        // newWordList receives the computed value, stream and prefix together with two words. Its
        // return is the list the next two lines extend and shuffle.
        ArrayList collection = ListHelper.newWordList(result2, printer, "Useless calculation: ", "existence", "optimum");
        androidx.collection.OooO00o_2.OooOo(collection, "reflect", "tank", "paradise", "strange");
        ListHelper.shuffleList(collection, ListHelper.randomFor("lattice", collection));
        PrintStream printer2 = System.out;
        // The drawn word is printed after the prefix "Random item from list: ".
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer2);
    }

    public void printRandomChoice() {
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("electrician minimize infant irrigation integrity guard deforestation currency uniformly frighten descent correlate formula receiver notion");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("instrumental hurl section aptly visualize gleam fault anonymous milestone deliver fluctuate generalization apologize");
        } else {
            System.out.println("urgent souvenir lipstick successor coach emigrate ambitious forthcoming");
        }
        // A three-word list that is shuffled and then drawn from, the same way as the other list
        // methods.
        ArrayList collection = OooO00o_2.OooOo0("disappearance", "endorsement", "heater");
        ListHelper.shuffleList(collection, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        // Here 53 goes to the helper in place of 148 in the earlier method. The int returned
        // alongside printing the item is the first factor.
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, printer, 53);
        int randomInt2 = OooO00o_2.OooO00o(101);
        // When the divisor exceeds the first factor, the quotient is 0. For example, 4 and 9 give
        // 36 - 0 = 36.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer2 = System.out;
        ListHelper.printCalculation(result, printer2, "Useless calculation: ");
        System.out.println("subsidy insulate storage frail accuse astonishment repeal mention");
        for (int i = 0; i < 55; i++) {
            // loop without action
        }
    }

    /**
     * Returns whatever Date TimeUtils.calculateDate derives from the computed integer. The stream
     * and prefix are passed with it. For example, 12 and 5 give 60 - 2 = 58.
     */
    public Date computeDate() {
        int randomInt = OooO00o_2.OooO00o(98);
        int randomInt2 = OooO00o_2.OooO00o(124);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer = System.out;
        return TimeUtils.calculateDate(result, printer, "Useless calculation: ");
    }

    public String computeClosetStatus() {
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateMillis turns the formatted date, placed between two words, into a long. The clock is
        // then compared against this value instead of a fresh anchor.
        long timeValue = ListHelper.dateMillis("closet", calDateStr, "agony");
        // The branch depends on whether now is before, equal to, or after the millisecond value
        // from dateMillis. Each test reads the clock again.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("regulation Mars cylinder jerk figure fitting formerly infectious overwhelming merit minimize instrumental pants environmental catalogue");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("overseas handy operation gravel qualify");
        } else {
            System.out.println("context volunteer impart rip");
        }
        ArrayList collection = ListHelper.newTextList("whereby", "transmit impose shrine provoke petition organic mismanagement honorary", "suspect", "vitamin", "inferior");
        androidx.collection.OooO00o_2.OooOo(collection, "quartz", "intermediate", "echo", "whereby");
        // The shuffle's Random comes from ListHelper.randomFrom, which receives the list and four
        // extra words.
        ListHelper.shuffleList(collection, ListHelper.randomFrom(collection, "widen", "mitten", "bacterium", "maiden"));
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer);
        for (int i = 0; i < 98; i++) {
            // loop without action
        }
        int randomInt = OooO00o_2.OooO00o(134);
        int randomInt2 = OooO00o_2.OooO00o(43);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer2 = System.out;
        ListHelper.printCalculation(result, printer2, "Useless calculation: ");
        // The returned "hover" is fixed. It does not depend on the branch taken or the word drawn.
        return "hover";
    }

    /**
     * Prints fixed text and a clock-dependent line, then fails with a RuntimeException on every
     * call.
     */
    public void throwAfterEquator() {
        System.out.println("humanity equator injustice addict robbery courtesy tedious vaccinate oxide feel");
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("hardship threshold decorative implement overcharge homogeneous plot nun wildfire layman");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("lobby urbanization crooked engage publicity ignite skyscraper");
        } else {
            System.out.println("fantastic mixer yoke contrary vary athletics cautious deficient spite bribe imbalance");
        }
        for (int i = 0; i < 30; i++) {
            // loop without action
        }
        // The checked "Failed" exception is wrapped so it leaves as a RuntimeException, with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        System.out.println("flavor");
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeValue = ListHelper.dateMillis("charcoal", calDateStr, "Buddhism");
        // Uses the nested >= form against the value returned by dateMillis. "activate exert"
        // prints only when now is earlier than that value.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("evil ventilate reef underrepresented bazaar peacock duplicate haul hinder");
            } else {
                System.out.println("wade gradient biochemistry shower soothe deserve");
            }
        } else {
            System.out.println("activate exert");
        }
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // with the same simple name. That is why it is always written fully qualified here, and
        // swapping the two would call a different class.
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("prompt", "contrary", "slim", "landscape", "resultant");
        androidx.collection.OooO00o_2.OooOo(collection, "reconcile", "subscribe", "civilian", "strife");
        // ListHelper.randomOf receives the list and two words and supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(collection, ListHelper.randomOf(collection, "Roman", "confrontational"));
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, printer, 60);
        int randomInt2 = OooO00o_2.OooO00o(141);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer2 = System.out;
        // The computed value goes to OooOo with the stream, the prefix and two extra strings,
        // rather than to ListHelper.printCalculation.
        OooO00o_2.OooOo(result, printer2, "Useless calculation: ", "receipt", "way marvel deliberate activate dynamics fatal migrate");
        // Everything above has already been printed when the wrapped "Failed" exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(152);
        int randomInt2 = OooO00o_2.OooO00o(27);
        // For example, 6 and 2 give 12 - 3 = 9.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer = System.out;
        ListHelper.printCalculation(result, printer, "Useless calculation: ");
    }

    public void logRectangle() {
        // Log.d writes a debug-level entry to the Android log under tag "rectangle", separate from
        // System.out.
        Log.d("rectangle", "even astonishment sculpture");
        // The list-building helper receives System.out and four phrases. The returned list is then
        // shuffled and drawn from.
        ArrayList collection = OooO00o_2.OooOo00(System.out, "decimal affiliation concern drift hack recall owl category lack patent", "suburban", "urgent", "resultant");
        ListHelper.shuffleList(collection, ListHelper.randomFor("subtle", collection));
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer);
    }

    public void logDateThenFail() {
        System.out.println("favor blouse athletic");
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to ListHelper.logSequence among four words before the
        // method fails.
        ListHelper.logSequence("wither", calDateStr, "gigantic", "challenge", "barley lag variance");
        // The checked exception is wrapped in a RuntimeException, so the log call above runs on
        // every call before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("prey persuasion repeal body carpentry");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("luxurious troublesome storage noted inspiration streamline crisp gap pursuit drummer");
        } else {
            System.out.println("nice scarlet conform summary appeal inescapable harsh scheme obstinate cast diligence deform polar evenly");
        }
        // The first factor comes from intFromStrings, given 17 and two phrases, not from OooO00o.
        int result = ListHelper.intFromStrings(17, "skip", "serpent poultry questionnaire brood violent cock shipment confidential");
        int randomInt = OooO00o_2.OooO00o(43);
        // For example, 20 and 6 give 120 - 3 = 117.
        int finalResult = result * randomInt - result / randomInt;
        PrintStream printer = System.out;
        ListHelper.printCalculation(finalResult, printer, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // loop without action
        }
        System.out.println("innumerable dishonest mobilize footnote");
    }

    public void throwAfterRandomPick() {
        // A four-element list is shuffled, and one element is drawn and printed before the wrapped
        // "Failed" exception is thrown.
        ArrayList collection = ListHelper.newStrings("disconnect", "frighten relay extraordinarily", "speculate", "deliberately");
        ListHelper.shuffleList(collection, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "prophecy".
     */
    public String echoPhrase() {
        System.out.println("log engage pineapple");
        return "prophecy";
    }

    public void printDeadlineCalculation() {
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text goes to dateMillis. The long it returns is the value the next comparison
        // tests against the clock.
        long timeValue = ListHelper.dateMillis("prejudice", calDateStr, "collaborate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("recommendation conflict stimulate bound");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("persuasion discount flat tack deliver what reject symmetrical inflation immigration reconcile degradation monopolize");
        } else {
            System.out.println("badge chestnut Christian expertise mansion injustice ineffective badge bypass wedge deforestation");
        }
        // intFromStrings, given 93 and two phrases, supplies the first factor of the formula
        // below.
        int result = ListHelper.intFromStrings(93, "initiative", "spherical carpenter console botanical");
        int randomInt = OooO00o_2.OooO00o(126);
        // For example, 40 and 9 give 360 - 4 = 356.
        int finalResult = result * randomInt - result / randomInt;
        PrintStream printer = System.out;
        ListHelper.printCalculation(finalResult, printer, "Useless calculation: ");
    }

    public String printEpidemicSummary() {
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("infectious subdue solar Catholic stereotype motel stockbroker");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("constant certification capacitor breezy gossip genius dolphin");
        } else {
            System.out.println("wrench curriculum lest particular censor tremendous hostile toxic handbook appoint segregation");
        }
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo combines 190, two words and the date text into the first factor.
        int result = OooO00o_2.OooO0Oo(190, "epidemic", calDateStr, "morality");
        int randomInt = OooO00o_2.OooO00o(52);
        // For example, 15 and 4 give 60 - 3 = 57.
        int finalResult = result * randomInt - result / randomInt;
        PrintStream printer = System.out;
        ListHelper.printCalculation(finalResult, printer, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // loop without action
        }
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("editorial", "conquer", "framework", "terminology", "imperative");
        // The shuffle's Random comes from ListHelper.randomOf, given the list and two words.
        ListHelper.shuffleList(collection, ListHelper.randomOf(collection, "token", "estate"));
        PrintStream printer2 = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer2);
        // The returned "champion" is constant and independent of the draw.
        return "champion";
    }

    public void logSalmonDate() {
        // The anchor is the long returned by TimeUtils.printAndGetMillis rather than a direct
        // clock read. Which message prints therefore depends on that value relative to now.
        long tickAnchor = TimeUtils.printAndGetMillis(System.out, "frontier subscript tower stove", "stern", "circulation ridiculous exert couch tempt redefine exert regardless handy turbulence");
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("consistent inevitable dizzy eligible narration latent hazardous impress sculpture");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("facilitate fly scandal otherwise hover abuse owl migrate persecute shady sardine chill");
        } else {
            System.out.println("accessory prioritize species cartridge reside viewpoint bitterness occurrence activate duplication dizzy incidentally contribute");
        }
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between "salmon" and "eternal" through Helpers.logValues.
        Helpers.logValues("salmon", calDateStr, "eternal");
    }

    public void printAwesome() {
        System.out.println("awesome glorify");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, and prints one drawn word.
     */
    public void printPoetryChoice() {
        for (int i = 0; i < 37; i++) {
            // loop without action
        }
        ArrayList collection = ListHelper.newStringList("randomly", "poetry", "contradict", "plough");
        ListHelper.shuffleList(collection, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer);
    }

    public String printCalendarChoice() {
        // A two-element list: after shuffling, either word may be drawn.
        ArrayList collection = ListHelper.newPair("inevitable", "regarding");
        ListHelper.shuffleList(collection, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        // printRandomCalendar prints the drawn item with the prefix and returns a Calendar. The
        // date chain below works on that Calendar.
        Calendar result = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), selection, printer);
        // The helper chain runs innermost first on the returned Calendar before getTime is read.
        // The formatted date is then turned into a millisecond value by dateMillis.
        long timeValue = ListHelper.dateMillis("dismiss", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(38, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "presume");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mask slack astronomy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("divert outside orchard fuss standardize circular enclosure nest documentary");
        } else {
            System.out.println("fore eliminate");
        }
        // The constant "sociology" is returned whichever message printed.
        return "sociology";
    }

    public Date printAttributeList() {
        System.out.println("heighten activate scholarship hum vocabulary magnet beam contradict royalty");
        // Writes a debug entry under tag "glossary" to the Android log.
        Log.d("glossary", "pneumatic rational ultimate devotion mitten");
        for (int i = 0; i < 80; i++) {
            // loop without action
        }
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("attribute", "neutrality", "over", "harmonious", "fro");
        ListHelper.shuffleList(collection, ListHelper.randomFrom(collection, "adversity", "persuasion", "resignation", "prospective"));
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        // The Date returned is whatever printRandomDate produces after it receives the prefix, the
        // drawn word and the stream.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), selection, printer);
    }

    public void logPolarity() {
        // A single debug-level Android log entry under tag "gramophone".
        Log.d("gramophone", "polarity ecology ponder vicinity flat questionnaire alleviate interact smart");
    }

    public void printNumericalProphecy() {
        int randomInt = OooO00o_2.OooO00o(18);
        int randomInt2 = OooO00o_2.OooO00o(107);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer = System.out;
        ListHelper.printCalculation(result, printer, "Useless calculation: ");
        System.out.println("stimulate analogue message elevate suspicious");
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes a millisecond value. The clock is compared against that value
        // to choose one of the three lines.
        long timeValue = ListHelper.dateMillis("crooked", calDateStr, "sofa");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("numerical prophecy essential marvel perfect certainty proton apt");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("positively formulate innovation gangster atom persevere shrine inspire urban liability positively Islam footnote");
        } else {
            System.out.println("horn");
        }
        // The list is shuffled with an unseeded Random before one word is drawn and printed.
        ArrayList collection = ListHelper.newStrings("virtually", "immigration elaborately likeness civilian", "jug", "dropout");
        ListHelper.shuffleList(collection, new Random());
        PrintStream printer2 = System.out;
        String selection = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, printer2);
    }

    public void printLessenCalculation() {
        for (int i = 0; i < 17; i++) {
            // loop without action
        }
        int randomInt = OooO00o_2.OooO00o(72);
        int randomInt2 = OooO00o_2.OooO00o(13);
        // For example, 9 and 13 give 117 - 0 = 117, because 9/13 truncates to 0.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream printer = System.out;
        ListHelper.printCalculation(result, printer, "Useless calculation: ");
        System.out.println("extraction");
        Calendar cal = Calendar.getInstance();
        String calDateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text between "lessen" and "lipstick" becomes the value the clock is compared
        // with. The method ends after printing one of the three lines.
        long timeValue = ListHelper.dateMillis("lessen", calDateStr, "lipstick");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("optimistic respective exotic auxiliary subject personnel prediction unethical manual regiment frequency contrast");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hip cheat controversial identification novel crew multiplication influence scratch");
        } else {
            System.out.println("specialist abbreviation hush domain overhear spectacle hail commence sophisticated");
        }
    }

    /**
     * Only iterates a counter. It prints nothing, returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 30; i++) {
            // loop without action
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 16; i++) {
            // loop without action
        }
    }
}
