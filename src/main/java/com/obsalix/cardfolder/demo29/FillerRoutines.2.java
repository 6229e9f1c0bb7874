/*
 * Collects independent routines that draw random numbers, build and shuffle short word lists, or
 * turn a Calendar into a yyyy-MM-dd string, then send the results to System.out, android.util.Log
 * or Helpers.logDebug. The class has no fields, so no state passes between methods and they can be
 * called in any order. Calendar and Random objects are created inside the method that uses them.
 * Within a method, each helper's return value (an int, a list, a Random or a Calendar) feeds the
 * next helper. The chain ends in a print, a returned Date or String, or a thrown RuntimeException,
 * and the methods that throw emit their output before failing.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on what the helpers return. A
 * shared instance therefore carries nothing from one call to the next.
 */
public class FillerRoutines2 {
    /**
     * Builds an int from two helper values and prints it. It then builds a word list, hands it to
     * ListHelper.shuffleList, picks one item and prints it, and ends with a fixed line whichever
     * clock branch ran.
     */
    public static void printCalculationAndList(String[] args) {
        int randomInt = OooO00o_2.OooO00o(32);
        int randomInt1 = OooO00o_2.OooO00o(50);
        // Integer division truncates: with 7 and 3 the result is 21 - 2 = 19. A second value of 0
        // makes the division throw ArithmeticException, and a large product wraps around as int
        // arithmetic does.
        int value = randomInt * randomInt1 - randomInt / randomInt1;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        ArrayList<String> result3 = OooO00o_2.OooOo00(System.out, "ingredient awake recreation turbulent consequent reunion bipartisan", "emerge", "vary", "overwhelm");
        // The Random returned here, not a new one, is the one passed to shuffleList on the next
        // line, so the list and that Random must come from this call together.
        Random result4 = ListHelper.listWithStrings(result3, "assault", "innovation", "Islam");
        ListHelper.shuffleList(result3, result4);
        Random rand2 = new Random();
        // The helper's result is cast to String, so a list element of another type would throw
        // ClassCastException at this point.
        String randomItem2 = (String) OooO00o_2.OooOOOo(result3, rand2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The body is empty, so the 26 passes only advance the counter and have no other effect.
        for (int i = 0; i < 26; i++) {
            // Just a loop to fill code lines
        }
        android.util.Log.d("sneeze", "relay");
        // The mark is read first and the clock is read again in the tests. The first branch runs
        // only if the clock goes backwards between the reads. The second runs when both reads fall
        // in the same millisecond, and the else runs once the clock has moved on.
        long timeMark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark4) {
            System.out.println("enviable testify energize barrier workshop");
        } else if (System.currentTimeMillis() == timeMark4) {
            System.out.println("widespread predict forward soar burial composite shoulder disillusion adoption merit inescapable");
        } else {
            System.out.println("faction allergic urge transition banquet");
        }
        // Printed after the if-chain, so it appears whichever branch was taken.
        System.out.println("wield virus abnormally prairie guard extraction");
    }

    /**
     * Derives a date string from the current Calendar through a chain of helper calls, logs it,
     * prints a clock-dependent line and finishes with a fixed line.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar instance5 = Calendar.getInstance();
        // The three helper calls must stay in this order: the month result goes into the day call,
        // and the day result goes into the formatter call. All three receive the same Calendar
        // instance.
        int month = OooO00o_2.OooO0O0(24, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        // Formats whatever state the Calendar holds after the helper chain, using the default time
        // zone. With the yyyy-MM-dd pattern this gives the year, a two-digit month and a two-digit
        // day, joined by hyphens.
        String dateStr = dateFormat.format(instance5.getTime());
        // The date string is passed between two fixed words, so the log entry changes only through
        // the date.
        Helpers.logDebug("majesty", dateStr, "expectation");
        System.out.println("severe action diminish dismay confidential");
        long timeMark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark3) {
            System.out.println("porcelain vitamin recognition resemblance assemble pursuit cloak overexcited youngster rigid insurer prevailing snap");
        } else if (System.currentTimeMillis() == timeMark3) {
            System.out.println("extraordinarily hostility mint server serpent respective slit skip apologize");
        } else {
            System.out.println("set adore spark pluck specification impose ornament interact sensor cling generalize");
        }
        for (int i = 0; i < 51; i++) {
            // Just a loop to fill code lines
        }
        System.out.println("neighborhood excuse disgrace row");
    }

    /**
     * Uses the same Calendar chain as printDateAndMessages, then passes the formatted date to
     * ListHelper.newDatedList with fixed words. The list that call returns is shuffled, sampled
     * and printed.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("motel prescribe undertaking exclamation misled freight enlighten");
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        ArrayList<String> datedList5 = ListHelper.newDatedList("principle", dateStr, "flavour", "spark", "disproportionately");
        // pairedWith takes the list that was just built and returns the Random used to shuffle it,
        // so it must run after newDatedList.
        Random result4 = ListHelper.pairedWith("restrict", datedList5);
        ListHelper.shuffleList(datedList5, result4);
        Random rand4 = new Random();
        // The pick uses a fresh Random, separate from the one that drove the shuffle.
        String randomItem4 = (String) OooO00o_2.OooOOOo(datedList5, rand4);
        ListHelper.printRandomItemWords(
                new StringBuilder("Random item from list: "),
                randomItem4,
                System.out,
                "closet",
                "oblige worship neighborhood extend appendix"
        );
        System.out.println("replacement reel badge yoke module misinterpret classify symmetry elimination");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then always throws. Callers get
     * a RuntimeException whose cause is an Exception with the message "Failed", and there is no
     * normal return.
     */
    public void throwFailureAfterLog() {
        long timeMark6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark6) {
            System.out.println("stress hostess aggressive scheme pluck allegedly similarity provoke fellowship peel liberation stray");
        } else if (System.currentTimeMillis() == timeMark6) {
            System.out.println("hip exert clue fraction unemployment withdraw certify deafen blue partition transition action");
        } else {
            System.out.println("tolerant composition correlate token comprehensive distinct choice assassinate mention");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "frequency", with no
     * branching.
     */
    public void printAndLogMessage() {
        System.out.println("subordinate astonishment glue");
        android.util.Log.d("frequency", "pant undermine thresh gather balcony monopoly flee");
    }

    /**
     * Builds and shuffles a word list, picks one word, and returns whatever Date
     * ListHelper.printRandomDate produces for that word. No Date is computed in this method
     * itself.
     */
    public Date randomDateFromList() {
        ArrayList<String> result1 = ListHelper.newStringList("smash", "fearless bid", "disposal", "capacitor");
        ListHelper.shuffleList(result1, new Random());
        Random rand = new Random();
        String randomItem1 = (String) OooO00o_2.OooOOOo(result1, rand);
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Runs the clock comparison, formats a Calendar date and logs it, then returns a fixed label.
     * The returned string does not depend on the date or on which branch ran.
     */
    public String printStatusAndReturnLabel() {
        long timeMark5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark5) {
            System.out.println("reign cautious inaugurate validity obstacle plot depression injustice shabby develop subsidiary");
        } else if (System.currentTimeMillis() == timeMark5) {
            System.out.println("deficient tightly biodiversity postal fright obstacle offence stainless scheme capacitance track rascal");
        } else {
            System.out.println("deficit further buck conserve mast feasible regarding grocery unemployment pertinent initiate confidential follow settlement shepherd");
        }
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        Helpers.logDebug("assert", dateStr, "missionary");
        // The 91 passes of the empty loop change nothing; the return value is the same either way.
        for (int i = 0; i < 91; i++) {
            // Just a loop to fill code lines
        }
        return "gangster";
    }

    /**
     * Prints a shuffled-list pick, a clock-dependent line and a computed value, in that order, and
     * then always throws a RuntimeException wrapping "Failed". All the printing happens before the
     * exception reaches the caller.
     */
    public void printShuffledListAndCalculation() {
        ArrayList<String> result2 = androidx.collection.OooO00o_2.OooOOOO("butt", "cock", "whitewash", "momentary", "paralyze");
        // The Random returned by listWithWords drives the shuffle on the next line, while the item
        // is picked with a separate new Random.
        Random result3 = ListHelper.listWithWords(result2, "pulley", "registration", "sociology", "reimbursement");
        ListHelper.shuffleList(result2, result3);
        Random rand3 = new Random();
        String randomItem3 = (String) OooO00o_2.OooOOOo(result2, rand3);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem3, System.out);
        System.out.println("tuna reserve nice hiss transmission sensation");
        long timeMark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark3) {
            System.out.println("concrete indicative lounge album principally violent executive refrain heater deflection");
        } else if (System.currentTimeMillis() == timeMark3) {
            System.out.println("console gossip adventure consumption representation subsequently subsequently uninformed foam");
        } else {
            System.out.println("disconnect privilege grasp zinc hostile circulation perfection vector foster construction positive chill");
        }
        for (int i = 0; i < 71; i++) {
            // Just a loop to fill code lines
        }
        int randomInt = OooO00o_2.OooO00o(169);
        int randomInt1 = OooO00o_2.OooO00o(120);
        // If the two helper calls return 10 and 4, the value is 40 - 10/4 = 40 - 2 = 38. A zero
        // second value throws ArithmeticException before anything is printed.
        int value = randomInt * randomInt1 - randomInt / randomInt1;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from ListHelper.countWords and a helper int, prints it, and then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndThrowFailure() {
        int count = 127;
        int countResult = ListHelper.countWords(count, "patent", "petition solo ineffective sham glamorous spatial");
        int randomInt = OooO00o_2.OooO00o(196);
        // With countResult 12 and randomInt 5, this gives 60 - 2 = 58. Division truncates toward
        // zero.
        int value = countResult * randomInt - countResult / randomInt;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date routines, the Calendar here comes from ListHelper.printRandomCalendar,
     * so the month/day/format chain starts from whatever state that call returns. The returned
     * Date is produced by TimeUtils.printAndReturnDate from the final computed value.
     */
    public Date calculateDateFromRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ventilate", "overtake", "array", "formulation", "tensile");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);
        Random rand3 = new Random();
        // Two Random objects are used: one for the shuffle and a fresh one for the pick.
        String randomItem3 = (String) OooO00o_2.OooOOOo(list, rand3);
        Calendar cal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        int month = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The formatted date string is the input here, so the int that feeds the calculation
        // depends on the Calendar chain above.
        int intFromDate = OooO00o_2.OooO0Oo(71, "tuna", dateStr, "bacon");
        int randomInt = OooO00o_2.OooO00o(185);
        int value = intFromDate * randomInt - intFromDate / randomInt;
        // The method's result is exactly what printAndReturnDate returns for this value.
        return TimeUtils.printAndReturnDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a word list, prints a computed value,
     * and returns the Date from TimeUtils.dateFromMessage.
     */
    public Date printStatusAndPickDate() {
        long tMark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark3) {
            System.out.println("decisive counsel periodic");
        } else if (System.currentTimeMillis() == tMark3) {
            System.out.println("nut capacity");
        } else {
            System.out.println("routine hit orchard biochemistry readjust peril lobbyist bridge tutor reactor handbook assault");
        }
        ArrayList<String> result3 = androidx.collection.OooO00o_2.OooOOOO("thermal", "initial", "establish", "resolute", "postulate");
        Random result4 = ListHelper.listWithStrings(result3, "ventilate", "incidence", "reproduction");
        ListHelper.shuffleList(result3, result4);
        Random rand4 = new Random();
        String pick = (String) OooO00o_2.OooOOOo(result3, rand4);
        // The picked word and the number 53 go into this helper, and its int result is the first
        // operand of the calculation.
        int choice = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 53);
        int count = OooO00o_2.OooO00o(179);
        int value = choice * count - choice / count;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        // The returned Date comes only from this call with a fixed message. The picked word and
        // the computed value do not reach it.
        Date message = TimeUtils.dateFromMessage(System.out, "accord virtual portray prudent identical scrap unprecedented private discern");
        return message;
    }

    /**
     * Computes an int, hands it to ListHelper.newListFromValue to obtain a list, shuffles and
     * samples that list, and returns a Date built from a fixed message.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 76; i++) {
            // Just a loop to fill code lines
        }
        int firstParam = OooO00o_2.OooO00o(186);
        int secondParam = OooO00o_2.OooO00o(146);
        int computedValue = firstParam * secondParam - firstParam / secondParam;
        // The list that is later shuffled and sampled is whatever this call returns for the
        // computed value and the two extra words.
        ArrayList<String> extracted = ListHelper.newListFromValue(computedValue, System.out, "Useless calculation: ", "propagate", "novel");
        Random rand1 = new Random();
        ListHelper.shuffleList(extracted, rand1);
        Random rand3 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(extracted, rand3);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return TimeUtils.dateFromMessage(System.out, "quantity doom windy baffle boost fulfill");
    }

    /**
     * Formats and logs the Calendar date, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndThrowFailure() {
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        // Logging comes before the throw, so the date entry is written even though the call fails.
        Helpers.logDebug("hasty", dateStr, "theatre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if. The final line prints only when the clock has moved
     * past the first reading.
     */
    public void printEarlyReturnStatus() {
        long tMark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark4) {
            System.out.println("fell perimeter decisive impartial excessive makeup");
            // Reached only if the clock reads earlier than the mark, which means it went backwards
            // between the two reads.
            return;
        }
        if (System.currentTimeMillis() == tMark4) {
            System.out.println("vulnerable novelty controversy shuttle homely rival bacon counsel wharf recurrence ecology decay prohibition wring");
            // Reached when both reads fall in the same millisecond. Returning here skips the final
            // print.
            return;
        }
        System.out.println("figure likeness");
    }

    /**
     * Prints a clock-dependent line, derives an int from the formatted date, and prints a computed
     * value and a fixed line before always throwing a RuntimeException wrapping "Failed".
     */
    public void printStatusDateAndThrow() {
        long tMark10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark10) {
            System.out.println("kinetic profound authority fresh therapy cylinder");
        } else if (System.currentTimeMillis() == tMark10) {
            System.out.println("what willow forum systematically neighborhood remove intake fault hoist entail steal isolation commonsense");
        } else {
            System.out.println("visit ambition qualify microwave quantitative");
        }
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        int param1 = OooO00o_2.OooO0Oo(32, "revive", dateStr, "diligence");
        int param2 = OooO00o_2.OooO00o(83);
        // With values 20 and 6, this is 120 - 3 = 117. A param2 of 0 throws ArithmeticException
        // here, before the wrapped "Failed" exception is reached.
        int computedValue = param1 * param2 - param1 / param2;
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
        System.out.println("vicinity shrug instrumental hostile roller abstract injustice deny plateau navigate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the same month/day/format chain and sends the string to
     * Helpers.logDebug; nothing is printed or returned.
     */
    public void printFormattedDate() {
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        Helpers.logDebug("punch", dateStr, "diet");
    }

    /**
     * Builds, shuffles and samples a word list. The mark used in the comparison comes from OooO0oo
     * rather than from System.currentTimeMillis, so which branch prints depends on the value that
     * helper returns.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("enthusiastic", "shady", "hostile", "evaluate", "soar");
        Random extra = ListHelper.listWithNames(items, "testimony", "indefinite");
        ListHelper.shuffleList(items, extra);
        Random rnd = new Random();
        String pick = (String) OooO00o_2.OooOOOo(items, rnd);
        // The picked word is passed to the helper whose long result becomes the comparison mark
        // below.
        long timeMark6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeMark6) {
            System.out.println("positive ambient");
        } else if (System.currentTimeMillis() == timeMark6) {
            System.out.println("momentum whale beetle");
        } else {
            System.out.println("yacht muse flannel convention tutor glue context infectious pessimist");
        }
        android.util.Log.d("thesis", "applicant overwhelm simplicity pluck");
        System.out.println("inspiration bull perplex deteriorate astonishment challenge evolution deafen manual competent");
        // The empty loop runs after all output and has no visible effect.
        for (int i = 0; i < 75; i++) {
            // Just a loop to fill code lines
        }
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, and returns a Date taken from the clock
     * when the Date is constructed, after both of those steps.
     */
    public Date currentDate() {
        long timeMark9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark9) {
            System.out.println("discount aggravate");
        } else if (System.currentTimeMillis() == timeMark9) {
            System.out.println("forthcoming");
        } else {
            System.out.println("physically capable resume ripple incline excuse eternal backup baron contrary ambiguous drift");
        }
        for (int i = 0; i < 64; i++) {
            // Just a loop to fill code lines
        }
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Prints a clock-dependent line, then formats and logs a Calendar date. This is the same chain
     * as printFormattedDate with a different first argument to OooO0O0.
     */
    public void printStatusAndFormattedDate() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("strife blouse convert desert prolong void respective isolate");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("reliable bride pragmatic");
        } else {
            System.out.println("grocery clap handgun violation optical inadequate penalty uproar disastrous constant regarding vaccinate bourgeois");
        }
        Calendar instance6 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, instance6, 1, 12);
        int day = OooO00o_2.OooO0oO(instance6, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance6, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance6.getTime());
        Helpers.logDebug("figure", dateStr, "registration");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        android.util.Log.d("revive", "clarity compliment derive split vaccinate");
        long timeMark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark3) {
            System.out.println("untreated garment achieve atmosphere prematurely portion fulfill block indefinite habitual enforce linear");
        } else if (System.currentTimeMillis() == timeMark3) {
            System.out.println("notwithstanding assimilate slash expectation murmur virtual optimism locomotive scratch stagger inversely instructor fossil hurl");
        } else {
            System.out.println("extend inhale consequent proximately console privileged evolution bride clinic reel murmur literary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 82-pass loop, logs, prints one clock-dependent line, and ends with a fixed
     * line.
     */
    public void printLoggedStatus() {
        for (int i = 0; i < 82; i++) {
            // Just a loop to fill code lines
        }
        android.util.Log.d("code", "romantic proximately");
        long timeMark10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark10) {
            System.out.println("faultless elite glamorous redundant initiative citation");
        } else if (System.currentTimeMillis() == timeMark10) {
            System.out.println("expel maturity sight algebra mortgage relieve disconnect jungle breezy frequency");
        } else {
            System.out.println("Roman conquer");
        }
        System.out.println("expansion yacht unethical snail");
    }

    /**
     * Creates a list, passes it with four more words to OooOo, then takes the Random from
     * pairedWith for the shuffle. The shuffle therefore sees the list after OooOo has run.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> resultA = androidx.collection.OooO00o_2.OooOOOO("transform", "inaccessible", "accommodate", "impartial", "presentation");
        androidx.collection.OooO00o_2.OooOo(resultA, "charm", "tuition", "abide", "nest");
        Random resultB = ListHelper.pairedWith("whisker", resultA);
        ListHelper.shuffleList(resultA, resultB);
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(resultA, rand);
        // The helper's int result, given the pick and 110, is the first operand of the printed
        // calculation.
        int choice = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int modulo = OooO00o_2.OooO00o(56);
        int calc = choice * modulo - choice / modulo;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar is produced by OooOo0O from a computed value, not from
     * Calendar.getInstance, so the formatted date depends on that helper's result.
     */
    public void printDateListAndStatus() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(141);
        int value = a * b - a / b;
        Calendar baseCalendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the nested OooO0O0 call finishes before
        // OooO0oO runs. The order is the same as in the split two-line form used elsewhere.
        int day = OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(28, 1970, baseCalendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(baseCalendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(baseCalendar.getTime());
        // The formatted date is one input to TimeUtils.datedListOf, and the returned list is then
        // extended, shuffled and sampled.
        ArrayList<String> datedList = TimeUtils.datedListOf("lobby", dateStr, "parachute", "avail", "exposition theatre sexism gorilla squash outside plump Thanksgiving liberation awful");
        androidx.collection.OooO00o_2.OooOo(datedList, "tutor", "specialist", "distinctive", "virtual");
        Random extra = ListHelper.listWithStrings(datedList, "mute", "shoulder", "Mars");
        ListHelper.shuffleList(datedList, extra);
        Random rand = new Random();
        String pick = (String) OooO00o_2.OooOOOo(datedList, rand);
        // As in printRandomItemAndLog, the comparison mark is the helper's return value, not a
        // fresh clock reading.
        long timeMark10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeMark10) {
            System.out.println("position layout reckless botanical curriculum meditate receiver vocational endanger mount");
        } else if (System.currentTimeMillis() == timeMark10) {
            System.out.println("grand executive dropout flank collective cavity timely house uncertain humanistic fowl manual");
        } else {
            System.out.println("collide anniversary spiral");
        }
        System.out.println("qualify excessively compel gown");
    }

    /**
     * Formats and logs a Calendar date, runs an empty 98-pass loop, then prints a fixed line.
     */
    public void printDateWithLoop() {
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        Helpers.logDebug("orbit", dateStr, "multitude");
        for (int i = 0; i < 98; i++) {
            // Just a loop to fill code lines
        }
        System.out.println("pacific tack develop footnote");
    }

    /**
     * Formats and logs a Calendar date and then always throws a RuntimeException wrapping
     * "Failed". The log entry is written first.
     */
    public void printDateAndFailAfterLog() {
        Calendar instance5 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, instance5, 1, 12);
        int day = OooO00o_2.OooO0oO(instance5, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        Helpers.logDebug("bronze", dateStr, "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from OooOo00, which also receives System.out. It is then passed to
     * OooOo and pairedWith before being shuffled and sampled.
     */
    public void printShuffledListAndLog() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "jungle", "indicative", "advertise", "novel");
        androidx.collection.OooO00o_2.OooOo(words, "enchant", "promotion", "formulation", "standardize");
        Random extra = ListHelper.pairedWith("lace", words);
        ListHelper.shuffleList(words, extra);
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(words, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
            // Just a loop to fill code lines
        }
        long timeMark6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark6) {
            System.out.println("instrumental wishful bandit alleviate procedure kindle discern nose incur");
        } else if (System.currentTimeMillis() == timeMark6) {
            System.out.println("succession hydraulic reserved delicate collaborate manuscript wield petty");
        } else {
            System.out.println("specialize jerk redundant");
        }
        android.util.Log.d("hook", "satisfactorily instinctively tease property extraction");
    }

    /**
     * Logs, prints a clock-dependent line, and builds a dated list from the formatted Calendar
     * date. The list is extended, shuffled and sampled, and one item is printed.
     */
    public void logAndPrintRandomDate() {
        android.util.Log.d("flame", "audience everlasting respectable cavity check recipe memo regardless wield");
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("doom instructor frankly tower composition quench orchard complaint maid pants");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("deputy");
        } else {
            System.out.println("compression divine stiff projector suppress elevate aptly migrate");
        }
        Calendar instance5 = Calendar.getInstance();
        // The month call is nested as an argument, so it runs before the day call, keeping the
        // order that the chain needs.
        int day = OooO00o_2.OooO0oO(instance5, 2, OooO00o_2.OooO0O0(21, 1970, instance5, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance5, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(instance5.getTime());
        ArrayList<String> datedList = ListHelper.newDatedList("accidentally", dateStr, "battle", "jam", "treasurer");
        androidx.collection.OooO00o_2.OooOo(datedList, "olive", "stern", "publicity", "framework");
        Random extra = ListHelper.listWithStrings(datedList, "answer", "responsibility", "valuable");
        ListHelper.shuffleList(datedList, extra);
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(datedList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * With 9 and 4, the printed value is 36 - 2 = 34. A second value of 0 throws
     * ArithmeticException before either line prints.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(46);
        int value = a * b - a / b;
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("rapture illuminate rape");
    }

    /**
     * Builds, shuffles and samples a word list. The pick goes to OooO0oo, whose long result is
     * compared with the clock to choose the line printed.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("assessment", "cavity", "molecular", "analogy", "datum");
        Random extra = ListHelper.listWithWords(list, "entry", "target", "specialist", "exposition");
        ListHelper.shuffleList(list, extra);
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, rnd);
        long tsCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("postal inaccessible stiff handbook pledge constrain sew presidency");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("optical earthenware amplitude conspicuous limestone aid hinge deepen");
        } else {
            System.out.println("lobbyist compel rigid");
        }
    }

    /**
     * Prints, logs, runs an empty loop and a clock comparison, and then builds, shuffles and
     * prints one item from a word list. The list work comes last, so its output follows all the
     * other lines.
     */
    public void printLoggedListItem() {
        System.out.println("skyscraper coverage literacy apparent");
        android.util.Log.d("uninformed", "conformity magician stockbroker outline hop garment inherent blush");
        for (int i = 0; i < 73; i++) {
            // Just a loop to fill code lines
        }
        long tsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("endanger flame sheer silicon subsequently sensation bridle eyewitness fatigue fro formulate polar");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("bleak mend objective simplicity body combustion bride empirical observation bloom compensate");
        } else {
            System.out.println("mobilize");
        }
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "tension", "appropriate", "mobilize", "mesh");
        // The Random that pairedWith returns for this list drives the shuffle, and the pick below
        // uses a separate new Random.
        Random extra = ListHelper.pairedWith("accommodate", wordList);
        ListHelper.shuffleList(wordList, extra);
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
