/*
 * Prints fixed and randomly picked words to standard output, writes Android debug log entries, and
 * derives int, long, Calendar and Date values that are printed, logged or returned. The class
 * declares no fields, so no method depends on state left by another and they can be called in any
 * order. A common path builds a word list, shuffles it through ListHelper, draws one element with
 * OooO00o_2.OooOOOo and a fresh Random, and prints it after a "Random item from list: " prefix.
 * Another compares a timestamp with the clock to choose one of three messages. Several instance
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * their callers must handle it.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that print, log and compute throwaway values. */
public class DummyWorker {

    /**
     * Logs one debug entry under tag "gap", prints one of three clock-dependent lines, then prints
     * two fixed words; the strArr argument plays no part in the output.
     */
    public static void printStatusMessages(String[] strArr) {
        Log.d("gap", "recommendation stray transverse barely manufacture theorem pregnant flee");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The clock is read twice and the later read is compared with the earlier one. The
        // "earlier" branch runs only if the system clock is set back between the reads, the
        // "equal" branch when both reads fall in the same millisecond, and the last branch
        // otherwise.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("incompetent vehicle alert goodness cruise strange");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pessimistic isolate overall glossary cross degrade oar limestone craft");
        } else {
            System.out.println("productivity bushel instrumental wade roam gap privilege Buddhism helicopter economics");
        }
        System.out.println("campaign");
        System.out.println("adverse");
    }

    public static void printRandomItem(String[] strArr) {
        for (int i = 0; i < 41; i++) {
        }
        // androidx.collection.OooO00o_2.OooOOOO receives the five literals and returns the
        // ArrayList that is shuffled and sampled below.
        ArrayList<String> arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("endorsement", "net", "olive", "merchandise", "poll");
        // Java evaluates arguments before the call, so pickItem runs first on the same list with
        // tag "wardrobe" and its result is handed to shuffleItems as the second argument; the
        // shuffle therefore sees the list in whatever state pickItem leaves it.
        ListHelper.shuffleItems(arrayListNewList, ListHelper.pickItem("wardrobe", arrayListNewList));
        PrintStream printStream = System.out;
        // The draw from OooOOOo is cast to String, so a non-String element would raise
        // ClassCastException here. OooO0oo receives the prefix builder, the drawn item and
        // System.out, and its long result is the value compared with the clock next.
        long timeAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        // Unlike the double clock read above, this test compares the current time with the value
        // returned by OooO0oo, so the chosen line depends on that returned value.
        if (System.currentTimeMillis() < timeAndGetTime) {
            System.out.println("guarantee steady reign battle encounter tile cartoon transmit youngster calculation dividend blaze dimension triangular");
        } else if (System.currentTimeMillis() == timeAndGetTime) {
            System.out.println("applicable tragedy manual crooked uphold violent position paralyze eloquence simplicity");
        } else {
            System.out.println("threshold pasture");
        }
        System.out.println("prejudice virtual transaction arch conservative manual scrap shipwreck marine positively");
    }

    /**
     * Returns the constant "challenge" after a 43-step loop with an empty body; the result does
     * not depend on any input.
     */
    public String getChallengeLabel() {
        for (int i = 0; i < 43; i++) {
        }
        return "challenge";
    }

    public void printLabeledCalculation() {
        // printAndGetValue receives 180, System.out and the message, and its int result is the
        // first operand of the formula below.
        int iPrinted = ListHelper.printAndGetValue(180, System.out, "justice agenda objective shrink embody deposition exploration miniature");
        int iComputeHashCode = OooO00o_2.OooO00o(26);
        // The printed value is product minus truncated quotient in int arithmetic. With
        // hypothetical operands 180 and 7 it is 1260 - 25 = 1235. A large product wraps on
        // overflow, and a zero divisor from OooO00o would throw ArithmeticException before
        // anything is printed.
        ListHelper.printValue((iPrinted * iComputeHashCode) - (iPrinted / iComputeHashCode), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three lines by the double clock read, then logs under tag
     * "remove".
     */
    public void printTimeStatus() {
        System.out.println("commerce rank vaccinate trifle fury stammer");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("junction numerous");
        } else {
            System.out.println("roller");
        }
        Log.d("remove", "wither relay quota");
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date arguments nest. OooO0O0(12, 1970, calendar, 1, 12) runs first and its result
        // feeds OooO0oO, whose result feeds OooOOoo together with the pattern "yyyy-MM-dd". The
        // same Calendar is passed to all three, and calendar.getTime() is evaluated only after
        // OooOOoo returns, because Java evaluates the call target before its arguments. Any change
        // the three calls make to the calendar is therefore in the formatted date that OooO0Oo
        // receives between "detain" and "attendant".
        int iComputeLabeled = OooO00o_2.OooO0Oo(177, "detain", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        int iComputeHashCode = OooO00o_2.OooO00o(19);
        // The same product-minus-quotient formula as in printLabeledCalculation, here using the
        // labeled result and OooO00o(19).
        ListHelper.printValue((iComputeLabeled * iComputeHashCode) - (iComputeLabeled / iComputeHashCode), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("outlive", "overturn violation");
        System.out.println("tedious hook owe basin hike allergic antenna offence");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The outer >= and inner == form the same three-way split as the else-if chains elsewhere:
        // equal, later, or clock set back.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("laundry");
            } else {
                System.out.println("orient consensus yeast petty craft adventure transition productive qualification");
            }
        } else {
            System.out.println("administration torpedo simultaneous decline squeeze fluently gesture streamline adjoin strive spot religion windmill chronicle architect");
        }
        // The throw is caught at once and rewrapped, so this method never returns normally. Every
        // call ends in a RuntimeException whose cause is an Exception with message "Failed", after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from TimeUtils.printAndGetDate; the clock test before it
     * affects only which line is printed.
     */
    public Date getTimestampDate() {
        Log.d("wag", "pattern reconcile roller fellowship refugee realm");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("randomly trolley stereo microscopic shabby magician enrich concern inclination chronically destructive proceeding worldly hostile");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("shoulder proper preserve board plead coincide revive prototype disservice");
        } else {
            System.out.println("rooster dishonest ornamental immerse embarrass nun kit frame symptom incidence priceless shabby over priority visit");
        }
        return TimeUtils.printAndGetDate(System.out, "grateful magnet biochemistry welfare citation notably productive hypothesis pineapple");
    }

    /**
     * Logs, runs an empty loop and prints one line, then throws a RuntimeException wrapping
     * "Failed". The method has no normal return path.
     */
    public void throwFailure() {
        Log.d("therapy", "float privileged documentary sociology hurrah reimbursement");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("diet interior liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches formatDateAndThrow except for the leading 45 passed to
        // OooO0O0. The formatted string goes to OooO0Oo along with 60, "merciful" and "frail".
        int iComputeLabeled = OooO00o_2.OooO0Oo(60, "merciful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        int iComputeHashCode = OooO00o_2.OooO00o(103);
        // printValueAndGetTime prints the derived value and returns a long. That long, not a
        // second clock read, is the reference for the three-way test below.
        long jTime = ListHelper.printValueAndGetTime((iComputeLabeled * iComputeHashCode) - (iComputeLabeled / iComputeHashCode), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= jTime) {
            if (System.currentTimeMillis() == jTime) {
                System.out.println("inversely reclaim romantic frontier follow subtle stability specialize legislation distract withdraw utensil");
            } else {
                System.out.println("follower principally degeneration deliver evaluate incorporate");
            }
        } else {
            System.out.println("testify spread");
        }
        // The test result only selects a printed line; execution still reaches this throw, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by the double clock read, then returns the Date that
     * TimeUtils.computeAndGetDate builds from the formula over OooO00o(170) and OooO00o(11).
     */
    public Date computeCalculatedDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("consensus answer humanity spot stride watchful start abide remarkable offset tangled moor electronics");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dominant entrepreneurship gangster germ shed grease distinct plague gnaw foresee metallic relieved wildlife amend spiral");
        } else {
            System.out.println("client proficiency shrug trend adore shortcut merit vary");
        }
        int iComputeHashCode = OooO00o_2.OooO00o(170);
        int iComputeHashCode2 = OooO00o_2.OooO00o(11);
        return TimeUtils.computeAndGetDate((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the returned value is the Date from ListHelper.appendAndGetDate, not the
     * drawn list item; the item is only passed through to that helper with the prefix and
     * System.out.
     */
    public Date pickRandomItem() {
        Log.d("imitation", "divine distract troop poll periodic");
        for (int i = 0; i < 52; i++) {
        }
        int iComputeHashCode = OooO00o_2.OooO00o(178);
        int iComputeHashCode2 = OooO00o_2.OooO00o(171);
        // newListWithValue receives the derived int, System.out, the prefix and two words, and
        // returns the list used for the rest of the method.
        ArrayList<String> arrayListNewListWithValue = ListHelper.newListWithValue((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ", "deny", "elimination");
        // The list and four more words go to androidx.collection.OooO00o_2.OooOo before the
        // shuffle, so whatever that call does to the list comes first.
        androidx.collection.OooO00o_2.OooOo(arrayListNewListWithValue, "campaign", "adoption", "justified", "disarm");
        // extraItemThree receives the list and three words and runs before shuffleItems; its
        // result is the shuffle's second argument.
        ListHelper.shuffleItems(arrayListNewListWithValue, ListHelper.extraItemThree(arrayListNewListWithValue, "sniff", "overlook", "ritual"));
        PrintStream printStream = System.out;
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewListWithValue, new Random()), printStream);
    }

    /**
     * Chooses one of three lines by the double clock read, then logs under tag "sturdy".
     */
    public void logTimeStatus() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("consequent trim anticipate fury sincerity sanitation target rank warning stockbroker prose negative prototype");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("agenda");
        } else {
            System.out.println("burglar establish longing segment assimilate intervention sight");
        }
        Log.d("sturdy", "fence occupation thrash dizzy Roman");
    }

    public void printCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stillness wield battery landscape impose inescapable satisfactorily microscopic arouse overthrow optimism restructure unprecedented migrate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("minor principally soy acquaint grocery cubic forge gap");
        } else {
            System.out.println("tap eternal vector inspiration over trace aggravate amusement");
        }
        // Both operands come from OooO00o, with 99 as the first and 191 as the second. Java
        // evaluates them in that order, so any side effects of OooO00o occur in that order.
        int iComputeHashCode = OooO00o_2.OooO00o(99);
        int iComputeHashCode2 = OooO00o_2.OooO00o(191);
        // OooOo receives the derived int, System.out, the prefix and two extra strings; its return
        // value is discarded.
        OooO00o_2.OooOo((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ", "moist", "vision massive composer");
    }

    public Date formatCurrentDate() {
        for (int i = 0; i < 40; i++) {
        }
        // Builds a five-word list for the draw below; the draw affects only printed output and the
        // timestamp test, not the returned Date.
        ArrayList<String> arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("decidedly", "delicate", "decree", "hover", "expedition");
        // extraItemTwo is evaluated with the list and two words before shuffleItems receives its
        // result.
        ListHelper.shuffleItems(arrayListNewList, ListHelper.extraItemTwo(arrayListNewList, "peacock", "vital"));
        PrintStream printStream = System.out;
        long timeAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        if (System.currentTimeMillis() < timeAndGetTime) {
            System.out.println("complication coastal flank locality");
        } else if (System.currentTimeMillis() == timeAndGetTime) {
            System.out.println("revive stationery doom distort inversely formidable merit interface margin");
        } else {
            System.out.println("waggon composite bewilder favor rapture hover extinguish expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from ListHelper.dateLabeled. It is built from "conceit", the calendar
        // chain's formatted string (leading 18 to OooO0O0) and "solid", using a fresh Calendar
        // obtained after the list work.
        return ListHelper.dateLabeled("conceit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
    }

    public void throwWithRandomDate() {
        // newPairList receives two words, and this list is shuffled with a fresh Random rather
        // than a ListHelper result.
        ArrayList<String> arrayListNewPairList = ListHelper.newPairList("clamp", "treasurer");
        ListHelper.shuffleItems(arrayListNewPairList, new Random());
        PrintStream printStream = System.out;
        // appendAndGetCalendar prints the drawn item and returns a Calendar. That Calendar, not
        // Calendar.getInstance, is the one threaded through the chain below.
        Calendar calendarTimeAndGetCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewPairList, new Random()), printStream);
        // timeForLabel receives the chain's formatted date between "membership" and
        // "simultaneously". Its long result is the reference for the three-way test.
        long jTimeForLabel = ListHelper.timeForLabel("membership", OooO00o_2.OooOOoo(calendarTimeAndGetCalendar, 5, OooO00o_2.OooO0oO(calendarTimeAndGetCalendar, 2, OooO00o_2.OooO0O0(47, 1970, calendarTimeAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTimeAndGetCalendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() >= jTimeForLabel) {
            if (System.currentTimeMillis() == jTimeForLabel) {
                System.out.println("hesitate troop extreme trend undermine postal hug yearn obligation ferrous");
            } else {
                System.out.println("bacteria mall blunder specification mute lattice carpenter significant");
            }
        } else {
            System.out.println("disposal resort subordinate drainage enforce volunteer partition");
        }
        Log.d("pedestrian", "cast");
        // Reached after the log entry; the method never returns normally and always surfaces
        // RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndDate() {
        int iComputeHashCode = OooO00o_2.OooO00o(158);
        int iComputeHashCode2 = OooO00o_2.OooO00o(36);
        // Prints the product-minus-quotient value of OooO00o(158) and OooO00o(36) before any list
        // work.
        ListHelper.printValue((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ");
        // This OooO00o_2.OooOo00 takes the stream first and returns a list. That differs from
        // androidx.collection.OooO00o_2.OooOo00, which elsewhere takes a builder first and returns
        // nothing used.
        ArrayList<String> arrayListCreateList = OooO00o_2.OooOo00(System.out, "retard intonation liability", "mixer", "kidnap", "handout");
        ListHelper.shuffleItems(arrayListCreateList, ListHelper.pickItem("grateful", arrayListCreateList));
        PrintStream printStream = System.out;
        long timeAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < timeAndGetTime) {
            System.out.println("eject martyr end trim inspire album collective cheat random evenly");
        } else if (System.currentTimeMillis() == timeAndGetTime) {
            System.out.println("outline incense");
        } else {
            System.out.println("signify derive striking prosperity solidarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date (leading 33 to OooO0O0) is kept in str and passed to Helpers.logDebug
        // between "microprocessor" and "mitten".
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("microprocessor", str, "mitten");
        for (int i = 0; i < 3; i++) {
        }
        // All printing and logging above has already happened when this wrapping throw ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithEarlyReturn() {
        System.out.println("dove deepen identical stuff dentist furious prism proverb");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Only the "equal" case returns early. In the "later" case the pumpkin line is printed
        // after the if block, and in the "earlier" case it is skipped.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("utilization invasive dispatch formulate biochemistry modesty corrosion");
        } else {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("simultaneous undertake softness strap howl reckless");
                return;
            }
            System.out.println("pumpkin sociology convict capability winding elaborately irrigation ideology uproar accessory reconcile foresee");
        }
    }

    public void printRandomIndex() {
        ArrayList<String> arrayListNewStringList = ListHelper.newStringList("gather", "toss", "resume", "endure");
        ListHelper.shuffleItems(arrayListNewStringList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the drawn item, System.out and 29. Its int result
        // becomes the first operand of the formula below.
        int iAppended = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(arrayListNewStringList, new Random()), printStream, 29);
        int iComputeHashCode = OooO00o_2.OooO00o(152);
        // Combines iAppended with OooO00o(152) by product minus quotient, then hands the result,
        // System.out and three strings to OooOo.
        OooO00o_2.OooOo((iAppended * iComputeHashCode) - (iAppended / iComputeHashCode), System.out, "Useless calculation: ", "heighten", "scarcity romantic competent ass elaborately hesitate vision impress");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printFormattedListItem() {
        Calendar calendar = Calendar.getInstance();
        // newFormattedList receives "awesome", the calendar chain's formatted date (leading 37 to
        // OooO0O0) and three more words. The date string thus becomes one of the candidates for
        // the draw.
        ArrayList<String> arrayListNewFormattedList = ListHelper.newFormattedList("awesome", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split", "manuscript", "tack");
        androidx.collection.OooO00o_2.OooOo(arrayListNewFormattedList, "sandwich", "practicable", "ideologically", "derivation");
        // extraItemFour is evaluated with four words before the shuffle and its result becomes
        // shuffleItems' second argument.
        ListHelper.shuffleItems(arrayListNewFormattedList, ListHelper.extraItemFour(arrayListNewFormattedList, "caution", "bewilder", "motorway", "challenge"));
        // The item is drawn before the prefix builder exists; the order does not matter because
        // the builder is only read inside OooO0o.
        String str = (String) OooO00o_2.OooOOOo(arrayListNewFormattedList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // OooO0o gets 143 here instead of 29, and its int result feeds the formula below.
        int iAppended = OooO00o_2.OooO0o(sb, str, printStream, 143);
        int iComputeHashCode = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOo((iAppended * iComputeHashCode) - (iAppended / iComputeHashCode), System.out, "Useless calculation: ", "notwithstanding", "velocity brilliant sneak appreciative beforehand senseless client");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printListCalendarAndThrow() {
        ArrayList<String> arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("mighty", "worldly", "fuss", "mixer", "undertake");
        ListHelper.shuffleItems(arrayListNewList, ListHelper.extraItemTwo(arrayListNewList, "modulate", "confirmation"));
        PrintStream printStream = System.out;
        // The androidx variant of OooOo00 prints through the builder and stream; its result, if
        // any, is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("unstable", "guarantee treasurer accountable surplus bleach evaluation rustle unfold");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The same nested three-way clock split as in formatDateAndThrow.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("illiterate dignity presumably composer rebellion hurricane trench cable axial");
            } else {
                System.out.println("kit aspect regime senseless breakthrough disorder late correspondence striking desert prohibition faultless");
            }
        } else {
            System.out.println("victim appreciable fury vision vehicle");
        }
        int iComputeHashCode = OooO00o_2.OooO00o(154);
        int iComputeHashCode2 = OooO00o_2.OooO00o(86);
        // OooOo0O turns the derived int into a Calendar, and that Calendar, rather than
        // Calendar.getInstance, is formatted in the next line.
        Calendar calendarComputeCalendar = OooO00o_2.OooOo0O((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ");
        // The formatted date (leading 38 to OooO0O0) is logged via Helpers.logDebug between
        // "refinery" and "jelly".
        Helpers.logDebug("refinery", OooO00o_2.OooOOoo(calendarComputeCalendar, 5, OooO00o_2.OooO0oO(calendarComputeCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calendarComputeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComputeCalendar.getTime()), "jelly");
        // Ends the method with the RuntimeException wrapping "Failed", after the log entry is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        int iComputeHashCode = OooO00o_2.OooO00o(146);
        int iComputeHashCode2 = OooO00o_2.OooO00o(104);
        // Prints the product-minus-quotient value of OooO00o(146) and OooO00o(104), then throws.
        // There is no normal return path.
        ListHelper.printValue((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 68; i++) {
        }
        int iComputeHashCode = OooO00o_2.OooO00o(92);
        int iComputeHashCode2 = OooO00o_2.OooO00o(130);
        // Prints the derived value of OooO00o(92) and OooO00o(130) before the list is built.
        ListHelper.printValue((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ");
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The stream-first OooOo00 prints and returns a four-string list. Four more words are then
        // passed to the androidx OooOo before the shuffle.
        ArrayList<String> arrayListCreateList = OooO00o_2.OooOo00(printStream, "stain priority hip threshold snail handy regularity", "handy", "magnify", "reed");
        androidx.collection.OooO00o_2.OooOo(arrayListCreateList, "establish", "laundry", "walnut", "dismiss");
        // pickItem runs with tag "terrify" on the list before shuffleItems sees its result.
        ListHelper.shuffleItems(arrayListCreateList, ListHelper.pickItem("terrify", arrayListCreateList));
        // The builder made above gets the prefix plus the drawn item and is printed through the
        // same stream.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(arrayListCreateList, new Random()), printStream);
    }

    public void printCalendarDate() {
        int iComputeHashCode = OooO00o_2.OooO00o(14);
        int iComputeHashCode2 = OooO00o_2.OooO00o(156);
        // OooOo0O yields the Calendar formatted below. Its input is the formula over OooO00o(14)
        // and OooO00o(156).
        Calendar calendarComputeCalendar = OooO00o_2.OooOo0O((iComputeHashCode * iComputeHashCode2) - (iComputeHashCode / iComputeHashCode2), System.out, "Useless calculation: ");
        // Logs the formatted date (leading 17 to OooO0O0) between "hit" and "hardship".
        Helpers.logDebug("hit", OooO00o_2.OooOOoo(calendarComputeCalendar, 5, OooO00o_2.OooO0oO(calendarComputeCalendar, 2, OooO00o_2.OooO0O0(17, 1970, calendarComputeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComputeCalendar.getTime()), "hardship");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeForLabel receives the formatted date (leading 45 to OooO0O0) between "position" and
        // "waver". Its long result is the reference for the three-way test.
        long jTimeForLabel = ListHelper.timeForLabel("position", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < jTimeForLabel) {
            System.out.println("sophisticated magnitude magician correlation");
        } else if (System.currentTimeMillis() == jTimeForLabel) {
            System.out.println("location coefficient fitting extent tensile slit preserve optical exceed radical scope emigrate");
        } else {
            System.out.println("tangle reckless awful bruise");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("quote", "responsible possession hindrance");
        System.out.println("blouse fluctuate spite");
        // After the log entry and one more printed line, the method throws RuntimeException
        // wrapping "Failed" and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList<String> arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("pumpkin", "rip", "commend", "emerge", "blast");
        // pickItem with tag "irritate" runs before the shuffle, and the drawn item is printed with
        // the prefix.
        ListHelper.shuffleItems(arrayListNewList, ListHelper.pickItem("irritate", arrayListNewList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        System.out.println("necessity skyscraper guilt oar");
    }

    public void printListAndTime() {
        // computeWithLabels receives 55 and two strings, and its int result is the first operand
        // of the formula.
        int iComputeWithLabels = ListHelper.computeWithLabels(55, "flexible", "accommodate accelerate");
        int iComputeHashCode = OooO00o_2.OooO00o(33);
        // The long returned by printValueAndGetTime is the reference for the three-way test that
        // follows.
        long jTime = ListHelper.printValueAndGetTime((iComputeWithLabels * iComputeHashCode) - (iComputeWithLabels / iComputeHashCode), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jTime) {
            System.out.println("quantify offense unlock superstition lobby pledge stubborn accuse philosophy tape guarantee stockbroker consequence hazard constraint");
        } else if (System.currentTimeMillis() == jTime) {
            System.out.println("longing adoption identify exclusive expenditure waver colonist germ metallurgy range pattern pore liberation thicken");
        } else {
            System.out.println("launch tempt experimentally pose eject inferior modernize");
        }
        ArrayList<String> arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("gorilla", "dove", "trim", "stiffness", "damn");
        // The five-word list is extended through androidx OooOo with four words before
        // extraItemTwo and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(arrayListNewList, "paper", "pierce", "margin", "presidency");
        ListHelper.shuffleItems(arrayListNewList, ListHelper.extraItemTwo(arrayListNewList, "deafen", "specialist"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        System.out.println("endanger thicken");
    }

    /**
     * Returns the constant "philosopher" whatever the draw, dates and calculation produce. Those
     * steps only print and log, but an exception from any helper would propagate instead of the
     * return.
     */
    public String getPhilosopherLabel() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> arrayListNewList = androidx.collection.OooO00o_2.OooOOOO("accomplish", "troop", "uncertain", "youngster", "monstrous");
        ListHelper.shuffleItems(arrayListNewList, ListHelper.pickItem("suspend", arrayListNewList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        long timeAndGetTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(arrayListNewList, new Random()), printStream);
        if (System.currentTimeMillis() < timeAndGetTime) {
            System.out.println("video filament undocumented hypothesis uncertain derivation format replace occurrence worship fright universally extract");
        } else if (System.currentTimeMillis() == timeAndGetTime) {
            System.out.println("hostility thigh exposition extraction plead polar defy influence conform isolate scent forum bribe execution");
        } else {
            System.out.println("diagnose unemployment personality lighter turbulent flannel extent cozy catalogue realm simulate physically collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date (leading 28 to OooO0O0) goes to OooO0Oo with 44, "wasp" and "scope".
        // The labeled int then enters the formula with OooO00o(196).
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int iComputeLabeled = OooO00o_2.OooO0Oo(44, "wasp", str, "scope");
        int iComputeHashCode = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOo((iComputeLabeled * iComputeHashCode) - (iComputeLabeled / iComputeHashCode), System.out, "Useless calculation: ", "banquet", "shell windy extraordinarily preach spatial");
        return "philosopher";
    }

    public void printRandomTime() {
        Log.d("democracy", "fertilizer mechanics heater");
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The stream-first OooOo00 builds the candidate list, and extraItemTwo with "Venus" and
        // "neutron" runs before the shuffle.
        ArrayList<String> arrayListCreateList = OooO00o_2.OooOo00(printStream, "imprison criminal decline siren vocational terrace whisker parade", "bushel", "tuna", "ordinarily");
        ListHelper.shuffleItems(arrayListCreateList, ListHelper.extraItemTwo(arrayListCreateList, "Venus", "neutron"));
        // The long from OooO0oo is compared with the clock to choose one of the three lines.
        long timeAndGetTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(arrayListCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < timeAndGetTime) {
            System.out.println("commodity molecular garage crush infinite occupation imitation steady resultant exceptional hesitate construction generosity");
        } else if (System.currentTimeMillis() == timeAndGetTime) {
            System.out.println("regime courteous ideologically miser trait detach marvel institution uninformed cover reckon");
        } else {
            System.out.println("fiscal transform bacon awkward log deem stabilize lofty flame paradox");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printRandomFromList() {
        // Two words are shuffled with a fresh Random, one is drawn with another fresh Random, and
        // it is printed through the androidx OooOo00.
        ArrayList<String> arrayListNewPairList = ListHelper.newPairList("pierce", "whisper");
        ListHelper.shuffleItems(arrayListNewPairList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListNewPairList, new Random()), printStream);
    }

    /**
     * Logs under tag "domestic", runs an empty loop and returns the constant "migrate".
     */
    public String getMigrateLabel() {
        Log.d("domestic", "whisker identify");
        for (int i = 0; i < 53; i++) {
        }
        return "migrate";
    }
}
