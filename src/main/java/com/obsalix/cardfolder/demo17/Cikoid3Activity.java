/*
 * An Android Activity that shows one layout when created and offers many small public routines,
 * each of which prints to System.out or Log while working on local values. Most routines follow
 * one of three patterns. Some take a fixed String list, shuffle it and print one picked element.
 * Some combine two helper ints as (a*b)-(a/b) and hand the result on to be printed. Others read a
 * time value and print one of three messages depending on how it compares with the current clock.
 * The class has no fields, so the routines share nothing through the instance and can be called in
 * any order. Two of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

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

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * With no instance fields, every result here comes from locals and static helper calls, so one
 * call never changes what a later call on the same Activity sees.
 */
public class Cikoid3Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; its output depends only on the helpers and
     * fresh Random objects, not on the argument array.
     */
    public static void showRandomItem(String[] strArr) {
        // The raw ArrayList returns Object, which is why each pick below is cast to String; the
        // cast holds because every element supplied here is a String literal.
        ArrayList arrayListOf = CollectionHelper.arrayListOf("salmon", "inherit", "reinforce", "manipulate", "orient");
        // The word handed to listIndex, "finely", is not one of the five list entries, so whatever
        // index it yields does not come from matching an entry.
        ListHelper.shuffleList(arrayListOf, ListHelper.listIndex("finely", arrayListOf));
        // The prefix builder, the picked element, System.out and 57 go to appendItemInt, whose int
        // result becomes the left operand of the arithmetic below.
        int appendItemInt = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(arrayListOf, new Random()), System.out, 57);
        int randomInt = DynamicViewUtils.randomInt(24);
        // Integer arithmetic with truncating division: for a=10 and b=4 this gives 40 - 2 = 38.
        // The right operand must be nonzero, because a 0 makes the division throw
        // ArithmeticException. A large enough product wraps around silently in int.
        ListHelper.printCalc((appendItemInt * randomInt) - (appendItemInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("orchestra kilowatt currently");
    }

    /**
     * Whatever the helpers print, the method always returns the constant "supervisor".
     */
    public String printRandomDate() {
        System.out.println("individual quantitative multiplication deforestation frightful defy");
        for (int i = 0; i < 20; i++) {
        }
        // The first branch runs only if the clock moves backwards between the two reads. The
        // equality branch runs when the second read falls in the same millisecond. Any later read
        // goes to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform tribute integral perspective presume mechanism tackle bride gnaw repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure alongside");
        } else {
            System.out.println("deforestation");
        }
        // addStrings is applied to this same list object, so the shuffle and the pick below see
        // the appended words as well as the first five.
        ArrayList arrayListOf = CollectionHelper.arrayListOf("tone", "poetry", "pledge", "threshold", "cluster");
        CollectionHelper.addStrings(arrayListOf, "prestige", "pursuit", "mistress", "claim");
        ListHelper.shuffleList(arrayListOf, ListHelper.listIndex("puppy", arrayListOf));
        // The Calendar returned here is the one threaded through the date-formatting chain on the
        // next line, so the logged date starts from it rather than from a fresh
        // Calendar.getInstance().
        Calendar appendItemCalendarTags = ListHelper.appendItemCalendarTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(arrayListOf, new Random()), System.out, "interact", "suspect");
        // Java evaluates the innermost call, randomDateRange, first, then setBoundedField, then
        // dateFormat, all on the same Calendar. getTime() is read only after dateFormat returns,
        // so any change those calls made to the Calendar is already in place when the date is
        // formatted with the "yyyy-MM-dd" pattern.
        Helpers.logDebug("mount", DynamicViewUtils.dateFormat(appendItemCalendarTags, 5, DynamicViewUtils.setBoundedField(appendItemCalendarTags, 2, DynamicViewUtils.randomDateRange(38, 1970, appendItemCalendarTags, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendarTags.getTime()), "throne");
        return "supervisor";
    }

    public void checkDateAgainstNow() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the chain on the next line works on it.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is wrapped by timeFromTags into a long, which is then compared
        // with the wall clock in milliseconds.
        long timeFromTags = TimeUtils.timeFromTags("consequent", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition", "duplicate", "recommend hoist shatter reel garage bipartisan global hide controversy");
        // The two tests each read the clock again. If the first read is not below the target but
        // the clock ticks past it before the second read, control reaches the last branch even
        // though the first read matched exactly.
        if (System.currentTimeMillis() < timeFromTags) {
            System.out.println("collaborative materialize sodium finite incorporate hoist jewellery zinc pedestrian elaborately promote consult exaggerate strap");
        } else if (System.currentTimeMillis() == timeFromTags) {
            System.out.println("capability jury");
        } else {
            System.out.println("nice propulsion contribution senseless scratch acknowledge");
        }
    }

    /**
     * Returns whatever Date appendItemDate produces from the picked element; the clock comparison
     * before it only prints and does not affect the result.
     */
    public Date randomDateLog() {
        Log.d("pressure", "bruise trolley");
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 19 as randomDateRange's first argument. The string
        // then goes through ListHelper.timeFromDate instead of TimeUtils.timeFromTags.
        long timeFromDate = ListHelper.timeFromDate("tuna", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "energetic");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("glossary strategy allied uninformed suit");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("degradation essential disgrace molecular mansion predominantly summit stride serpent server inhale infectious settlement muscular");
        } else {
            System.out.println("fossil memo endow ineffective historian enrollment photography");
        }
        ArrayList listOf = DynamicViewUtils.listOf("shadowy", "distinctly", "conformity");
        // A fresh unseeded Random is created for the shuffle, so the order differs between calls
        // and cannot be reproduced.
        ListHelper.shuffleList(listOf, new Random());
        // randomElement gets a second, independent Random, so the pick does not depend on the
        // Random used for the shuffle.
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listOf, new Random()), System.out);
    }

    public void printRandomItemAndCompare() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList arrayListOf = CollectionHelper.arrayListOf("watery", "wring", "confront", "suit", "receptionist");
        // Here shuffleList's second argument comes from indexForTags over this list and three tag
        // words, not from a Random.
        ListHelper.shuffleList(arrayListOf, ListHelper.indexForTags(arrayListOf, "prick", "attribute", "nice"));
        // The long from appendItemLong is the target the clock is compared with, so which message
        // prints depends on that helper's value.
        long appendItemLong = ListHelper.appendItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(arrayListOf, new Random()), System.out, "sensible", "cater donor burglar support refrain extinguish ambitious thoughtless");
        if (System.currentTimeMillis() < appendItemLong) {
            System.out.println("atmosphere usage fraction psychology tanker remarkable stagger occurrence nutritious resign");
        } else if (System.currentTimeMillis() == appendItemLong) {
            System.out.println("latent continental contamination practice");
        } else {
            System.out.println("appendix winding");
        }
    }

    /**
     * Captures the clock and re-reads it at once with nothing in between, so the outcome reflects
     * only timer resolution and clock adjustments.
     */
    public void checkElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward missionary reunion ramble rare overload symmetry impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary turtle bride rate priceless mop originate petty strive neutrality widely diminish limp evaporate");
        } else {
            System.out.println("forthcoming inference tackle datum");
        }
    }

    /**
     * A single Android debug log entry with the tag "stern"; nothing is returned or printed to
     * System.out.
     */
    public void logReside() {
        Log.d("stern", "reside momentary intrinsic format reel vocational murmur jewellery disproportionately pension");
    }

    public void printFormattedDate() {
        // The date is built from the current moment, so the logged string changes from call to
        // call only through that start time and the random range call.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("intervene", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
    }

    public void printCalculationAndDate() {
        // Operands come from two randomInt calls with bounds 77 and 14. For 20 and 3 the printed
        // value is 60 - 6 = 54.
        int randomInt = DynamicViewUtils.randomInt(77);
        int randomInt2 = DynamicViewUtils.randomInt(14);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("unemployment insulate mining bend shot identification hindrance designate rational");
        // Same clock check as checkElapsed, run after the calculation, so the time the calculation
        // took is not part of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer fault closet dysfunction meditate maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis exotic");
        } else {
            System.out.println("paradise mend microprocessor clash tension bald cancel diet formidable hazardous mask scandal brilliant");
        }
        ArrayList listOf = DynamicViewUtils.listOf("hypothesis", "complexity", "experimentally");
        ListHelper.shuffleList(listOf, new Random());
        // The Calendar from appendItemCalendarTags, not a fresh instance, becomes the base of the
        // date logged with the "municipal" tag.
        Calendar appendItemCalendarTags = ListHelper.appendItemCalendarTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listOf, new Random()), System.out, "datum", "suppress gathering");
        Helpers.logDebug("municipal", DynamicViewUtils.dateFormat(appendItemCalendarTags, 5, DynamicViewUtils.setBoundedField(appendItemCalendarTags, 2, DynamicViewUtils.randomDateRange(13, 1970, appendItemCalendarTags, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendarTags.getTime()), "imminent");
    }

    public void computeCalculation() {
        // calendarFromPrint writes through System.out and returns the Calendar that the date chain
        // then works on.
        Calendar calendarFromPrint = TimeUtils.calendarFromPrint(System.out, "restrain satisfaction panic arch summit", "mechanism", "follow synthesis");
        // taggedInt takes 117, two tags and the formatted date, and returns the left operand for
        // the calculation below.
        int taggedInt = DynamicViewUtils.taggedInt(117, "quantitative", DynamicViewUtils.dateFormat(calendarFromPrint, 5, DynamicViewUtils.setBoundedField(calendarFromPrint, 2, DynamicViewUtils.randomDateRange(12, 1970, calendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromPrint.getTime()), "deforestation");
        int randomInt = DynamicViewUtils.randomInt(130);
        // The right operand is a randomInt(130) result; a zero here would make the division throw
        // ArithmeticException before anything is printed.
        ListHelper.printCalc((taggedInt * randomInt) - (taggedInt / randomInt), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // The target time comes from a date built through the chain, so whether the first, second
        // or third message prints depends on how that date compares with now.
        long timeFromDate = ListHelper.timeFromDate("initial", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecological");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("steal attachment representation destructive suicide cornerstone relay faction extinct theory lobby");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("parade");
        } else {
            System.out.println("victim invasion closet");
        }
    }

    public void logInitiative() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("ridiculous receptionist");
        Calendar instance = Calendar.getInstance();
        // The formatted date and four tags go to logDateWithTags; nothing is returned, and the
        // only other output is the line printed before it.
        ListHelper.logDateWithTags("initiative", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needy", "underfunded", "hospitality optimum plateau scan shortcut threshold version clue commentator propagate");
    }

    /**
     * Prints the calculation, logs a date under the "gratitude" tag, prints a closing line and
     * always returns "mystery".
     */
    public String computeAndPrint() {
        int randomInt = DynamicViewUtils.randomInt(107);
        int randomInt2 = DynamicViewUtils.randomInt(186);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gratitude", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctly");
        System.out.println("deform bed grove facilitate");
        return "mystery";
    }

    public void printRandomCalendarItem() {
        for (int i = 0; i < 92; i++) {
        }
        int randomInt = DynamicViewUtils.randomInt(26);
        int randomInt2 = DynamicViewUtils.randomInt(89);
        // calendarFromCalc takes the arithmetic result and returns the Calendar that seeds the
        // date chain on the next line, so printing and date building depend on the same two random
        // ints.
        Calendar calendarFromCalc = DynamicViewUtils.calendarFromCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The list to be shuffled is built by listWithDate from the formatted date and three tags,
        // so its contents are not fixed literals as in the other routines.
        ArrayList listWithDate = ListHelper.listWithDate("inject", DynamicViewUtils.dateFormat(calendarFromCalc, 5, DynamicViewUtils.setBoundedField(calendarFromCalc, 2, DynamicViewUtils.randomDateRange(27, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "crush", "botanical", "generate");
        ListHelper.shuffleList(listWithDate, ListHelper.indexForTags(listWithDate, "erect", "regularity", "adverse"));
        // appendRandomItem returns nothing that is used, so this routine's only effect is what it
        // prints.
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listWithDate, new Random()), System.out);
    }

    public void runCalculation() {
        // taggedRandomInt with bound 110 supplies the left operand; for 50 and 7 the printed value
        // is 350 - 7 = 343.
        int taggedRandomInt = ListHelper.taggedRandomInt(110, "radiant", "thorough quench");
        int randomInt = DynamicViewUtils.randomInt(171);
        ListHelper.printCalc((taggedRandomInt * randomInt) - (taggedRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public Date randomDeadline() {
        int randomInt = DynamicViewUtils.randomInt(196);
        int randomInt2 = DynamicViewUtils.randomInt(42);
        // computeAndPrintTime both reports the calculation and returns the long that the clock is
        // compared with just below.
        long computeAndPrintTime = ListHelper.computeAndPrintTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeAndPrintTime) {
            System.out.println("twilight institution installment Islam aerial");
        } else if (System.currentTimeMillis() == computeAndPrintTime) {
            System.out.println("incorporate pave cleanliness clap pattern thoughtless kinetic geographical program thrive transcend liability rinse option satisfaction");
        } else {
            System.out.println("owl conform liability track observation bump");
        }
        for (int i = 0; i < 51; i++) {
        }
        // listOfFive receives one multi-word string as a single element, so that phrase can be
        // picked as a whole.
        ArrayList listOfFive = ListHelper.listOfFive("trade", "pertinent clip terminology permanent reception", "recruiter", "prophet", "lathe");
        CollectionHelper.addStrings(listOfFive, "duplicate", "valve", "mount", "bride");
        ListHelper.shuffleList(listOfFive, ListHelper.tagIndex(listOfFive, "optimistic", "ornamental"));
        // The returned Date is produced by appendItemDate from the picked word, after the word has
        // been printed with the prefix.
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listOfFive, new Random()), System.out);
    }

    public void logExploration() {
        for (int i = 0; i < 87; i++) {
        }
        // Android debug log only; the message is a fixed literal under the "thrilling" tag.
        Log.d("thrilling", "exploration irrigation facility mismanagement warning intelligent exemplify frankly bridge");
    }

    public void compareCurrentTime() {
        // The clock check runs before the calculation, the reverse of the order used in
        // printCalculationAndDate; neither step uses the other's result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation watery receptionist calorie receptionist wasteful slack filter granite volunteer reunion muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track howl loosely reed provoke crooked persistence pronoun pluck hazard interact contend alternatively quench");
        } else {
            System.out.println("responsibility intolerant deem legalize stereotype");
        }
        int randomInt = DynamicViewUtils.randomInt(193);
        int randomInt2 = DynamicViewUtils.randomInt(106);
        // Bounds 193 and 106 feed the usual expression; for 100 and 9 it gives 900 - 11 = 889.
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void logAstronomy() {
        // Writes one debug log entry, then one line to System.out, in that order.
        Log.d("stillness", "blame instinctively");
        System.out.println("astronomy drought valve intimate");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must receive onCreate before the layout is set, because Android
        // requires the super call during creation.
        super.onCreate(bundle);
        // Inflates this screen's layout resource; none of the other routines run from here, so
        // they execute only when something else calls them.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_cikoid3);
    }

    public Date computeDateFromCalculation() {
        // The debug log and the clock check only produce output; the returned Date comes from the
        // calculation at the end.
        Log.d("taper", "witty complicated desert invasion cater designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality abuse lawn badge indignation correlate excuse blunder proficient mobilize proverb quantity generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter arrogant contend gracious ion program distinction consultancy surpass propulsion transmit thrifty scandal");
        } else {
            System.out.println("exploration intellect interface assert engage particular number hamper classify");
        }
        for (int i = 0; i < 24; i++) {
        }
        int randomInt = DynamicViewUtils.randomInt(193);
        int randomInt2 = DynamicViewUtils.randomInt(188);
        // dateFromCalc receives the expression's value and returns a Date. For 12 and 5 that value
        // is 60 - 2 = 58.
        return TimeUtils.dateFromCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        int randomInt = DynamicViewUtils.randomInt(29);
        int randomInt2 = DynamicViewUtils.randomInt(186);
        // The target time depends on the random operands, so the clock branch that prints changes
        // from call to call.
        long computeAndPrintTime = ListHelper.computeAndPrintTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeAndPrintTime) {
            System.out.println("significant isolation");
        } else if (System.currentTimeMillis() == computeAndPrintTime) {
            System.out.println("monk battle decent tranquil trait");
        } else {
            System.out.println("fearless graphite positive optimum atom pronoun");
        }
        ArrayList arrayListOf = CollectionHelper.arrayListOf("storage", "yacht", "displace", "catalogue", "pattern");
        CollectionHelper.addStrings(arrayListOf, "release", "console", "log", "repel");
        // "irrigation" is not among the nine words added to this list, so listIndex's value here
        // does not come from a match.
        ListHelper.shuffleList(arrayListOf, ListHelper.listIndex("irrigation", arrayListOf));
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(arrayListOf, new Random()), System.out);
        System.out.println("consumption markedly");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void shuffleAndPrint() {
        ArrayList arrayListOf = CollectionHelper.arrayListOf("cock", "ballet", "stove", "appendix", "opponent");
        CollectionHelper.addStrings(arrayListOf, "cosmic", "warning", "shatter", "concrete");
        // tagIndex gets the list and two tags, and its result sets up the shuffle before the pick
        // on the next line.
        ListHelper.shuffleList(arrayListOf, ListHelper.tagIndex(arrayListOf, "paralyze", "fossil"));
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(arrayListOf, new Random()), System.out);
    }

    /**
     * Runs the calculation, then a shuffle and a pick from the list built by listFromPrint, and
     * always returns "action".
     */
    public String shuffleListAndReturn() {
        for (int i = 0; i < 70; i++) {
        }
        int randomInt = DynamicViewUtils.randomInt(28);
        int randomInt2 = DynamicViewUtils.randomInt(120);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // listFromPrint writes to System.out while building the list, so its output appears before
        // the shuffled pick.
        ArrayList listFromPrint = DynamicViewUtils.listFromPrint(System.out, "worldly harp outcome layout subsidy rigid whale deposit solidarity", "portion", "forthcoming", "jungle");
        ListHelper.shuffleList(listFromPrint, new Random());
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listFromPrint, new Random()), System.out);
        return "action";
    }

    /**
     * Everything before the try block runs and prints first; the method then always fails, so it
     * never returns normally.
     */
    public void logAssessmentAndThrow() {
        ArrayList listFromPrint = DynamicViewUtils.listFromPrint(System.out, "session convincing bitter", "plot", "drown", "tower");
        ListHelper.shuffleList(listFromPrint, ListHelper.listIndex("harness", listFromPrint));
        // The Calendar from appendItemCalendar feeds the date chain, which here uses 50 as
        // randomDateRange's first argument.
        Calendar appendItemCalendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listFromPrint, new Random()), System.out);
        ListHelper.logDateWithTags("assessment", DynamicViewUtils.dateFormat(appendItemCalendar, 5, DynamicViewUtils.setBoundedField(appendItemCalendar, 2, DynamicViewUtils.randomDateRange(50, 1970, appendItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendar.getTime()), "largely", "alleviate", "fastener underrepresented expansion disgrace");
        for (int i = 0; i < 36; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once so that it can be rethrown
            // unchecked; callers therefore need no throws clause and receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        Log.d("entry", "gracious conceive convert transform");
        // The clock is checked before the calculation and the list pick, so their run time does
        // not affect which message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand optimum severe optical insignificant threaten formulation erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate apathy regulation");
        } else {
            System.out.println("nun barley skyrocket questionnaire bachelor hasty magnetism stalk succession number regenerative presidency");
        }
        int randomInt = DynamicViewUtils.randomInt(78);
        int randomInt2 = DynamicViewUtils.randomInt(142);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList listFromPrint = DynamicViewUtils.listFromPrint(System.out, "compartment reciprocal descendant severity whereby", "worship", "species", "polar");
        // The shuffle uses listIndex with "addict", a word that is not one of the four strings
        // given to listFromPrint.
        ListHelper.shuffleList(listFromPrint, ListHelper.listIndex("addict", listFromPrint));
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listFromPrint, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The taggedInt result, with 138 as its first argument, is the left operand; a
        // randomInt(80) result is the divisor.
        int taggedInt = DynamicViewUtils.taggedInt(138, "prick", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shareholder");
        int randomInt = DynamicViewUtils.randomInt(80);
        long computeAndPrintTime = ListHelper.computeAndPrintTime((taggedInt * randomInt) - (taggedInt / randomInt), System.out, "Useless calculation: ");
        // The comparison is nested the other way round from the other routines, but it has the
        // same three outcomes. A target in the future reaches the last branch, an equal
        // millisecond the first inner branch, and a target in the past the second.
        if (System.currentTimeMillis() >= computeAndPrintTime) {
            if (System.currentTimeMillis() == computeAndPrintTime) {
                System.out.println("detached deliberate uninformed attorney provoke tower overturn fraction superiority body enormous scout drummer");
            } else {
                System.out.println("barely empirical shrub garment enrich pitch institution variation");
            }
        } else {
            System.out.println("tribute magnetism fearless herald proton prospect adversely optimism incentive anode accommodate");
        }
        Log.d("impulse", "accumulate sculpture slack head interact dictator consultancy");
        // Like logAssessmentAndThrow, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        Log.d("navigate", "footnote slit marginal moist circulation installment aptly practicable lest");
        for (int i = 0; i < 5; i++) {
        }
        int randomInt = DynamicViewUtils.randomInt(66);
        int randomInt2 = DynamicViewUtils.randomInt(144);
        // For operands 30 and 100 the integer division gives 0, so the printed value is just the
        // product, 3000.
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("prosperity commonsense anode symmetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend tragedy float mend maintenance elbow amusement bound ignorance inhale interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics producer commend apologize enchant cropland ignite commitment fracture brand discount notwithstanding");
        } else {
            System.out.println("headquarters battle interpretation narration traverse oblige refinery initiative intolerant philosophy exploit favor alert reserved vein");
        }
        ArrayList arrayListOf = CollectionHelper.arrayListOf("reflective", "reunion", "thrive", "mess", "stiff");
        // A fresh unseeded Random drives the shuffle, and another drives the pick on the next
        // line.
        ListHelper.shuffleList(arrayListOf, new Random());
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(arrayListOf, new Random()), System.out);
    }

    public Date randomFormattedDate() {
        Log.d("outlive", "sincerity distinction contamination check");
        Calendar instance = Calendar.getInstance();
        // The date chain's string is folded into an int by taggedInt, with 79 and two tags, before
        // it takes part in the arithmetic.
        int taggedInt = DynamicViewUtils.taggedInt(79, "chew", DynamicViewUtils.dateFormat(instance, 5, DynamicViewUtils.setBoundedField(instance, 2, DynamicViewUtils.randomDateRange(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        int randomInt = DynamicViewUtils.randomInt(146);
        ListHelper.printCalc((taggedInt * randomInt) - (taggedInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList listOfFour = ListHelper.listOfFour("prophet", "stockbroker", "inflation", "toxic");
        ListHelper.shuffleList(listOfFour, new Random());
        // The Date returned comes from the word picked out of the four-entry list, not from the
        // date built at the start.
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listOfFour, new Random()), System.out);
    }

    public void printListAndCompare() {
        // randomIntPrint with bound 70 prints and returns the left operand. listFromCalc then
        // turns the calculation into a list, which addStrings extends.
        int randomIntPrint = ListHelper.randomIntPrint(70, System.out, "pierce summon");
        int randomInt = DynamicViewUtils.randomInt(107);
        ArrayList listFromCalc = ListHelper.listFromCalc((randomIntPrint * randomInt) - (randomIntPrint / randomInt), System.out, "Useless calculation: ", "regime", "achieve");
        CollectionHelper.addStrings(listFromCalc, "lipstick", "whilst", "cloudy", "unethical");
        ListHelper.shuffleList(listFromCalc, ListHelper.listIndex("nose", listFromCalc));
        // DynamicViewUtils.appendItemLong is called here, not ListHelper's version; its long is
        // the target for the clock comparison.
        long appendItemLong = DynamicViewUtils.appendItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listFromCalc, new Random()), System.out);
        if (System.currentTimeMillis() < appendItemLong) {
            System.out.println("raise inanimate sample analytical forecast faculty mobility beetle penetration persistence thicken");
        } else if (System.currentTimeMillis() == appendItemLong) {
            System.out.println("consolidate adjustable neutrality recommend circulation alien grind surplus contend blame freshen suppress");
        } else {
            System.out.println("alien");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList listOfFive = ListHelper.listOfFive("reed", "wildfire maturity prick presentation alleviate tightly deem propel inherent mischief", "ambiguous", "echo", "viewpoint");
        // indexForFourTags gets the list and four tags, and its result drives the shuffle before
        // one element is picked and printed.
        ListHelper.shuffleList(listOfFive, ListHelper.indexForFourTags(listOfFive, "circular", "length", "turbulence", "photoelectric"));
        CollectionHelper.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(listOfFive, new Random()), System.out);
    }
}
