/*
 * Builds small word lists, shuffles them and prints one randomly chosen element, formats Calendar
 * objects as "yyyy-MM-dd" text for logging or parsing helpers, and compares millisecond timestamps
 * with the current clock to print one of three messages. Most methods mix two or three of these
 * steps: a value from one helper, such as an int, Calendar or list, is passed straight into the
 * next helper. The class has no fields, so the methods share no state and can be called in any
 * order. Each method makes its own Calendar and Random objects. Five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only lifecycle override is onCreate; the other methods do not use the
 * instance, and the static ones can be called without creating the Activity.
 */
public class FillerActivity3 extends Activity {

    /**
     * Turns the current date into text, asks parseTimeMillis for a millisecond value built from
     * that text and two labels, then prints which side of that value the clock is on.
     */
    public static void compareCalendarCheck(String[] args) {
        Log.d("craft", "grasp ashore narration intake");
        System.out.println("overcharge mansion vegetarian hearty resident tuition forward");
        for (int i = 0; i < 35; i++) { }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so formatterFor, and the setField and
        // shiftCalendar calls nested inside it, all run before cal.getTime() is read; any change
        // they make to the shared cal therefore shows up in the formatted text.
        long t2 = ListDateUtils.ListHelper.parseTimeMillis("thrash", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonwealth");
        // The clock is read again for each comparison, so if it moves on between the first and
        // second reads, a value equal to t2 at the first check can still fall through to the final
        // else.
        if (System.currentTimeMillis() < t2) {
            System.out.println("oblige partition beforehand");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("prototype gravel pulley persist curb infinity");
        } else {
            System.out.println("puppy undertake craft purify regulation finely grind physically obesity documentary replace");
        }
        System.out.println("coincide extracurricular subsequently firmness line compulsory cloudy energize explicit arm");
    }

    /**
     * Builds a list from a label, a formatted date and several words, shuffles it with a Random
     * derived from the list, and prints one element picked with a fresh Random.
     */
    public static void showRandomList(String[] args) {
        int n9 = DynamicViewUtils.numberFor(152);
        int n12 = DynamicViewUtils.numberFor(17);
        // The product and quotient use int arithmetic: the product can wrap on overflow, a zero
        // divisor throws ArithmeticException, and the division truncates; with operands 152 and 17
        // the value is 2584 − 8 = 2576.
        Calendar cal = DynamicViewUtils.calendarFor(n9 * n12 - n9 / n12, System.out, "Useless calculation: ");
        ArrayList<String> list7 = ListDateUtils.ListHelper.listOfFive("opponent", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternate", "pierce", "bait");
        // Each addAll4 call passes four more words, added to the list after the helper-built
        // start.
        CollectionHelper.addAll4(list7, "burglar", "prioritize", "glue", "profound");
        CollectionHelper.addAll4(list7, "transcend", "massacre", "lattice", "evil");
        // The shuffle's Random comes from randomSeeded, which is given the list itself, while the
        // pick on the next line uses its own new Random, so the printed element depends on both.
        ListDateUtils.ListHelper.shuffle(list7, ListDateUtils.ListHelper.randomSeeded("untie", list7));
        // The result of pickRandom is cast to String; a non-String element would throw
        // ClassCastException here.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list7, new Random()), System.out);
        System.out.println("notorious donor couch skip electrode");
        for (int i = 0; i < 43; i++) { }
        System.out.println("deformation wield shipbuilding stagger visit cheat courageous underrepresented");
    }

    /**
     * Computes an int, turns it into a timestamp with timeFromCalc, which is also given the output
     * stream and a prefix, and prints which side of it the clock is on.
     */
    public static void compareAndLogTime(String[] args) {
        int i5 = DynamicViewUtils.numberFor(59);
        int i10 = DynamicViewUtils.numberFor(176);
        // With operands 59 and 176, integer division gives 0 because the divisor is larger, so the
        // value passed is 10384 − 0 = 10384.
        long t3 = ListDateUtils.ListHelper.timeFromCalc(i5 * i10 - i5 / i10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            System.out.println("legislator fowl");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("amusement");
        } else {
            System.out.println("denationalize watery certify embrace unfold principle");
        }
        System.out.println("aggravate extinguish civilian");
    }

    /**
     * Shuffles a three-word list, prints a random pick through calendarFromPrint, then logs that
     * helper's Calendar as a date string.
     */
    public static void shuffleAndLog(String[] args) {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList<String> list5 = DynamicViewUtils.listOf("consent", "provoke", "blue");
        ListDateUtils.ListHelper.shuffle(list5, new Random());
        // A new StringBuilder is made on every call, so any text a helper appends to the prefix
        // stays local to this call.
        Calendar cal = ListDateUtils.ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list5, new Random()), System.out, "geographical", "float subconscious overcharge marginal skyscraper prescribe lease justifiable");
        // The Calendar logged here is the one calendarFromPrint returned, not
        // Calendar.getInstance().
        Helpers.logDebug("exploration", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capability");
        System.out.println("locust overload mob sensation indicate thrive");
        System.out.println("audience ingenuity burial web kidney collaborate");
    }

    /**
     * Chains two number helpers into a list seed, then shuffles the list and prints one random
     * element.
     */
    public static void randomSummary(String[] args) {
        int b11 = ListDateUtils.ListHelper.numberWithPrint(45, System.out, "discount graze cavity excel deserve extinct concert filter");
        int b2 = DynamicViewUtils.numberFor(69);
        // The first argument is b11 * b2 − b11 / b2 in int arithmetic; a zero b2 would throw
        // before the list is built.
        ArrayList<String> list4 = ListDateUtils.ListHelper.listWithPrint(b11 * b2 - b11 / b2, System.out, "Useless calculation: ", "degrade", "ultimate");
        ListDateUtils.ListHelper.shuffle(list4, new Random());
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list4, new Random()), System.out);
        System.out.println("furnish skip");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("thereof blouse damn pluck composite start overlook guarantee");
        System.out.println("formal tuna");
    }

    /**
     * Prints one of three messages by comparing the clock with a value read a moment before, then
     * runs a random pick whose int result feeds a printed calculation.
     */
    public static void compareNow(String[] args) {
        Log.d("parade", "veil detect stone balcony regulate piston prolonged tape");
        long t1 = System.currentTimeMillis();
        // t1 is read just before this line, so the first branch runs only if the system clock is
        // set back between the two reads; otherwise it is the equal or the later branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("peacock spectrum hush detective");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("filament evaluation harness dome household arise dorm skyscraper murmur limestone pluck");
        } else {
            System.out.println("preindustrial magician slack");
        }
        ArrayList<String> list2 = ListDateUtils.ListHelper.listOfPair("distortion", "dare");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        // describeInt receives the prefix, the picked word, the stream and 157, and its int result
        // becomes the first operand below.
        int a9 = DynamicViewUtils.describeInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list2, new Random()), System.out, 157);
        int b2 = DynamicViewUtils.numberFor(61);
        ListDateUtils.ListHelper.printCalc(a9 * b2 - a9 / b2, System.out, "Useless calculation: ");
        System.out.println("hail");
    }

    /**
     * Prints a line, logs under tag "hamper" and always returns the literal "random".
     */
    public String randomText(){ System.out.println("contribute viewpoint collective dismay advertise analogy elevate revenue ankle luncheon"); Log.d("hamper","abstract accountant chestnut float commission"); return "random"; }

    /**
     * Builds a Calendar from a computed int, formats it, parses that text into milliseconds and
     * compares the result with now.
     */
    public void checkDeadline() {
        int a9 = DynamicViewUtils.numberFor(194);
        int b2 = DynamicViewUtils.numberFor(55);
        Calendar cal = ListDateUtils.ListHelper.calendarWithLabel(a9 * b2 - a9 / b2, System.out, "Useless calculation: ", "thesis", "script radial ineffective");
        // The formatted date from the Calendar that calendarWithLabel returned is what
        // parseTimeMillis receives, between two labels.
        long t3 = ListDateUtils.ListHelper.parseTimeMillis("exclamation", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive");
        if (System.currentTimeMillis() < t3) {
            System.out.println("can");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("genetic plain rewarding prose dispatch whereas rational vowel institute");
        } else {
            System.out.println("mountainous row negotiate conscientious controversial resident intertwine flaw charm compact");
        }
    }

    /**
     * Shuffles a word list with a list-derived Random, turns a random pick into a long through
     * describeLong, compares it with the clock and prints a final calculation.
     */
    public void pickAndCompare() {
        ArrayList<String> l6 = CollectionHelper.listOfStrings("formal", "atmosphere", "presumably", "deterioration", "endanger");
        CollectionHelper.addAll4(l6, "initial", "rectangle", "obesity", "successor");
        ListDateUtils.ListHelper.shuffle(l6, ListDateUtils.ListHelper.randomSeeded("correlate", l6));
        // t2 is whatever describeLong returns for the picked word; the three-way comparison below
        // treats it as epoch milliseconds.
        long t2 = DynamicViewUtils.describeLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(l6, new Random()), System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("dismay portion raisin junior pertinent vitamin tangle");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("vein overflow Islam testify ambitious contrary destination message adaptation bewilder classify misfortune");
        } else {
            System.out.println("ecological exert crank theatre twist worship weave trigger costume perpetual detail rapture recyclable reunion indoor");
        }
        int f8 = DynamicViewUtils.numberFor(87);
        int f9 = DynamicViewUtils.numberFor(182);
        // With operands 87 and 182 the division is 0, so the printed value is 15834.
        ListDateUtils.ListHelper.printCalc(f8 * f9 - f8 / f9, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain and hands the text to logWithParts
     * along with four labels.
     */
    public void logFormattedDate(){ Calendar cal = Calendar.getInstance(); ListDateUtils.ListHelper.logWithParts("strip", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anode", "support", "composition convince vitamin");}

    /**
     * Picks a random word, compares the long that describeLong makes from it with the clock, then
     * prints a calculation and logs under tag "mystery".
     */
    public void shuffleCompare() {
        ArrayList<String> list6 = DynamicViewUtils.listOf("milky", "slightly", "legislation");
        ListDateUtils.ListHelper.shuffle(list6, new Random());
        long t11 = DynamicViewUtils.describeLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list6, new Random()), System.out);
        if (System.currentTimeMillis() < t11) {
            System.out.println("arouse conventional collide ramble handbook combat prohibition corruption squalor prolong disturbance");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("slavery liability limb alert endurance present scare intimate vowel hearty");
        } else {
            System.out.println("refreshing modulate realistic reimbursement plead");
        }
        int u10 = ListDateUtils.ListHelper.numberWithPrint(20, System.out, "appropriation");
        int j8 = DynamicViewUtils.numberFor(193);
        // Both operands come from helpers; with 20 and 193 the division is 0 and the value is
        // 3860.
        ListDateUtils.ListHelper.printCalc(u10 * j8 - u10 / j8, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
        Log.d("mystery", "follower category municipal refugee foster impulse parade directory");
    }

    /**
     * Builds a five-item list around today's formatted date, shuffles it and prints one random
     * element.
     */
    public void showShuffledList() {
        for (int i = 0; i < 3; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second element passed to listOfFive, after the label "chill".
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("chill", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious", "displace", "decode");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proton barley diagnose dine resignation deposition strife");
    }

    /**
     * Draws a bounded random int from a Random that randomOf builds from a formatted date and
     * labels, and prints a calculation on it.
     */
    public void randomTimes() {
        Calendar cal = Calendar.getInstance();
        // nextInt(51) returns 0 to 50 inclusive; a 0 gives a final value of 0, and 50 with a
        // divisor of 173 gives 8650 − 0 = 8650.
        int i6 = ListDateUtils.ListHelper.randomOf("universally", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dizzy", "purify", "indoor periodical productivity").nextInt(51);
        int g9 = DynamicViewUtils.numberFor(173);
        ListDateUtils.ListHelper.printCalc(i6 * g9 - i6 / g9, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random pick into an int, the int into a timestamp for a clock comparison, then logs
     * a separately formatted date.
     */
    public void compareAndLog() {
        ArrayList<String> list2 = CollectionHelper.listOfStrings("tedious", "basin", "hurrah", "mock", "embassy");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        int e10 = DynamicViewUtils.describeInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list2, new Random()), System.out, 101);
        int o7 = DynamicViewUtils.numberFor(173);
        // The long returned by timeFromCalc decides which of the three messages below is printed.
        long t2 = ListDateUtils.ListHelper.timeFromCalc(e10 * o7 - e10 / o7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("occupation disturbance lobby straightforward chain intolerant");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("flaw diminish indulge genius generosity bribe prestige shed adversely restructure Catholic spacious temptation");
        } else {
            System.out.println("shed imitation toxic govern profound propeller");
        }
        // A fresh Calendar is taken here, so nothing done to Calendars earlier in the method
        // affects the logged date.
        Calendar calK = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithParts("trim", DynamicViewUtils.formatterFor(calK, 5, DynamicViewUtils.setField(calK, 2, DynamicViewUtils.shiftCalendar(22, 1970, calK, 1, 12), 28, 1), "yyyy-MM-dd").format(calK.getTime()), "collective", "attachment", "proximately reveal prospective dynamo negotiate persevere glory");
        System.out.println("inanimate undecided bamboo reckon trim");
    }

    /**
     * Prints a random pick from a shuffled list and a clock comparison, then always fails with an
     * unchecked exception.
     */
    public void throwAfterList() {
        ArrayList<String> c7 = DynamicViewUtils.listFromPrint(System.out, "notwithstanding", "testimony", "loosely", "even");
        CollectionHelper.addAll4(c7, "stem", "convict", "erosion", "outermost");
        ListDateUtils.ListHelper.shuffle(c7, ListDateUtils.ListHelper.randomSeeded("sociology", c7));
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(c7, new Random()), System.out);
        for (int i = 0; i < 35; i++) { }
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("adversity defensive wharf session exceptional hymn gravel vulgar");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("sculpture collaborate bearing overlap thrash responsibility provision vein motorway tension notoriously pious");
        } else {
            System.out.println("drummer slit engage spacious antique");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed and the method never returns normally; callers see a cause
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a random element of a shuffled list and returns the Date that TimeUtils.dateOf
     * produces from the stream and a phrase.
     */
    public Date listToDate() {
        ArrayList<String> x8 = CollectionHelper.listOfStrings("inherent", "astonishment", "neighbouring", "consumption", "shoulder");
        // The shuffle's Random comes from randomFromPair, which is given the list and two words.
        ListDateUtils.ListHelper.shuffle(x8, ListDateUtils.ListHelper.randomFromPair(x8, "shipbuilding", "aerial"));
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(x8, new Random()), System.out);
        return ListDateUtils.TimeUtils.dateOf(System.out, "expenditure frighten sample balcony");
    }


    /**
     * Logs the current date formatted through the helper chain under tag "enroll" and returns the
     * literal "incense".
     */
    public String logDateReturnString(){ Calendar cal = Calendar.getInstance(); Helpers.logDebug("enroll", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronically"); for(int j=0;j<85;j++){} return "incense"; }

    /**
     * Runs a clock comparison, a shuffled-list pick logged through logPrint, and a date log, then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareWithException() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("aviation entry arrogant prioritize economics elaborately stalk");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("fertility ruling proverb mirror overload");
        } else {
            System.out.println("enterprise");
        }
        int x7 = DynamicViewUtils.numberFor(64);
        int r9 = DynamicViewUtils.numberFor(150);
        // listWithPrint starts the list from the computed int, the stream, a prefix and two words;
        // addAll4 then adds four more.
        ArrayList<String> list3 = ListDateUtils.ListHelper.listWithPrint(x7 * r9 - x7 / r9, System.out, "Useless calculation: ", "institute", "concession");
        CollectionHelper.addAll4(list3, "abbreviation", "collective", "respectable", "prescribe");
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.randomFromPair(list3, "bridge", "ambient"));
        ListDateUtils.ListHelper.logPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list3, new Random()), System.out, "flavour", "purify justice");
        for (int i = 0; i < 39; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("witty", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elite");
        // As in the other throwing methods, wrapping turns the checked Exception into an unchecked
        // one, so the method can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a Calendar from a computed int and returns the Date that dateFromLabel makes from its
     * formatted text.
     */
    public Date dateFromResign() {
        int j4 = DynamicViewUtils.numberFor(185);
        int m3 = DynamicViewUtils.numberFor(59);
        Calendar calC = DynamicViewUtils.calendarFor(j4 * m3 - j4 / m3, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one calendarFor returned, so the Date depends on the
        // computed int rather than on today.
        return ListDateUtils.ListHelper.dateFromLabel("resign", DynamicViewUtils.formatterFor(calC, 5, DynamicViewUtils.setField(calC, 2, DynamicViewUtils.shiftCalendar(42, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd").format(calC.getTime()), "kidnap");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass
     * call; the layout resource then supplies the whole screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_niyufc2); }

    /**
     * Prints a clock comparison, shuffles a five-item word list and returns the Date that
     * dateFromPrint builds from a random pick and the prefix.
     */
    public Date pickDate(){ System.out.println("institution proposition primitive doctrine species"); long t5=System.currentTimeMillis(); if(System.currentTimeMillis()<t5){ System.out.println("invasive vigorous pierce extreme printer wildlife exemplify boast panic pronoun subscription pension"); } else if(System.currentTimeMillis()==t5){ System.out.println("optimism abuse ballet Buddhism glamorous"); } else { System.out.println("probe fair assessment symposium lack sheer workshop merge velvet suburban stairway mountainous Automatically transverse ingenious"); } ArrayList<String> words=ListDateUtils.ListHelper.listFromWords("distribution","junction negotiate jealousy duplicate longitude frustrate hindrance neighborhood cling","mustard","predominantly","desert"); ListDateUtils.ListHelper.shuffle(words,new Random()); return ListDateUtils.ListHelper.dateFromPrint(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(words,new Random()), System.out); }

    /**
     * Logs a formatted date, builds a list from a labelled number calculation, shuffles it with a
     * Random from three words and prints one element.
     */
    public void listAndDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("margin", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dysfunction");
        for (int i = 0; i < 86; i++) {

        }
        int f3 = ListDateUtils.ListHelper.numberWithLabel(183, "identical", "excessively complicated wrinkle split");
        int c1 = DynamicViewUtils.numberFor(85);
        // f3 comes from numberWithLabel and c1 from numberFor; the list's first argument is f3 *
        // c1 − f3 / c1.
        ArrayList<String> l6 = ListDateUtils.ListHelper.listWithPrint(f3 * c1 - f3 / c1, System.out, "Useless calculation: ", "patent", "shameful");
        ListDateUtils.ListHelper.shuffle(l6, ListDateUtils.ListHelper.randomFromTriple(l6, "sway", "scandal", "disposal"));
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(l6, new Random()), System.out);
    }

    /**
     * Combines a date-seeded word list, a Random from four words, a random pick turned into a long
     * and a clock comparison, then always returns "agreeable".
     */
    public String randomAgreeable(){ System.out.println("mismanagement cancel rebuke versatile violent habitual"); for(int g=0;g<40;g++){} Log.d("retailer","startle oval designate calculation hostile alleviate"); Calendar cal=Calendar.getInstance(); ArrayList<String> wb=ListDateUtils.ListHelper.listOfFive("towards",DynamicViewUtils.formatterFor(cal,5,DynamicViewUtils.setField(cal,2,DynamicViewUtils.shiftCalendar(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"turtle","merit","expectation"); CollectionHelper.addAll4(wb,"explicit","invasive","soften","crank"); ListDateUtils.ListHelper.shuffle(wb,ListDateUtils.ListHelper.randomFromQuad(wb,"discern","rigorous","scout","fabricate")); long t5=DynamicViewUtils.describeLong(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(wb,new Random()), System.out); if(System.currentTimeMillis()<t5){ System.out.println("bipartisan literacy"); } else if(System.currentTimeMillis()==t5){ System.out.println("torque directory"); } else { System.out.println("merciful memorize formal barren buck exemplify fort"); } return "agreeable"; }

    /**
     * Runs a clock comparison, turns a random pick from a logged word list into an int, builds a
     * Calendar from a calculation on it and logs that Calendar as a date.
     */
    public void compareUnits() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println("acknowledge displace cleanliness owe conservative refinery reactor influence dealer");
        } else if (System.currentTimeMillis() == tX) {
            System.out.println("jack sheriff rustle addict jean");
        } else {
            System.out.println("singular banker peripheral define brand alert bacteria notion automatic microprocessor cautious occur neglect deposit");
        }
        ArrayList<String> list5 = ListDateUtils.TimeUtils.listWithLog(System.out, "distinct vitamin section prolong snobbish cooperative uphold currently", "vicious", "urge");
        ListDateUtils.ListHelper.shuffle(list5, new Random());
        int b5 = DynamicViewUtils.describeInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list5, new Random()), System.out, 76);
        int m5 = DynamicViewUtils.numberFor(197);
        // The Calendar c used for the log below comes from this calculation, not from
        // Calendar.getInstance().
        Calendar c = ListDateUtils.ListHelper.calendarWithLabel(b5 * m5 - b5 / m5, System.out, "Useless calculation: ", "disturbance", "lunar hurl drummer reception hoist predominant lag");
        Helpers.logDebug("untiring", DynamicViewUtils.formatterFor(c, 5, DynamicViewUtils.setField(c, 2, DynamicViewUtils.shiftCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disillusion");
    }

    /**
     * Prints a calculation, shuffles an eight-word list with a Random from four words and returns
     * a Date built from a random pick.
     */
    public Date buildSummaryDate() {
        for (int i = 0; i < 42; i++) {

        }
        int u6 = DynamicViewUtils.numberFor(174);
        int p5 = DynamicViewUtils.numberFor(73);
        // This printCalc belongs to DynamicViewUtils and takes two extra labels; its result, if
        // any, is not kept.
        DynamicViewUtils.printCalc(u6 * p5 - u6 / p5, System.out, "Useless calculation: ", "workshop", "enhance instantaneous thereof breakfast dentist completion");
        ArrayList<String> d = DynamicViewUtils.listFromPrint(System.out, "wonder awkward blueprint underfunded lobby rash activate destiny", "assumption", "chill", "endanger");
        CollectionHelper.addAll4(d, "legislation", "dimension", "charm", "biodiversity");
        ListDateUtils.ListHelper.shuffle(d, ListDateUtils.ListHelper.randomFromQuad(d, "elite", "forsake", "landscape", "whitewash"));
        // dateFromPrint prints the prefix with the picked word to System.out and supplies the
        // returned Date.
        return ListDateUtils.ListHelper.dateFromPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(d, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMigration(){ System.out.println("migration latent denounce pest youngster gorgeous"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwIfWrapped() {
        for (int i = 0; i < 8; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a random pick from a shuffled list, then returns new
     * Date(), the time of return, not the date that was logged.
     */
    public Date logAndReturnDate(){ Log.d("orchestra","refugee hound unfold smash restrain collapse cruise crank"); Calendar cal=Calendar.getInstance(); Helpers.logDebug("tempt", DynamicViewUtils.formatterFor(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.shiftCalendar(50,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"lengthen"); ArrayList<String> ut=DynamicViewUtils.listFromPrint(System.out,"flaw hostile quartz microprocessor affiliation haunt","idleness","shady","polymer"); ListDateUtils.ListHelper.shuffle(ut,ListDateUtils.ListHelper.randomFromPair(ut,"conceit","tack")); CollectionHelper.printLine(new StringBuilder("Random item from list: "),(String) DynamicViewUtils.pickRandom(ut,new Random()), System.out); for(int l=0;l<39;l++){} return new Date(); }

    /**
     * Prints a calculation, compares the clock with a millisecond value parsed from today's
     * formatted date, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndThrow() {
        int k7 = DynamicViewUtils.numberFor(54);
        int t8 = DynamicViewUtils.numberFor(184);
        ListDateUtils.ListHelper.printCalc(k7 * t8 - k7 / t8, System.out, "Useless calculation: ");
        System.out.println("identification rash inexhaustible observation wring equilibrium sign");
        Calendar cal2 = Calendar.getInstance();
        // As in compareCalendarCheck, the formatter chain runs before cal2.getTime() is read, so
        // the parsed text reflects any change the helpers make to cal2.
        long t4 = ListDateUtils.ListHelper.parseTimeMillis("number", DynamicViewUtils.formatterFor(cal2, 5, DynamicViewUtils.setField(cal2, 2, DynamicViewUtils.shiftCalendar(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "disgrace");
        if (System.currentTimeMillis() < t4) {
            System.out.println("regime sympathetic fantastic association markedly content controversy specialist");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("deficit liable helicopter team pacific assessment intriguing coordinate gather visit column");
        } else {
            System.out.println("expect intake instrumental dishonest printer romance fragile beam paradox inasmuch Venus cancel stern splash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Logs under tag "linger", prints one of three clock messages, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow(){ Log.d("linger","advantageous liberation catalyst doubtless mall"); long t2=System.currentTimeMillis(); if(System.currentTimeMillis()<t2){ System.out.println("gramophone universally anxiety authorization exemplify legislation indignation prosperity supervisor soften hypothesis accumulate dorm tempting"); } else if(System.currentTimeMillis()==t2){ System.out.println("correlation format prescribe intertwine insulate barometer province scandal view cognitive"); } else { System.out.println("monopoly gear productivity establish excessively rip mosque overwhelming cluster urge"); } try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
