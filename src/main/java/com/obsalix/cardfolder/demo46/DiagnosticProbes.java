/*
 * Defines a set of independent routines that print computed or randomly chosen values to standard
 * output and write fixed messages to the Android debug log. The class has no fields, and each
 * routine builds its own lists, Random instances and Calendar, so the routines can be called in
 * any order. Many follow one pattern: derive two ints through OooO00o_2 and combine them, or build
 * a string list, shuffle it and pick one element, then compare a timestamp against the clock and
 * print one of three messages. Several always end by throwing a RuntimeException, so callers must
 * expect those never to return normally.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import helpers.DateHelper;
import helpers.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute throwaway values, print them and log fixed messages.
 */
public class DiagnosticProbes {

    /**
     * Writes one debug-level logcat entry under the tag "prior", then one line to standard output,
     * and returns nothing.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prior", "immigration simultaneous suppress Thanksgiving accommodate majesty");
        System.out.println("subordinate");
    }

    public static void printCalculation(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 85 and changes no state.
        for (int i = 0; i < 86; i++) {}
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(119);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fraction cigar approximately thrilling reptile endorsement Heaven");
    }

    public static void runRandomPickAndDate(String[] args) {
        for (int i = 0; i < 45; i++) {}
        // The list is a raw ArrayList, so its elements are untyped until the cast below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "violate cigar appeal", "gather", "impartial", "inversely");
        // Java evaluates both arguments before shuffleList is entered, so whatever
        // ListHelper.addTwoItems does to list has already happened when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "access", "subsequently"));
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // The clock is read separately for each test. The "<" branch runs only if the wall clock
        // reads earlier than threshold, and the "==" test takes a fresh reading, so the middle
        // branch needs that second read to land on the exact millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indispensable dictator cleanliness pickle athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expenditure undermine fission pasture turbulence motivation aid certify");
        } else {
            System.out.println("waitress decisive way distract");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs innermost first (OooO0O0, then OooO0oO, then OooOOoo), all on
        // the same calendar. calendar.getTime() is evaluated only after that whole chain, so it
        // sees any change those calls make to the calendar.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the OooO00o-only pairs elsewhere, a here comes from a call that receives the
        // formatted date string between two literals.
        int a = OooO00o_2.OooO0Oo(127, "hijack", formatted, "mansion");
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("landmark");
    }

    /**
     * Uses androidx.collection.OooO00o_2, a different class from the imported OooO00o_2 that has
     * the same simple name, which is why it is written fully qualified throughout.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grind", "alleviate", "guard", "ham", "imperative");
        androidx.collection.OooO00o_2.OooOo(list, "entrepreneurship", "slit", "qualitative", "species");
        // ListHelper.addItem runs on list before the shuffle, because it is evaluated as
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addItem("interactive", list));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "lessen reveal interfere breezy assemble blue expire responsive approach correctly", "succession", "pious", "stairway");
        // The shuffle and the pick each use a fresh, unseeded Random, so the chosen item can
        // differ on every call.
        ListHelper.shuffleList(list, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // threshold is whatever ListHelper.printItemLogAndTime returns after it receives the
        // prefix builder, the chosen item, System.out and two literals.
        long threshold = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen, System.out, "accomplish", "confirmation stiff economically serpent accountable widely economically Mars flaw");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignore responsibility action gossip burner conqueror hush awesome imitation regarding contrary embody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severity competent abandonment formidable magnet");
        } else {
            System.out.println("recommend rash infinity");
        }
        // The exception is created, caught at once and rethrown wrapped, so this method always
        // ends with a RuntimeException whose cause carries the message "Failed", after all earlier
        // output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first and only then creates the Date, so the returned value is the current time, to
     * the millisecond, taken after the print.
     */
    public Date createDate() {
        System.out.println("desperate crisis yeast claim bleach addict goddess ventilate");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    public void compareTimeAndFail() {
        // threshold is read immediately before the comparison. "<" is reached only if the clock is
        // set back between reads, and "==" only if the second read falls in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound shrank row conformity arise presumably waver contestant genius datum quantitative construction attendance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pneumatic disconnect hasten underlying pierce nose strain expel ignore instrumental puzzling shipwreck");
        } else {
            System.out.println("dissolve reckon limp clip merit practice exceptional opium duplication move stagger division boost generosity diet");
        }
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of this method: the wrapped exception always
            // propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "bronze" and has no other effect.
        Log.d("bronze", "mistress move shortage oar costume statistics stalk");
    }

    public void logAndThrow() {
        // The log entry is written before the throw, so it is still emitted even though the method
        // always fails.
        Log.d("modify", "accurate crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "elegant". The random pick below affects only what is printed and
     * logged.
     */
    public String buildSummary() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        // threshold is the value ListHelper.printResultAndTime returns for this result, not a
        // direct clock read.
        long threshold = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circus fascinate resolute irrelevant house unexpected mischief dynamics");
        } else {
            System.out.println("brilliant bitter considerable coherent imperial overlook singular undermine negotiation goddess");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("biodiversity", "clarity", "hoist", "wildfire", "humidity");
        // The four extra items are passed to ListHelper.addFourItems before shuffleList starts, as
        // part of evaluating its arguments.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "cling", "collaborate", "snack", "boast"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "convict", "everlasting siren");
        return "elegant";
    }

    /**
     * Combines the pick and the arithmetic. OooO0o receives the prefix builder, the chosen item
     * and 194 in one call and supplies a from that call.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "edit earthenware influential pilgrim", "maid", "latent", "illuminate");
        androidx.collection.OooO00o_2.OooOo(list, "burner", "relieved", "resist", "rare");
        ListHelper.shuffleList(list, ListHelper.addItem("scrap", list));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 194);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        // The Calendar here comes from OooOo0O, which receives result, rather than from
        // Calendar.getInstance(), so the date that is formatted starts from whatever state that
        // call returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is handed to Helpers.logDebug between two literal strings.
        Helpers.logDebug("ready", formatted, "earthenware");
    }

    public void runCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant in the default time zone and locale, as
        // Calendar.getInstance() provides, before the chain below runs on it.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(132, "dispatch", formatted, "integrity");
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        // The result goes to OooO00o_2.OooOo together with System.out, the usual prefix and two
        // literal strings, instead of to ListHelper.printResult.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "immigrant", "squash frantic establish derive");
        for (int i = 0; i < 52; i++) {}
    }

    public void pickRandomDateLog() {
        // Unlike the other routines, this list starts with only three strings, and no extra items
        // are added before the shuffle.
        ArrayList list = OooO00o_2.OooOo0("engagement", "salmon", "preside");
        ListHelper.shuffleList(list, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for formatting is the one ListHelper.printItemAndCalendar returns
        // after it is given the chosen item.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("marsh", formatted, "bruise");
        for (int i = 0; i < 34; i++) {}
        // A fresh clock read starts this comparison, so it does not depend on the random pick or
        // the date above.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unique impose response mischief mention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resolute disappearance skeleton expect shot extinguish quench beforehand transition chain forge attribute specialize");
        } else {
            System.out.println("glue");
        }
        Log.d("tease", "victim abbreviation");
    }

    /**
     * Combines arithmetic, a list built from the result, a shuffle, a pick and a clock comparison,
     * in that fixed order, since each step uses the previous step's value.
     */
    public void comparePickedTime() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        // The list comes from ListHelper.printResultAndList, so result is passed to the same call
        // that seeds the list with two strings.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "circumstance", "fascinate");
        androidx.collection.OooO00o_2.OooOo(list, "patrol", "irreversible", "oblige", "measure");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "poetry", "grocery", "photography", "acquaint"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // This nested form reaches the same three outcomes as the if/else-if chains, tested in a
        // different order. Equality is checked only after ">=" holds, with a third clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("convincing appreciative premium hamper prevalence shrewd pipe genius persuasion victim circus supervisor pantry beforehand yield");
            } else {
                System.out.println("correlate tradesman expel dominant shed uniformly overlap discipline classic rap splash intermediate rapture relay linger");
            }
        } else {
            System.out.println("provoke modulate elevate singular gratitude");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs, then formats the current date and passes it on, then prints. Calendar.getInstance() is
     * called after the log entry, so the date is taken at that later point.
     */
    public void logDateStamp() {
        for (int i = 0; i < 48; i++) {}
        Log.d("vulnerable", "entrepreneur idealism profound customary dimension");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("density", formatted, "enlighten");
        System.out.println("mount constant extraction innumerable dim mismanagement hurl fake");
    }

    public void checkTimeOrder() {
        // Takes the clock again at once, so in practice the equal or later branch is the one
        // normally seen.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underrepresented correlation enthusiastic initially contestant disappear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exaggerate ass criminal idealism cosmos underestimate brilliant gutter gear");
        } else {
            System.out.println("occur damn prey strip radical");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a clock-comparison message and a random pick, then always throws, so nothing printed
     * here is rolled back when the exception propagates.
     */
    public void checkTimeAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ohm gesture perspective conservative projector siren board barely indulge glory divert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bourgeois misery glory position facilitate overestimate imperative");
        } else {
            System.out.println("streamline");
        }
        for (int i = 0; i < 73; i++) {}
        // The list starts from ListHelper.createList with five strings, and
        // ListHelper.addThreeItems is applied to it before the shuffle.
        ArrayList list = ListHelper.createList("worldwide", "slash", "prolonged", "flake", "trace");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "purify", "questionnaire", "mansion"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trivial", "curriculum", "cautious", "distinctive", "thicken");
        // The single extra item is added before the shuffle, because addItem is evaluated as
        // shuffleList's argument.
        ListHelper.shuffleList(list, ListHelper.addItem("replacement", list));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // ListHelper.printItemAndCalendar receives the chosen item and supplies the Calendar that
        // the chain below works on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("periodic", formatted, "purchase");
    }

    public void runFullDiagnostics() {
        // a comes from ListHelper.printAndRandomInt with 186 and a literal message, so it is tied
        // to output, not only to OooO00o_2.
        int a = ListHelper.printAndRandomInt(186, System.out, "threshold context eternal alien torpedo adoption carry");
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "expect", "preindustrial");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "surpass", "thermal", "splash"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // threshold is the value OooO0oo returns after it receives the prefix builder and the
        // chosen item, and it is then compared against the live clock.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("recognition estate");
            } else {
                System.out.println("pal precision");
            }
        } else {
            System.out.println("lattice contestant cherish contend workshop");
        }
        Log.d("displace", "haunt warfare doom polymer stimulus sculpture memorize recipe panic humanity");
        Calendar calendar = Calendar.getInstance();
        // This chain has the same shape as in the other date routines, differing only in the first
        // argument to OooO0O0.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("incentive", formatted, "clue");
    }

    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(20);
        // If b is 0, the division throws before anything is printed. Otherwise, for instance, a =
        // 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(143);
        // result is printed but does not affect the Date this method returns.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        // The returned Date is the value DateHelper.printAndNow produces after it receives
        // System.out and a literal.
        return DateHelper.printAndNow(System.out, "orchestra");
    }

    public void logTimeOrder() {
        // The comparison takes one clock read here and another in each test, so which message
        // prints depends on how the millisecond boundaries fall between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assessment ass unexpected reception avail sniff foster hoist ultrasonic deposit complication pertinent desert politics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endorsement persuasion furious surgical reveal intense bait worldly bronze confer Saturn");
        } else {
            System.out.println("virtual composite pulley isolate mechanism extinction reef delicate reveal tile obscure body reckon");
        }
        // The log entry is written after whichever branch printed, on every call.
        Log.d("ideological", "drastic impose experimentally interact shell ventilate preference defect disgrace irony");
    }

    public void reportTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diet regain restructure viscous obesity brightness promotion tape subscript fatigue puzzling unexpected frantic Islam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rattle incorporate reside consensus");
        } else {
            System.out.println("recruiter scout commentator");
        }
        // This line runs whichever of the three branches was taken.
        System.out.println("inland privilege abandonment wield appeal sensor");
    }

    public void checkTimeThenThrow() {
        long threshold = System.currentTimeMillis();
        // The outer test allows equal or later times, and the inner test reads the clock again to
        // split exact equality from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hijack incorporate");
            } else {
                System.out.println("follower material");
            }
        } else {
            System.out.println("sophisticated erupt correlate torque battery multitude Automatically cartoon illustrate universally diverse motel position surpass incapable");
        }
        // After one of the three messages is printed, the method always throws a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndPrintDate() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        // result is passed into the call that builds the list, and
        // androidx.collection.OooO00o_2.OooOo is then given the list and four more strings.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "formerly", "aggressive");
        androidx.collection.OooO00o_2.OooOo(list, "countermeasure", "warfare", "threaten", "simulate");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "maiden", "start", "cancel"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        // An empty loop of 12 steps runs between the printed pick and the "token" line and has no
        // effect on either.
        for (int i = 0; i < 12; i++) {}
        System.out.println("token");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to ListHelper.logFormattedDate together with four literal
        // strings.
        ListHelper.logFormattedDate("bother", formatted, "decline", "carpenter", "dismiss adjoin reside interconnect imbalance extreme senseless conform peacock");
    }

    public void checkCalcAndThrow() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        // The arithmetic result is printed before the clock check, so it appears even though the
        // method then throws.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("wrestle urgent jeopardize reign succession theatre courtesy interpret reliable box");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flexible impart tempting expel immigrant Mars shortcut frustrate philosophy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convention politics shift layman compact resume mount pal memorable dispatch deposition kilowatt upgrade cornerstone offset");
        } else {
            System.out.println("inheritance inaccessible consultation flavour mistress dispensable questionnaire resolute makeup even vitamin skyscraper regulation capture ruin");
        }
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally: callers always receive a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkCalcTimeAndThrow() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        // Here threshold comes from printing the result, so the comparison is against a value
        // returned by ListHelper.printResultAndTime.
        long threshold = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bribe revenue confirmation lack tremendous representative sensible overwhelming valuable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imperative Mars ignite postdoctoral inheritance shipment Islam representative objective leaflet pilgrim compatible composite navigate");
        } else {
            System.out.println("overexcited trench adopt whisper diligence relay noted disappearance quest end deprive memorize obstinate");
        }
        for (int i = 0; i < 23; i++) {}
        // This line is printed on every call just before the unconditional throw, so it is the
        // last output a caller sees.
        System.out.println("endow barely probe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "sweeten" after an empty 86-step loop.
     */
    public String getLabel() {
        for (int i = 0; i < 86; i++) {}
        return "sweeten";
    }

    public void pickRandomFromDates() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        // The Calendar comes from ListHelper.printResultLogAndCalendar, which receives result, the
        // prefix and two literals.
        Calendar calendar = ListHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "authority", "heighten disgrace");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is placed among the list's elements, so it can itself become
        // the randomly chosen item.
        ArrayList list = ListHelper.buildList("formidable", formatted, "qualification", "displacement", "rape");
        androidx.collection.OooO00o_2.OooOo(list, "hook", "intimate", "elite", "segregation");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "exceed", "shrub"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // With eleven or more elements once the extra items are added, each element is picked with
        // equal chance only if OooOOOo chooses uniformly, which its code here does not show.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shipment eloquence awareness reign dominant reserved fresh decline habitual prolong release fell");
            } else {
                System.out.println("flush stimulus peer troublesome patent projector");
            }
        } else {
            System.out.println("handgun detached perish hazardous disarm peril geographical complaint bitterness recyclable fresh infect fort deficient");
        }
        // Printed after the comparison on every call, whichever branch ran.
        System.out.println("virgin decimal");
    }

    public void reportCalcTime() {
        // This routine runs its clock comparison first and the arithmetic after it, the reverse of
        // most routines here, so a zero b makes it throw only after a comparison message is
        // printed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("head sociology projector pave convert drainage sensitivity insurer hostility mourn gnaw plot casualty violent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harness recruiter raisin perception pierce ingenuity tropical emigrate");
        } else {
            System.out.println("granite indicate adverse designate contestant frighten tradesman displace");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        // The printed value follows the a * b - a / b rule, with a and b taken from the calls with
        // 82 and 140.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("theft");
    }
}
