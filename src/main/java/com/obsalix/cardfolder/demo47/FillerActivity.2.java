/*
 * Shows one layout as an Android Activity and carries a set of independent routines that write to
 * System.out and the Android log. The routines repeat a few patterns: format a Calendar as a
 * yyyy-MM-dd string after passing it through nested helper calls, build and shuffle a small string
 * list and print one randomly drawn element, combine two helper ints as a*b - a/b and print the
 * result, and compare System.currentTimeMillis() with an earlier reading to choose which line to
 * print. Four of them end by throwing a RuntimeException. The methods share no fields and do not
 * call one another, so any call order works, and the static ones need no instance.
 */
package com.obsalix.cardfolder.demo47;

import helper.ListHelper;
import helper.TimeUtils;
import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. Apart from onCreate, the instance methods touch no Activity members, so
 * they behave the same whether or not the view has been set.
 */
public class FillerActivity2 extends Activity {

    /**
     * Derives an int from two OooO00o results, hands it to OooOo0O with System.out and a prefix,
     * and then formats and logs the Calendar that call returns, so the logged date depends on that
     * helper.
     */
    public static void logCalculatedDate(String[] args) {
        int x = OooO00o_2.OooO00o(90);
        int temp = OooO00o_2.OooO00o(164);
        // Integer arithmetic: the division truncates, and the multiplication wraps silently on
        // overflow. For example, with 7 and 3 the result is 21 - 2 = 19. A zero second value would
        // throw ArithmeticException.
        int result = x * temp - x / temp;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Java evaluates the receiver expression before the argument, so all three nested helpers
        // run, innermost OooO0O0 first, before calendar.getTime() is read. Any change they make to
        // the calendar therefore shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words, in the same order
        // that every other logDebug call in this class uses.
        Helpers.logDebug("crisis", formattedDate, "authorities");
        for (int i = 0; i < 43; i++) {
            // No operation
        }

        System.out.println("echo completion obstinate garlic pave datum foresee defect allegedly");
        System.out.println("global enthusiastic notable perpendicular");
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo, combines that with a second
     * helper int, and prints the result through ListHelper.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int constantFactor = 164;
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int result depends on whatever OooO0Oo derives from 164, the date string and the two
        // words. It becomes the left operand of the arithmetic below, so a different date can give
        // a different printed number.
        int uselessNumber = OooO00o_2.OooO0Oo(constantFactor, "grip", dateString, "consent");
        int magicFactor = 12;

        int resultValue = OooO00o_2.OooO00o(magicFactor);
        // resultValue is the divisor. If OooO00o(12) returned 0, this line would throw
        // ArithmeticException before anything is printed. With 10 and 4, for example, the result
        // is 40 - 2 = 38.
        int meaningfulResult = uselessNumber * resultValue - uselessNumber / resultValue;
        ListHelper.printComputation(meaningfulResult, System.out, "Useless calculation: ");
        System.out.println("report slit unprecedented wrinkle uranium");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then prints a
     * fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between reads. Each condition reads the clock again, so the equality
        // test compares a third reading with the first. The middle branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("deficiency");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("value calculation context nourishment subordinate alien overlap observe analytical smash closet successively puff division");
        } else {
            System.out.println("snobbish");
        }
        System.out.println("burner nickel slack hazard refrain");
    }

    /**
     * Logs today's date, then builds, shuffles and samples a word list. The int produced while
     * printing the drawn item becomes an operand of the final printed calculation.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int offset = 29;
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String meaningValue = "contrast";

        Helpers.logDebug("mention", dateString, meaningValue);
        for (int i = 0; i < 89; i++) {
            // No operation
        }
        // OooOOOO receives five words and returns the ArrayList that OooOo then receives together
        // with four more words.
        ArrayList<String> listValue1 = androidx.collection.OooO00o_2.OooOOOO("exceptional", "miser", "grasp", "unfold", "undertaking");
        androidx.collection.OooO00o_2.OooOo(listValue1, "awesome", "astronomy", "deliberate", "entitle");
        // The Random used for the shuffle comes from ListHelper.randomFor, built from the list and
        // two words. The shuffle order therefore follows that helper's choice of Random, not a
        // fresh unseeded one.
        ListHelper.shuffle(listValue1, ListHelper.randomFor(listValue1, "dentist", "plot"));

        // A separate new Random draws the item. The cast assumes OooOOOo returns a String and
        // fails with ClassCastException otherwise.
        String item = (String) OooO00o_2.OooOOOo(listValue1, new Random());
        // OooO0o gets the prefix builder, the item, System.out and 24. Its int result is the left
        // operand of the arithmetic below.
        int transformedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 24);

        int magicFactor = 48;
        int resultValue = OooO00o_2.OooO00o(magicFactor);
        int meaningfulResult = transformedValue * resultValue - transformedValue / resultValue;
        ListHelper.printComputation(meaningfulResult, System.out, "Useless calculation: ");
        System.out.println("ingenuity elemental proverb microprocessor strip qualification untreated");
        System.out.println("dizzy controversial photoelectric excel soothe quartz handicap monopoly endurance");
    }

    /**
     * Puts today's formatted date into the word list itself, so the printed random item may be
     * that date string rather than a fixed word.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = 12;
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String meaningValue = "author";

        ArrayList<String> stringList = ListHelper.listWithItems("disadvantage", dateString, meaningValue, "donor", "fearless");
        // This shuffle uses a Random from randomWithItem, built from a word and the list, so the
        // list must exist before this call.
        ListHelper.shuffle(stringList, ListHelper.randomWithItem("portray", stringList));

        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 10; i++) {
            // No operation
        }

        // magicFactor is reassigned between the two helper calls. The first result is the left
        // operand and the second is the divisor. With 9 and 2, for example, the result is 18 - 4 =
        // 14.
        int magicFactor = 177;
        int resultValue1 = OooO00o_2.OooO00o(magicFactor);
        magicFactor = 179;
        int resultValue2 = OooO00o_2.OooO00o(magicFactor);
        int meaningfulResult = resultValue1 * resultValue2 - resultValue1 / resultValue2;
        ListHelper.printComputation(meaningfulResult, System.out, "Useless calculation: ");
        System.out.println("descent breakthrough obligation romantic stone outlet");
        // Writes to the Android debug log with tag "identical", separate from the System.out lines
        // above.
        Log.d("identical", "prism sweetness subdue finite motivation occupation torment");
    }

    /**
     * Draws a word from a shuffled list and prints it. The int returned by that print step, times
     * a helper value, minus their truncated quotient, is printed next.
     */
    public void printRandomCalculation() {
        ArrayList<String> listValue1 = androidx.collection.OooO00o_2.OooOOOO("clarity", "complaint", "calculus", "exceptional", "resort");
        ListHelper.shuffle(listValue1, ListHelper.randomWithItem("likelihood", listValue1));

        String item = (String) OooO00o_2.OooOOOo(listValue1, new Random());
        int firstIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 27);

        int dummyValue = 163;
        int resultValue = OooO00o_2.OooO00o(dummyValue);
        int meaningfulResult = firstIndex * resultValue - firstIndex / resultValue;
        ListHelper.printComputation(meaningfulResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains three steps: a clock-comparison print, a random pick whose helper returns a Calendar,
     * and a date logged from that Calendar rather than from Calendar.getInstance().
     */
    public void checkTimeAndLogDate() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("whale");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("profound");
        } else {
            System.out.println("slack microwave reveal stiff commentator simultaneous dominant implement fabrication");
        }

        ArrayList<String> listValue1 = androidx.collection.OooO00o_2.OooOOOO("basin", "chop", "forum", "marsh", "jog");
        ListHelper.shuffle(listValue1, ListHelper.randomForQuad(listValue1, "ruin", "compulsory", "suitcase", "synthesis"));

        String item = (String) OooO00o_2.OooOOOo(listValue1, new Random());
        // The date formatted below comes from the Calendar returned here, so its value depends on
        // pickCalendar and not directly on the current time.
        Calendar resultingCalendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out, "agonize", "battle remove approach initiative corrupt extreme optimism");

        int offset = 23;
        String dateString = OooO00o_2.OooOOoo(resultingCalendar, 5, OooO00o_2.OooO0oO(resultingCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, resultingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultingCalendar.getTime());
        String meaningValue = "address";

        Helpers.logDebug("excuse", dateString, meaningValue);

        int referenceValue = 154;
        String inputMessage = "cheat";
        // printInt prints with the given message and returns an int that becomes the left operand
        // of the final calculation.
        int firstIndex = ListHelper.printInt(referenceValue, System.out, inputMessage);

        int magicFactor = 135;
        int resultValue = OooO00o_2.OooO00o(magicFactor);
        int meaningfulResult = firstIndex * resultValue - firstIndex / resultValue;
        ListHelper.printComputation(meaningfulResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word, then uses the long that the print helper returns as the time
     * to compare with the clock.
     */
    public void printRandomItemTime() {
        ArrayList<String> listValue1 = androidx.collection.OooO00o_2.OooOOOO("roundabout", "recruit", "reef", "association", "arch");
        ListHelper.shuffle(listValue1, ListHelper.randomFor(listValue1, "pant", "election"));

        String item = (String) OooO00o_2.OooOOOo(listValue1, new Random());
        // temp comes from OooO0oo, not from the clock, so the branch depends on how that value
        // relates to the current time. A value later than now selects the first line, and an
        // earlier one selects the last.
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < temp) {
            System.out.println("infant enviable clash dropout grunt");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("bacteria thigh certify");
        } else {
            System.out.println("enrich bias scheme skyscraper tackle quest miracle obesity cross freshen drift undocumented baron");
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date produced by
     * TimeUtils.dateFor. The returned Date does not depend on the printed values.
     */
    public Date createCheckedDate() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("outperform glider expel hindrance stove twist lessen representative personality transmission");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("overwhelming battle adjacent mountainous breezy optimism drummer barely confidence");
        } else {
            System.out.println("raise fantastic hover crew extreme proverb hypothesis insulator grunt");
        }

        for (int i = 0; i < 64; i++) {
            // No operation
        }

        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(107);
        int result = x * y - x / y;
        ListHelper.printComputation(result,System.out,"Useless calculation: ");
        return TimeUtils.dateFor(System.out,"numerous champion torpedo streamline submerge twilight incalculable enclosure mast");
    }

    /**
     * Logs a derived date and then always ends by throwing, so no call to it returns normally.
     */
    public void logDateAndFail() {
        long temp = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere, nested as >= and then ==. A
        // backwards clock step reaches the outer else branch. A same-millisecond read reaches the
        // inner if, and any later read reaches the inner else.
        if(System.currentTimeMillis() >= temp) {
            if(System.currentTimeMillis() == temp) {
                System.out.println("artificial dentist unethical lawsuit molecular");
            } else {
                System.out.println("linger abnormally tile reconcile inaugurate relay gown garment rapture slit");
            }
        } else {
            System.out.println("Catholic");
        }

        int offset = 118;
        String inputMessage = "counsel";
        // intFrom turns the offset and two strings into the left operand used below.
        int firstIndex = ListHelper.intFrom(offset, inputMessage, "linger extracurricular unstable disorder province testify citation");

        int dummyValue = 53;
        int resultValue = OooO00o_2.OooO00o(dummyValue);
        int meaningfulResult = firstIndex * resultValue - firstIndex / resultValue;
        // The computed int goes into OooOo0O, and the Calendar it returns supplies the date that
        // is logged next.
        Calendar someCalendar = OooO00o_2.OooOo0O(meaningfulResult, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(46, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());

        String meaningValue = "stain";
        Helpers.logDebug("coward", dateString, meaningValue);
        // The checked Exception is wrapped, so callers receive an unchecked RuntimeException whose
        // cause carries the message "Failed". The debug log above is written before this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListHelper.dateOf builds from the two fixed strings. There is no side
     * effect here beyond that call.
     */
    public Date buildDate() {
        String extraValue = "snobbish";
        String inputMessage = "interracial wade";
        return ListHelper.dateOf(extraValue, inputMessage);
    }

    /**
     * Prints a calculation, logs a date taken from a Calendar that TimeUtils supplies, and then
     * throws.
     */
    public void calculateAndFail() {
        int dummyValue1 = 69;
        int resultValue1 = OooO00o_2.OooO00o(dummyValue1);
        int dummyValue2 = 110;
        int resultValue2 = OooO00o_2.OooO00o(dummyValue2);
        int result = resultValue1 * resultValue2 - resultValue1 / resultValue2;
        ListHelper.printComputation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // No operation
        }

        String inputMessage = "alphabetical mount extra reject entitle ambition";
        String extraValue1 = "texture";
        String extraValue2 = "hostility typical charm vowel server";
        // calendarFor receives System.out and three strings. The returned Calendar, not the
        // current time, is the source of the logged date.
        Calendar someCalendar = TimeUtils.calendarFor(System.out, inputMessage, extraValue1, extraValue2);

        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(36, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());

        String meaningValue = "prudent";
        Helpers.logDebug("oyster", dateString, meaningValue);
        // Throwing and catching at once turns every completed call into a RuntimeException with an
        // Exception cause, so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d takes the tag first and the message second, so "organic" is the tag here.
     */
    public void logTimeCalculation() {
        String extraValue = "organic";
        String inputMessage = "network scandal scarcity deform mismanagement";
        Log.d(extraValue, inputMessage);
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("trolley surplus inherent flexible pursuit thereof puppy decline slang regardless mining embrace");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("overestimate exceptional gown dessert presumably distortion purify");
        } else {
            System.out.println("shower");
        }

        int magicFactor = 171;
        int resultValue1 = OooO00o_2.OooO00o(magicFactor);
        magicFactor = 141;
        int resultValue2 = OooO00o_2.OooO00o(magicFactor);
        // Uses the same a*b - a/b form as the other methods. If the second helper result is larger
        // than the first, the truncated quotient is 0 and the result is the plain product.
        int result = resultValue1 * resultValue2 - resultValue1 / resultValue2;
        ListHelper.printComputation(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by how the clock moves between reads.
     */
    public void printTimeStatus() {
        System.out.println("ambitious");
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("mirror hover flat permeate paper ignore implement sight formidable advertise mystery forge hip");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("publicity operation skeptical vitamin guard elemental receptionist electronics startle commerce");
        } else {
            System.out.println("collaborate");
        }
    }

    /**
     * Logs today's date, prints a clock-dependent line, and ends with a separate Log.d call.
     */
    public void logDateAndTime() {
        Calendar someCalendar = Calendar.getInstance();
        int offset = 18;
        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        String extraValue = "category";
        Helpers.logDebug("resolute", dateString, extraValue);

        for (int i = 0; i < 25; i++) {
            // No operation
        }

        System.out.println("rare trap expedition can shrine analogy");
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("recommendation portray");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("transcend liable slang");
        } else {
            System.out.println("eligible shove dignity bribe beam adjustable ideologically disgrace critical Jesus");
        }
        String inputMessage = "abstract";
        // extraValue is reused here as the message text of the final Log.d, with inputMessage as
        // its tag.
        extraValue = "domestic denote";
        Log.d(inputMessage, extraValue);
    }

    /**
     * After the clock check and a random word print, formats today's date and passes it to logMany
     * as the second of five strings.
     */
    public void logRandomItemDetails() {
        long temp = System.currentTimeMillis();
        if(System.currentTimeMillis() < temp) {
            System.out.println("possession support extend innovation pose");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("periodical bewilder pumpkin endanger classify consultation propulsion objective");
        } else {
            System.out.println("ultrasonic dimension length prolong vaccinate geology surplus unintentionally initiative citation gathering therapy");
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("salute", "filth", "edit", "whereby", "mitten");
        // The shuffle's Random comes from randomForTriple, built from the list and three words.
        ListHelper.shuffle(stringList, ListHelper.randomForTriple(stringList, "industrious", "replace", "refreshing"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 93; i++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String inputMessage = "reliable";
        String extraValue1 = "carpenter";
        String extraValue2 = "bump";
        String logMsg = "disposal fastener hide";
        ListHelper.logMany(inputMessage, dateString, extraValue1, extraValue2, logMsg);
    }

    /**
     * Returns the constant "tropical" on every call, whatever the loop does.
     */
    public String labelAfterLoop() {
        for (int i = 0; i < 16; i++) {
            // No operation
        }

        return "tropical";
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. setContentView then sets this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_qpuapj9);
    }

    /**
     * Compares the clock with the long that the print helper returns, as in printRandomItemTime,
     * but shuffles with a Random from randomForQuad.
     */
    public void compareRandomItemTime() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("overexcited","hardship","repeal","hull","punch");
        ListHelper.shuffle(stringList,ListHelper.randomForQuad(stringList,"narration","inclination","occupation","house"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < temp) {
            System.out.println("bemoan adopt commence hinder hamper fell engage immensely skyscraper capital executive spread deprive impose");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("glue");
        } else {
            System.out.println("solution mystery nucleus disastrous perplex instantaneous astronomical whoever");
        }

        for (int i = 0; i < 82; i++) {
            // No operation
        }
    }

    /**
     * Shuffles and samples a fixed list, then returns the Date that pickDate produces while
     * printing the drawn item.
     */
    public Date pickRandomDate() {
        ArrayList<String> stringList = ListHelper.listOf("present","sector deny","advantageous","hurl","exert");
        ListHelper.shuffle(stringList,ListHelper.randomForTriple(stringList,"contrary","insistent","mystery"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs and prints fixed text, compares the clock with a long derived from today's date, prints
     * a random word, and then always throws.
     */
    public void processListAndFail() {
        String extraValue = "distort";
        String logMsg = "quantitative";
        Log.d(extraValue, logMsg);
        logMsg = "chronic negative";
        System.out.println(logMsg);

        Calendar someCalendar = Calendar.getInstance();
        int offset = 43;
        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        extraValue = "skip";
        String inputMessage = "violation";
        // longOf builds the comparison threshold from the formatted date and two words, so which
        // branch runs depends on what that helper returns for today's date.
        long temp = ListHelper.longOf(extraValue, dateString, inputMessage);
        if(System.currentTimeMillis() < temp) {
            System.out.println("dynamo");
        } else if(System.currentTimeMillis() == temp) {
            System.out.println("manufacture ruthless inversely deposit thorough");
        } else {
            System.out.println("province evaluation classic hollow cautious favor lighter demonstration novel filth mystery inspiration hypothesis carpentry");
        }

        for (int i = 0; i < 64; i++) {
            // No operation
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("induction", "tuition", "embarrass", "frantic", "incur");
        androidx.collection.OooO00o_2.OooOo(stringList, "barely", "shame", "minor", "compact");
        ListHelper.shuffle(stringList,ListHelper.randomWithItem("woodpecker",stringList));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // This wrap-and-rethrow runs after every print above, so all output has already appeared
        // when the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then one fixed line.
     */
    public void printTimeSummary() {
        long dummyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dummyTime) {
            System.out.println("roam undocumented monstrous excessive shrank operation disservice");
        } else if(System.currentTimeMillis() == dummyTime) {
            System.out.println("slang wishful needle acutely bore bemoan miracle division quota rape deputy incidence unfold municipal");
        } else {
            System.out.println("needy generalize ohm resent irrelevant fearlessly memorandum Catholic");
        }

        for (int i = 0; i < 62; i++) {
            // No operation
        }

        System.out.println("affirm regime bamboo deficient nut convincing symptom");
    }

    /**
     * Returns a Date built by dateWithLabels from a fixed word, a formatted date and another word.
     * The date comes from the Calendar returned by the random-item print helper.
     */
    public Date createListDate() {
        long dummyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dummyTime) {
            System.out.println("workpiece guarantee representative");
        } else if(System.currentTimeMillis() == dummyTime) {
            System.out.println("linger reclaim displace justifiable humanistic principle maintenance");
        } else {
            System.out.println("ecosystem worship repel baffle perimeter distract replacement");
        }

        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("humanity", "vector", "smuggle", "radiator", "productivity");
        androidx.collection.OooO00o_2.OooOo(stringList, "distinct", "pressure", "lathe", "prolong");
        ListHelper.shuffle(stringList,ListHelper.randomFor(stringList,"poultry","conquer"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // printAndCalendar prints the drawn item and supplies the Calendar whose time is formatted
        // below.
        Calendar resultingCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String someStringValue = "discriminate";
        int offset = 26;
        String dateString = OooO00o_2.OooOOoo(resultingCalendar, 5, OooO00o_2.OooO0oO(resultingCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, resultingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultingCalendar.getTime());
        String extraValue = "doom";
        return ListHelper.dateWithLabels(someStringValue, dateString, extraValue);
    }

    /**
     * The list comes from TimeUtils.listFor, which also receives System.out. After that, it
     * follows the same shuffle, draw and print steps as the other list methods.
     */
    public void printRandomListItem() {
        ArrayList<String> stringList = TimeUtils.listFor(System.out, "harp filter profound crisp", "cropland", "conceit alternatively diminish vault magnetism respectable bump slim", "generosity");
        ListHelper.shuffle(stringList,ListHelper.randomFor(stringList,"succession","kidnap"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation, logs a date from the Calendar returned by OooOo0O, and returns the
     * constant "softness" no matter what was logged.
     */
    public String logDateLabel() {
        for (int i = 0; i < 97; i++) {
            // No operation
        }

        int magicFactor = 57;
        int resultValue1 = OooO00o_2.OooO00o(magicFactor);
        magicFactor = 178;
        int resultValue2 = OooO00o_2.OooO00o(magicFactor);
        int result = resultValue1 * resultValue2 - resultValue1 / resultValue2;
        Calendar someCalendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String extraValue = "specific";
        int offset = 25;
        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        String inputMessage = "abolition";
        Helpers.logDebug(extraValue, dateString, inputMessage);
        inputMessage = "ham colonist humanity cooperative simulate scratch perimeter erosion footnote";
        System.out.println(inputMessage);
        return "softness";
    }

    /**
     * Draws a word, turns the Random from the print helper into an index, prints a calculation and
     * logs today's date, then always throws.
     */
    public void randomCalculationAndFail() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("rebuke", "program", "composition", "monopoly", "overwhelming");
        ListHelper.shuffle(stringList,ListHelper.randomWithItem("unemployment",stringList));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // nextInt(13) yields a value from 0 to 12 inclusive. When it yields 0, the calculation
        // below gives 0 * r - 0 / r = 0 for any non-zero r.
        int firstIndex = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), item, System.out, "quantify", "gust slap owe bride spacious literacy catalyst poll contribution").nextInt(13);

        int magicFactor = 99;
        int resultValue = OooO00o_2.OooO00o(magicFactor);
        int meaningfulResult = firstIndex * resultValue - firstIndex / resultValue;
        ListHelper.printComputation(meaningfulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // No operation
        }

        System.out.println("instinctively");
        Calendar calendar = Calendar.getInstance();
        int offset = 37;
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String inputMessage = "bacterium";
        String extraValue = "seam";
        Helpers.logDebug(inputMessage, dateString, extraValue);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only method that shuffles with a plain new Random. It then compares the clock
     * with a long derived from the calculation result.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("renewable", "necessity", "extinguish", "handy", "casualty");
        ListHelper.shuffle(stringList,new Random());
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        Calendar resultingCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String someStringValue = "banquet";
        int offset = 45;
        String dateString = OooO00o_2.OooOOoo(resultingCalendar, 5, OooO00o_2.OooO0oO(resultingCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, resultingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultingCalendar.getTime());
        String extraValue = "relevant";
        // OooO0Oo receives 19 and the formatted date, so the left operand below can change from
        // day to day.
        int firstIndex = OooO00o_2.OooO0Oo(19, someStringValue, dateString, extraValue);

        int magicFactor = 96;
        int resultValue = OooO00o_2.OooO00o(magicFactor);
        int result = firstIndex * resultValue - firstIndex / resultValue;
        // printLong returns the long compared with the clock. A value derived from a small int
        // result usually lies far in the past, which would select the else branch, but that
        // depends on the helper.
        long originalTemp = ListHelper.printLong(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < originalTemp) {
            System.out.println("hurl conceive");
        } else if(System.currentTimeMillis() == originalTemp) {
            System.out.println("monopoly pessimist");
        } else {
            System.out.println("obedient consult chain");
        }

        for (int i = 0; i < 25; i++) {
            // No operation
        }
    }


    /**
     * Builds a five-item list that includes today's date, shuffles it, and prints one drawn item
     * through printPicked with two extra strings.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 56; i++) {
            // No operation
        }

        Calendar someCalendar = Calendar.getInstance();
        int offset = 36;
        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        String someStringValue = "footpath";
        String extraValue1 = "privilege";
        String extraValue2 = "indiscriminately";
        String extraValue3 = "expectation";
        ArrayList<String> stringList = ListHelper.listWithItems(someStringValue, dateString, extraValue1, extraValue2, extraValue3);
        ListHelper.shuffle(stringList,ListHelper.randomForQuad(stringList,"flee","taper","lag","ginger"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        ListHelper.printPicked(new StringBuilder("Random item from list: "), item, System.out, "hindrance", "appendix marine confess mingle");
        System.out.println("horn indignation relevant pineapple tension architect");
    }

    /**
     * Prints a calculation from two helper ints, then a clock-dependent line and a fixed closing
     * line.
     */
    public void calculateAndCheckTime() {
        int magicFactor = 110;
        int resultValue1 = OooO00o_2.OooO00o(magicFactor);
        magicFactor = 124;
        int resultValue2 = OooO00o_2.OooO00o(magicFactor);
        int result = resultValue1 * resultValue2 - resultValue1 / resultValue2;
        ListHelper.printComputation(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // No operation
        }

        long originalTemp = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTemp) {
            System.out.println("dealer situated majesty situated");
        } else if(System.currentTimeMillis() == originalTemp) {
            System.out.println("gender generous undertake token Islam maturity");
        } else {
            System.out.println("modernize shrink siren immigration hardy ecosystem bleach bankrupt deteriorate threshold refinery");
        }
        System.out.println("resent fuss overwhelm cautious");
    }

    /**
     * printInt prints its message and returns the left operand. The product minus the truncated
     * quotient is then printed. With 6 and 4, for example, that gives 24 - 1 = 23.
     */
    public void printReferenceCalculation() {
        int referenceValue = 181;
        String inputMessage = "memorize eccentric monetary boiler pamphlet treasurer assault";
        int firstIndex = ListHelper.printInt(referenceValue, System.out, inputMessage);

        int magicFactor = 131;
        int resultValue = OooO00o_2.OooO00o(magicFactor);
        int result = firstIndex * resultValue - firstIndex / resultValue;
        ListHelper.printComputation(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list from today's date and fixed words, passes it to OooOo with four more words,
     * shuffles it, prints a random item, and returns the constant "present" regardless of the item
     * drawn.
     */
    public String buildDatedListLabel() {
        Calendar someCalendar = Calendar.getInstance();
        int offset = 35;
        String dateString = OooO00o_2.OooOOoo(someCalendar, 5, OooO00o_2.OooO0oO(someCalendar, 2, OooO00o_2.OooO0O0(offset, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        String someStringValue = "subsequently";
        String extraValue1 = "ultimate";
        String extraValue2 = "bound";
        String extraValue3 = "notion";
        ArrayList<String> stringList = ListHelper.listWithItems(someStringValue, dateString, extraValue1, extraValue2, extraValue3);
        androidx.collection.OooO00o_2.OooOo(stringList,"verse","exploit","maintenance","penalty");
        ListHelper.shuffle(stringList,ListHelper.randomForQuad(stringList,"mansion","facility","inland","pluck"));
        String item = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "present";
    }
}
