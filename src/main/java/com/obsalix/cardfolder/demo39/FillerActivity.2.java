/*
 * Activity whose onCreate calls super.onCreate and then setContentView with one fixed layout, and
 * does nothing else. The class declares no fields, so every other method stands alone, and no call
 * order between them is needed. Those methods mix a few steps: print a phrase chosen by comparing
 * two clock reads, write Log.d lines, combine two ints from OooO00o_2 calls as a*b - a/b, shuffle
 * a String list and print one picked item, and build a date string from a Calendar for
 * Helpers.logDebug. Several methods end by throwing a RuntimeException every time they run. Four
 * methods are static, so they need no Activity instance.
 */
package com.obsalix.cardfolder.demo39;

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

// Displays a static layout; the other methods print and log generated values.
public class FillerActivity2 extends Activity {

    /**
     * Prints a phrase that depends on timing, then prints the formula result, and returns the
     * fixed label colonist whatever was printed.
     */
    public String printComputedSumAndReturnLabel() {
        long endTimes = System.currentTimeMillis();
        // endTimes is read just before this second clock read, so the less-than branch runs only
        // if the wall clock is set back between the two reads. A read in the same millisecond
        // takes the equals branch, and any later read takes the else branch. Which phrase prints
        // depends on timing, not on input.
        if (System.currentTimeMillis() < endTimes) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == endTimes) {
            System.out.println("descent censor courageous deliver graphite dysfunction conduct oppose irritate expectation untiring insight combination exceptional");
        } else {
            System.out.println("collide tease bazaar portion charcoal testify density decode significant majority alien oppose disproportionately pickle");
        }
        int somethingAmount = OooO00o_2.OooO00o(154);
        int Amount = OooO00o_2.OooO00o(127);
        // This is int arithmetic. With sample values 10 and 3 it gives 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps on overflow, and Amount must be
        // nonzero or the division throws ArithmeticException.
        int product = somethingAmount * Amount - somethingAmount / Amount;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("provoke bacterium visualize fell");
        return "colonist";
    }

    /**
     * Prints a phrase that depends on timing and writes a fixed debug line under the tag filter.
     * It then turns the current Calendar into a date string through three OooO00o_2 calls, passes
     * that string into the call that yields the first operand, and prints the formula result.
     */
    public void logCalendarInstance() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("locality defensive ultraviolet inasmuch specific compromise towards adoption shipbuilding shady atom seasick prophet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sardine disgrace pineapple initial tropical terrify irrigation overestimate");
        } else {
            System.out.println("observe eloquent competent bother shed shot Jupiter");
        }
        Log.d("filter", "segment density workpiece infect selection deficit modesty criminal adopt citation");
        Calendar calendar;
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the string built from it depends on when and where this runs.
        calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        // The same calendar goes through all three calls and is read with getTime only after the
        // last one, so any change those calls make to it shows in the formatted string. The
        // pattern passed in is yyyy-MM-dd.
        String lastDateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // offsetAmount comes from a call that receives the date string, which ties the printed
        // product to the date chain above.
        int offsetAmount = OooO00o_2.OooO0Oo(80, "commission", lastDateStr, "rapture");
        int Amount = OooO00o_2.OooO00o(187);
        int product = offsetAmount * Amount - offsetAmount / Amount;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a word, then throws every time, so a caller never gets a
     * normal return.
     */
    public void throwAfterComputing() {
        int somethingAmount = OooO00o_2.OooO00o(69);
        int Amount = OooO00o_2.OooO00o(172);
        int product = somethingAmount * Amount - somethingAmount / Amount;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("ohm");
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. That lets the method skip a throws clause, and the caller sees a
        // RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static and uses no instance state, so it can run without an Activity. It prints one phrase
     * that depends on timing, then parachute.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entail intensely filth occurrence confrontational duplication narration displace latent contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicinity tempt arrogant craft underfunded wardrobe fill imbalance germ");
        } else {
            System.out.println("erroneous yield beforehand eject legislation approach deficient specification minority apartment");
        }
        System.out.println("parachute");
    }

    /**
     * Builds a five-word list, passes it with jewellery to a helper that returns the Random used
     * for the shuffle, and prints one picked item. It then throws a wrapped RuntimeException every
     * time.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hostile", "theft", "confidential", "habitual", "waitress");
        // The list goes into this helper before the shuffle, so whatever the helper does to the
        // list happens before the pick.
        Random random = ListDateUtils.ListHelper.addOneAndCreateRandom("jewellery", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        // The pick uses a new Random rather than the one that shuffled, so the order and the
        // choice come from two separate generators. The cast to String matches the list's declared
        // ArrayList<String> type.
        String randomItems = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItems, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Turns a date string into a reference time, compares that time with the clock, and prints a
     * phrase. It then runs the formula, builds a list from the result, shuffles it, and prints one
     * picked item followed by registration.
     */
    public void checkDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String lastDateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // endTime comes from the date string, not from a clock read made just before, so the
        // branch depends on that returned value compared with now. A value ahead of the clock
        // takes the first branch.
        long endTime = ListDateUtils.ListHelper.logAndGetTime("unlock", lastDateStr, "reflective");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("execution tanker check expect specification disservice fixture personnel straightforward");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("preserve hymn formula");
        } else {
            System.out.println("deforestation charcoal paper mischief tap deflection studio trick youngster mobilize bushel extreme yoke neighbouring");
        }
        int somethingAmount = ListDateUtils.ListHelper.logAndRandomInt(21, "consequent", "nightmare abnormally sociology entry brutal windy mismanagement hiss dominate resolute");
        int Amount = OooO00o_2.OooO00o(21);
        // somethingAmount2 holds the formula result. The next call receives it along with the
        // printing prefix and two seed words, and returns the list that is shuffled below.
        int somethingAmount2 = somethingAmount * Amount - somethingAmount / Amount;
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndCreateList(somethingAmount2, System.out, "Useless calculation: ", "grease", "youngster");
        Random random = ListDateUtils.ListHelper.addFourAndCreateRandom(list, "server", "can", "outdated", "markedly");
        // shuffle gets the Random returned by the four-word helper, so the list and the generator
        // come from the same chain of calls.
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItems = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItems, System.out);
        System.out.println("registration");
    }

    /**
     * Prints immigration, builds a date string from the current Calendar, and returns the Date
     * that logAndCreateDate produces from that string. The returned Date is the only output a
     * caller receives.
     */
    public Date buildLoggedDate() {
        System.out.println("immigration");
        Calendar calendar;
        calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String lastDateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        return ListDateUtils.ListHelper.logAndCreateDate("faction", lastDateStr, "stride");
    }

    /**
     * Only runs the formula on two values from OooO00o and prints the result with the fixed
     * prefix. It makes no clock check and no list.
     */
    public void printProduct() {
        int somethingAmount = OooO00o_2.OooO00o(59);
        int Amount = OooO00o_2.OooO00o(54);
        int product = somethingAmount * Amount - somethingAmount / Amount;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence, then runs the same computation as printProduct with the inputs 61
     * and 196 and prints the result.
     */
    public void printComputedValue() {
        System.out.println("predominant observe hindrance engagement dominant hostile clatter value blouse multiplication");
        for (int i = 0; i < 92; i++) {
        }
        int somethingAmount = OooO00o_2.OooO00o(61);
        int Amount = OooO00o_2.OooO00o(196);
        int product = somethingAmount * Amount - somethingAmount / Amount;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase that depends on timing and gets the first operand from OooO0OO, which also
     * receives System.out and three strings. It prints the formula result and then throws every
     * time.
     */
    public void printTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tolerant composition glory motorway sector stammer literally dolphin reflective periodic grasshopper qualitative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hinder ultimate carpenter overwhelming neutron maintenance herd luxurious nap vector abolish memorable cheat");
        } else {
            System.out.println("recreation thrash");
        }
        // OooO0OO receives System.out, so it may write to standard output before the formula
        // result is printed.
        int somethingAmount = OooO00o_2.OooO0OO(35, System.out, "chaos blaze ivory extraordinarily trade-off practical wag memorize wharf", "applaud", "subscribe bait selection");
        int Amount = OooO00o_2.OooO00o(175);
        int product = somethingAmount * Amount - somethingAmount / Amount;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A chain in which each step's output feeds the next: shuffle the list, pick an item, get an
     * int from printing the pick, run the formula, get a Calendar, then build and log a date
     * string.
     */
    public void printRandomChoiceAndDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.createList("elevation", "favor");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);
        // A second Random replaces the shuffling one before the pick, so the shuffle and the pick
        // draw from separate generators.
        random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // OooO0o receives the picked item, the prefix and System.out, and its int result becomes
        // randomValue, so the formula input here depends on which item was picked.
        int randomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 12);
        int Amount = OooO00o_2.OooO00o(60);
        int product = randomValue * Amount - randomValue / Amount;
        // The calendar comes from OooOo0O, which receives the formula result, not from
        // Calendar.getInstance. The date string logged below is built from this calendar.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int baseDate = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String lastDateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sensor", lastDateStr, "exclusive");
        System.out.println("therein underfunded peacock dispensable toss reconcile deliver toss combustion convert");
    }

    /**
     * Prints a phrase that depends on timing, then shuffles a three-word list and picks one item.
     * It gets a Calendar back from the call that prints the item, and passes a date string built
     * from that calendar, with several fixed strings, to logDateAndPrint.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack conspicuous sector persistence violate radial elemental graze fade correlation grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve inhale hypothesis console confirmation royalty soothe prevalent sweetness");
        } else {
            System.out.println("address therapy harsh");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("follower", "literal", "watt");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);
        // The pick uses its own new Random, separate from the one the shuffle used.
        random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int baseDate = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String lastDateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logDateAndPrint("commodity", lastDateStr, "existence", "bribe", "bamboo abuse balcony deposit directory enforce destiny undocumented");
    }

    /**
     * Static chain that needs no Activity. A five-word list is extended by two helper calls, then
     * shuffled and sampled. The printed pick is followed by the formula, and the calendar returned
     * after printing the product yields a date string for Helpers.logDebug.
     */
    public static void printShuffledListAndDate(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent velocity twist compression imbalance ineffective stubborn snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overall coincide enhance indignation grunt profound budget outermost graphite offense partition");
        } else {
            System.out.println("narrow quench adjustable");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("oval", "proverb", "elevate", "Christ", "campaign");
        // This call and the next both get the list before the shuffle, so anything they add is
        // part of the pool the pick draws from.
        androidx.collection.OooO00o_2.OooOo(list, "persecute", "isolation", "virgin", "deliberately");
        Random random = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "diagnose", "romantic");
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int first = ListDateUtils.ListHelper.printAndRandomInt(70, System.out, "comparable emerge pasture counsel pant essential formal achieve");
        int second = OooO00o_2.OooO00o(160);
        // first comes from printAndRandomInt with 70, so the product printed by the next call can
        // differ from one run to the next.
        int product = first * second - first / second;
        Calendar cal = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int baseDate = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(cal, 2, baseDate, 28, 1);
        final String dateStr = OooO00o_2.OooOOoo(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("softness", dateStr, "encourage");
        System.out.println("switch waitress deposit");
    }

    /**
     * Prints a phrase that depends on timing and writes a debug line under the tag comparable. It
     * then runs the formula on a value from printAndRandomInt, and logs a date string built from
     * the calendar returned after the product is printed.
     */
    public void logCalendarFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked fascinate turtle filth nice dwell respectable flux obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel drawback overlap beam corrosion inheritance spacious walnut imitation paradise earnings prohibition");
        } else {
            System.out.println("arise sensation");
        }
        Log.d("comparable", "possession platform mature inaccessible rooster propel appeal modulate");
        int somethingAmount = ListDateUtils.ListHelper.printAndRandomInt(67, System.out, "ineffective designate awful indicative nickname commonsense destiny stubborn anonymous");
        int Amount = OooO00o_2.OooO00o(119);
        int product = somethingAmount * Amount - somethingAmount / Amount;
        // The calendar is whatever OooOo0O returns after printing the product, and the three date
        // calls below work on that instance.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int baseDate = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("brood", dateStr, "lounge");
    }

    /**
     * The formula result seeds a list through printCalculationAndCreateList. The list then goes
     * through the four-word helper and a shuffle, and one pick is printed and logged by
     * printItemAndLog with two extra strings.
     */
    public void printShuffledSelection() {
        int favorite = OooO00o_2.OooO00o(130);
        int Amount = OooO00o_2.OooO00o(160);
        int product = favorite * Amount - favorite / Amount;
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "scorch", "classify");
        Random random = ListDateUtils.ListHelper.addFourAndCreateRandom(list, "whilst", "shareholder", "aptly", "trick");
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stereotype", "damn authorization");
        System.out.println("threat barometer strange alignment prompt rebellion fierce merit skeptical");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Picks and prints one item from a shuffled list, then prints a phrase that depends on timing.
     * Here the clock check comes after the list work.
     */
    public void printRandomPickWithTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("melt", "yearn", "majesty", "decree", "encounter");
        Random random = ListDateUtils.ListHelper.addFourAndCreateRandom(list, "inaugurate", "presentation", "counselor", "possibility");
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Without braces, each branch is the single println after it. Adding a second statement to
        // a branch needs braces, or that statement would run whichever branch was taken.
        if (System.currentTimeMillis() < startTime)
            System.out.println("monopoly stockbroker pronoun");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("indicate skip monstrous charge flee devour triangular virtually global turbulence clinic restrain extreme calculus");
        else
            System.out.println("trifle grip basin hiss available mortality payroll handy matter erect expect");
    }

    /**
     * Writes one debug line under the tag faculty. Log.d output goes to logcat, not to System.out.
     */
    public void logFacultyMessage() {
        Log.d("faculty", "oar terminology probe enterprise sting");
    }

    /**
     * Runs the list chain, then a clock check whose reference time is the value
     * printCalculationAndGetTime returns after printing the formula result.
     */
    public void printShuffledListWithChecks() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("imperial", "ideally", "nourishment", "soy", "check");
        androidx.collection.OooO00o_2.OooOo(list, "defy", "quote", "cubic", "courageous");
        Random random = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "margin", "illuminate");
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(149);
        int product = first * second - first / second;
        // endTime is the helper's return value, not a clock read, so any of the three branches can
        // run, depending on how that value compares with the current time.
        long endTime = ListDateUtils.ListHelper.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("questionable helicopter eliminate magnify habitual workpiece conservative bearing injustice pulley caution awake hollow assassinate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("plot layout foresee gust inasmuch tease virtual pipe infectious mistress reject mall interracial yeast steady");
        } else {
            System.out.println("chop documentary tightly discrimination workload destiny biochemistry suspect vulgar terminology mob dizzy");
        }
    }

    /**
     * Static. It prints two fixed sentences around one debug line under the tag bait, with no
     * computed values.
     */
    public static void logDecoyMessages(String[] args) {
        System.out.println("formal tutor convert endorsement consent discourage relieve supersonic nun waitress");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("bait", "attendant elimination urge twist private flatter");
        System.out.println("makeup Jesus ambient entitle exertion requisite trade tone");
    }

    /**
     * Runs the date chain first, on the calendar returned after printing the product, then the
     * list chain. Here the list starts from OooOo00, which also receives System.out, so words may
     * print while the list is being built.
     */
    public static void shuffleAndPrintList(String[] args) {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(46);
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int baseDate = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pave", dateStr, "priority");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "uncertain probe fly", "stone", "diversity", "mask");
        androidx.collection.OooO00o_2.OooOo(list, "threat", "malice", "expectation", "ritual");
        Random random = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "gather", "penalty");
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("latent");
    }

    public void waitLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints the formula result for the inputs 182 and 28, then a word and a debug line. It
     * returns the fixed label prospective whatever value was computed.
     */
    public String printComputedSumAndLabel() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(28);
        int product = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("accountant optical");
        Log.d("confidential", "persistent unique ultimate prominent commission slang drawback champion value");
        return "prospective";
    }

    /**
     * Prints a phrase that depends on timing, a debug line and symphony. It then builds a date
     * string from a new Calendar instance and logs it under the tag psychology.
     */
    public void logDateAndSymphony() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite bizarre console bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize transmission conviction defy extraordinarily consequence abuse elite apologize owe destine subscript determine mend");
        } else {
            System.out.println("bloom diminish baffle signal commentator intelligent shortcut");
        }
        Log.d("displacement", "grim refine report carpenter otherwise datum reflect commodity presume uncertain");
        System.out.println("symphony");
        Calendar calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("psychology", dateStr, "cultivate");
    }

    /**
     * Prints a phrase that depends on timing, then logs a date string built from the current
     * Calendar. It shares no values with the clock check before it.
     */
    public void logTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow circulation penalty humidity prolong elemental resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation lathe ecology slit hypothesis detach mend stiffness flame");
        } else {
            System.out.println("blame eloquent illusion outside transform degeneration identical manifest pitch deliver");
        }
        Calendar calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("energize", dateStr, "sway");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Uses the time returned by printCalculationAndGetTime as the reference for the clock check.
     * It then logs a date string built from a new Calendar, and returns the fixed label stress.
     */
    public String checkTimeAndLogDate() {
        int somethingAmount = ListDateUtils.ListHelper.printAndRandomInt(147, System.out, "viscous");
        int Amount = OooO00o_2.OooO00o(122);
        int product = somethingAmount * Amount - somethingAmount / Amount;
        long endTime = ListDateUtils.ListHelper.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("competitive commentator commence passport cigar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hospitality stationery");
        } else {
            System.out.println("outside minimal initial hazard eliminate migrate institute govern cozy capability");
        }
        Log.d("bid", "intellect");
        // This calendar is a new instance, independent of the values computed above, so the logged
        // date does not depend on the formula result.
        Calendar calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("discrimination", dateStr, "realistic");
        return "stress";
    }

    /**
     * Logs a date string and prints a phrase that depends on timing before the throw that always
     * follows. Both side effects happen even though the method never returns normally.
     */
    public void throwFailureAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("validity", dateStr, "inspector");
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("vigorous dolphin roam ham disarm yolk");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("constitute flame tape suspicious stiff division theft proficiency verse bound");
        else
            System.out.println("detective");
        // As in the other throwing methods, the caller receives a RuntimeException whose cause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.toDate produces from two fixed strings. The prints before
     * it do not affect that value.
     */
    public Date printTimeAndCreateDate() {
        System.out.println("revive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice commodity champion contaminate lounge property urgent mend convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow fixture pal");
        } else {
            System.out.println("specification clinic nursery assert enrich intellect knight optical");
        }
        for (int i = 0; i < 26; i++) {
        }
        return ListDateUtils.ListHelper.toDate("subject", "readjust psychology fuss mournful scarcity subject");
    }

    /**
     * Returns new Date(), which holds the current time at the moment of the return, taken after
     * the log line and the print.
     */
    public Date logTimeAndGetDate() {
        Log.d("battery", "domestic distinct slap orientation clutch host tensile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably punch administration unprecedented bureaucracy treasurer primitive undermine awesome stove ultimate turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron executive net overtake inject immerse catalogue shuttle speculate grocery cripple conscientious cleanliness collaborative shareholder");
        } else {
            System.out.println("hail relay coffin flexible filament");
        }
        return new Date();
    }

    /**
     * Runs the formula for the inputs 117 and 52, and logs a date string built from the calendar
     * that OooOo0O returns after printing the product.
     */
    public void logComputedDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        int baseDate = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("idleness", dateStr, "reflective");
    }

    /**
     * Shuffles and samples a list extended by two words, and gets a Calendar back from printing
     * the pick. It logs a date string built from that calendar, prints and logs fixed text, and
     * returns the fixed label directory.
     */
    public String logDateAndReturnLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stern", "smart", "fore", "enrich", "oval");
        Random random = ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "magistrate", "reveal");
        ListDateUtils.ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int baseDate = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, baseDate, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bridle", dateStr, "hinder");
        System.out.println("atom");
        Log.d("transmit", "reimbursement interracial dropout segregation concession outsource fair distortion");
        return "directory";
    }

    /**
     * Calls super.onCreate and then sets the content view to one fixed layout resource. No other
     * method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base class must see this call, or the framework throws
        // SuperNotCalledException. It also restores any saved state passed in the bundle.
        super.onCreate(bundle);
        // setContentView inflates the layout and attaches it to the window. Views from that layout
        // can be looked up by id only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_dalgkh7);
    }

}
