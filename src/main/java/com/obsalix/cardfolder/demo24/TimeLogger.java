/*
 * Collects routines that write fixed words, today's date text, a randomly picked word and a
 * two-number result to standard output, to Helpers.logDebug or to the Android log. Some methods
 * end by returning a constant string or a Date. Each method follows the same few steps. It builds
 * a date string from a Calendar through nested OooO00o_2 calls, shuffles and samples a raw word
 * list through ListDateUtils.ListHelper, combines two ints with multiply, divide and subtract, and
 * branches on repeated currentTimeMillis readings. The class has no fields, so methods share no
 * state and can be called in any order.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields or constructor logic, an instance only groups these routines; the static main and
 * printListItem need no instance at all.
 */
public class TimeLogger {

    /**
     * Entry point that ignores args: it formats today's date, passes it to Helpers.logDebug
     * between two tag words, then prints one fixed line.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 runs first with the calendar and four literals, its
        // result feeds OooO0oO, and that result feeds OooOOoo with the pattern "yyyy-MM-dd". Java
        // evaluates the receiver before the argument, so cal.getTime() reads the calendar only
        // after all three calls have had it, and any field they changed shows in the text.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the middle argument; the print below runs whether or not this call
        // logs anything.
        Helpers.logDebug("oar", formattedDate, "finite");
        System.out.println("foster straightforward degradation lack invasion prairie vigorous frankly conviction");
    }

    /**
     * Static like main, so it runs without an instance; args is never read.
     */
    public static void printListItem(final String[] args) {
        for (int j = 0; j < 61; j++) {
        }

        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast.
        ArrayList randomList = ListDateUtils.ListHelper.listOfTwo("diagnose", "author");

        // A new unseeded Random is made for each call, so the order differs between runs and
        // cannot be replayed.
        ListDateUtils.ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // The chosen element is cast to String; a non-String element would throw
        // ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // One call takes the prefix builder, the pick, the stream and 98, and its int return
        // becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 98);
        int second = OooO00o_2.OooO00o(156);
        // Integer arithmetic: * and / bind before -, and / truncates toward zero, so first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product past
        // the int range wraps silently.
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");
        System.out.println("breed humanistic traverse optimum grim radiator dispensable mansion tragedy displace");
    }

    /**
     * The returned Date is whatever printResultAndDate gives back, not one built from the
     * formatted string.
     */
    public java.util.Date computeDateReport() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in main, with 23 in place of 19 as OooO0O0's first argument.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the five list entries, so it can be the item picked below.
        ArrayList randomList = ListDateUtils.ListHelper.listOfFive("owe", formattedDate, "magnify", "bacteria", "foster");

        // Arguments are evaluated before the call, so addTwoForShuffle runs on the list with its
        // two words first and its result becomes shuffle's second argument; whatever it does to
        // the list happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.addTwoForShuffle(randomList, "precedent", "diligence"));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // Same pattern as in printListItem, with 87 as the last argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 87);
        int second = OooO00o_2.OooO00o(184);
        int randomCalculation = first * second - first / second;
        return ListDateUtils.ListHelper.printResultAndDate(randomCalculation, System.out, "Useless calculation: ", "trend", "aspect dispatch grind clarify scholarship disastrous comprehensive");
    }

    /**
     * Prints one of three fixed lines by clock order, then logs the date to two different log
     * paths and prints a closing line.
     */
    public void compareTimeAndLog() {
        // Each test below takes a fresh currentTimeMillis reading instead of reusing one. Trace:
        // now is 1000, the first re-read is 1000 so it is not less, the second re-read is 1001 so
        // it is not equal, and the last branch prints. The first branch needs the wall clock to
        // step backwards, which currentTimeMillis allows when system time is reset.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("trait interconnect affiliation confidence outlive activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw press magician nice preset arrogant");
        } else {
            System.out.println("deterioration modesty sensation recommendation sham certification degradation");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date goes to Helpers.logDebug here, while the Log.d call below writes a fixed
        // message straight to the Android log.
        Helpers.logDebug("primitive", formattedDate, "experimentally");

        for (int j = 0; j < 3; j++) {
        }

        // Log.d writes at debug level under the tag "environmental"; its int return is dropped.
        Log.d("environmental", "invasive institution skeptical");

        System.out.println("shipbuilding ally payroll glamorous intonation deny");
    }

    /**
     * Logs an event with today's date, picks from a three-word list, branches on time order, and
     * returns the Date from TimeUtils.printAndDate.
     */
    public java.util.Date logRandomDate() {
        // Used only as logEvent's first argument.
        String event = "vivid";

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListDateUtils.ListHelper.logEvent(event, formattedDate, "grateful", "degrade", "counterpart tank");

        for (int j = 0; j < 64; j++) {
        }

        // Here the list comes from OooO00o_2.OooOo0 instead of a ListHelper factory, but it is
        // handled as the same raw ArrayList.
        ArrayList randomList = OooO00o_2.OooOo0("shady", "reservation", "magnitude");

        ListDateUtils.ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // now comes from OooO0oo rather than the clock, so the branch below compares that returned
        // long against later clock readings.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("desert clap inheritance underwear grip confine fell tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability excess distinctly deprive mount coach merciful chill violate hinge burial hollow aptly consumption net");
        } else {
            System.out.println("liable dysfunction morality twilight outline idealism prism");
        }

        // The return value comes from the helper; nothing computed earlier in this method is
        // passed to it.
        return ListDateUtils.TimeUtils.printAndDate(System.out, "immersive sturdy concession clasp revenue entertainment carpentry skyscraper brilliant flavor");
    }

    /**
     * Computes a number, builds and shuffles a list, prints a pick, branches on time order, and
     * returns a fixed word.
     */
    public String printRandomWord() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(20);
        // Both operands come from OooO00o, so a zero second operand, if that call can return one,
        // ends the method here with ArithmeticException.
        int randomCalculation = first * second - first / second;

        // One call both takes the result and returns the two-word list, so the calculation has to
        // happen before the list exists.
        ArrayList randomList = ListDateUtils.ListHelper.printResultAndListOfTwo(randomCalculation, System.out, "Useless calculation: ", "deviate", "woodpecker");

        // addThreeForShuffle is evaluated first with the same list and three words, and its result
        // is the shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.addThreeForShuffle(randomList, "modify", "adaptation", "turtle"));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, named in full because the simple names clash.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int j = 0; j < 8; j++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compulsory institution flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch");
        } else {
            System.out.println("brightness authority feasibility modification vital botanical composite");
        }

        // The returned word is fixed; the pick and the time branch do not change it.
        return "sovereign";
    }

    /**
     * Performs only the three-way clock comparison and prints one of its lines.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("handgun disgrace rhetorical panic memorize executive overturn subsidy occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction grease correspondence excel majesty handle generate pamphlet kidnap access reel");
        } else {
            System.out.println("feasibility clarity purchase association expertise cafeteria attachment kilowatt underline accidentally pitch interference purify shrewd lack");
        }
    }

    /**
     * Combines two ints, hands the result to a helper that returns the long used as now, then
     * branches and writes one debug log line.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(137);
        int randomCalculation = first * second - first / second;
        // The value compared below is this helper's return, not a direct clock reading.
        long now = ListDateUtils.ListHelper.printResultAndTime(randomCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative awkward pertinent delegate neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical chestnut");
        } else {
            System.out.println("interact evaporate mobilize plain authority preside ruby enforce hospitality embody grasshopper aerospace tension aspect track");
        }

        Log.d("objective", "consent duplicate");
    }

    /**
     * Prints one of three lines by clock order, then returns the current moment.
     */
    public java.util.Date currentDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nice sofa residual slap crew steady poll strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast reckless jeopardize trait");
        } else {
            System.out.println("erect applicant wildfire quantity anxiety consistent diversity prism dynamics skip plump milestone directory wither ordinarily");
        }

        // The Date is created after the prints, so it marks the time of return, which can be later
        // than now.
        return new java.util.Date();
    }

    /**
     * Writes a debug log line and a fixed line, branches on time order, then shuffles and prints a
     * pick from five words before returning a fixed word.
     */
    public String sampleWords() {
        Log.d("over", "speculate gravel instant obligation flake");

        for (int j = 0; j < 42; j++) {
        }

        System.out.println("tack bitter claim");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("architect serpent permanent crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter coastal superb algebra hardy dramatically indoor lipstick snobbish majesty quartz");
        } else {
            System.out.println("plastic fertility crew shuttle scare heighten literal propagation magician psychology move momentum chew Buddhism");
        }

        // The androidx.collection helper builds this five-word list; the cast below still expects
        // String elements.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("presume", "simultaneous", "answer", "distinction", "lessen");

        // As in printRandomWord, three extra words go to addThreeForShuffle before the shuffle
        // runs.
        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.addThreeForShuffle(randomList, "snap", "inflation", "whitewash"));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        return "sexism";
    }

    /**
     * Picks a word, derives a date from the Calendar a helper returns, logs it, branches on the
     * long that logging returns, and prints a calculation.
     */
    public String pickDateItem() {
        for (int j = 0; j < 63; j++) {
        }

        ArrayList randomList = ListDateUtils.ListHelper.listOfFour("harp", "slash", "motive", "preset");

        ListDateUtils.ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance, so the
        // date text depends on the calendar that helper returns.
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndTime supplies now, which ties the branch below to that call's return.
        long now = ListDateUtils.ListHelper.logAndTime("extinction", formattedDate, "symphony");

        if (System.currentTimeMillis() < now) {
            System.out.println("privileged polarity laundry transverse publicity owe jog pressure detail gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings eliminate bacon generate revenue appropriation approve rectangle outlet fade");
        } else {
            System.out.println("pumpkin");
        }

        // These two operands come from OooO00o(78) and OooO00o(30); the rest of the arithmetic and
        // the print follow the shared pattern.
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(30);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");

        return "bamboo";
    }

    /**
     * Logs today's date, prints a fixed line, then prints one of three lines by clock order.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 13 as OooO0O0's first argument.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("scope", formattedDate, "significant");
        System.out.println("index hijack momentum attendant realm geology intercourse assessment peripheral underlying");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding generalization shareholder sorrowful roller scarcity closet unfold inferior accord twist client Jesus reclaim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim");
        } else {
            System.out.println("barely relieve embroidery hasten over vector");
        }
    }

    /**
     * Prints a clock-order line and then one fixed line.
     */
    public void printMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("trim waggon whale instantaneous Jupiter nominate lipstick liberation discourage turtle romantic perpetual flight wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum fraction abolish appoint worship circular warning detect dove");
        } else {
            System.out.println("bacon forge idealism vehicle miniature executive virus private reflective");
        }

        System.out.println("orientation overexcited commonplace priceless enclosure casualty consequence numerical mixer");

        for (int j = 0; j < 75; j++) {
        }
    }

    /**
     * Prints a clock-order line and a fixed word, logs today's date, and ends with a fixed Android
     * debug log entry.
     */
    public void logDateWithDelay() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist fabricate overload frequency imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theatre election administration generalization allied response earthenware cubic resident subtle champion bacon detective wholesome");
        } else {
            System.out.println("cigar heater administration scope feel incompatibility impart representative cumulative character freight sculpture reign");
        }

        System.out.println("pragmatic");

        Calendar cal = Calendar.getInstance();
        // Uses 10 as OooO0O0's first argument; the formatted string is used only by the logDebug
        // call that follows.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("dedicate", formattedDate, "barometer");

        for (int j = 0; j < 14; j++) {
        }

        Log.d("normalization", "sniff coincide");
    }

    /**
     * Prints a calculation and a fixed line, then one of three lines by clock order.
     */
    public void logCalcAndTime() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(117);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");
        System.out.println("conquer balcony mesh isolation");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasp locality detach alternatively anxiety branch fuss thicken desert division");
        } else {
            System.out.println("deepen fore frequency judicial numerical constrain tedious luxurious skyscraper responsible recall");
        }
    }

    /**
     * Formats and logs today's date and returns nothing.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The chain takes 49 here; a change to these literals changes only what is passed to the
        // OooO00o_2 calls.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("bypass", formattedDate, "deposit");

        for (int j = 0; j < 48; j++) {
        }
    }

    /**
     * Picks a word from a shuffled eight-candidate setup, takes a Calendar from the same helper
     * call that receives the pick, and logs that calendar's date.
     */
    public void logFormattedDate() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("excess", "dropout", "mortality", "conceive", "tangled");

        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.addThreeForShuffle(randomList, "solution", "receptionist", "tiresome"));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // The date string comes from the helper's calendar, not from Calendar.getInstance, so this
        // method depends on what that helper returns.
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("criticism", formattedDate, "obscurity");
    }

    /**
     * Prints a calculation, logs an event with today's date, branches on the long that logging
     * returns, and returns the current moment.
     */
    public java.util.Date computeDeadline() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(136);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");
        System.out.println("champion coverage submerge interact");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // TimeUtils.logEventAndTime takes the date among its five arguments and returns the long
        // used as now.
        long now = ListDateUtils.TimeUtils.logEventAndTime("dry", formattedDate, "overwhelming", "detach", "occur whitewash flexible jerk circulation govern baron");

        if (System.currentTimeMillis() < now) {
            System.out.println("develop earnings overthrow ham slight historic corrosion romantic modify endow hostage evaluation countermeasure mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover forthcoming primitive handle jail trap wonder incorporate prolong justice debris molecular monarch brilliant annually");
        } else {
            System.out.println("greed statistics derivation slit flexible germ resume approximately");
        }

        for (int j = 0; j < 93; j++) {
        }

        // A new Date is made at return, separate from the Calendar used for the date text.
        return new java.util.Date();
    }

    /**
     * Branches on clock order, logs an event with today's date, then shuffles five words and
     * prints a pick and a calculation.
     */
    public void printCalcAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("contrary gallery divine nun kit transition define foam incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract stagger inflation privilege complicated disturbance patrol dispatch");
        } else {
            System.out.println("gradient conventional deposit species blunder offense singular erupt peril ambitious eloquence mention check carpentry impulse");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListDateUtils.ListHelper.logEvent("inclination", formattedDate, "gown", "formerly", "strap calibration imitation shady drought prick skip");

        for (int j = 0; j < 50; j++) {
        }

        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "prioritize", "paradise", "domain", "owe");

        ListDateUtils.ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // The pick and the literal 107 go into one call whose int return is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 107);
        int second = OooO00o_2.OooO00o(143);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed word after a counted loop.
     */
    public String getLabel() {
        for (int j = 0; j < 83; j++) {
        }

        return "reproduction";
    }

    /**
     * Prints a calculation, logs today's date, and returns a fixed word.
     */
    public String formatDateCalc() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(169);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");

        for (int j = 0; j < 3; j++) {
        }

        Calendar cal = Calendar.getInstance();
        // This chain takes 32, the same value as computeDeadline, so both pass the same literals
        // to the OooO00o_2 calls.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("generate", formattedDate, "sting");

        return "start";
    }

    /**
     * Combines two ints from OooO00o and prints the result with its prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(89);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs an event with today's date, prints a fixed line and a clock-order line, then returns a
     * fixed word.
     */
    public String logRandomEvent() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListDateUtils.ListHelper.logEvent("impact", formattedDate, "bribe", "frustrate", "achieve wag thoughtless pattern roam repel spread agonize interact");

        System.out.println("charge fission realm");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pal mobilize corrupt commence slap robust eliminate cognitive deliver program shift cafeteria stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder check indefinite momentum evolution obedience couch lessen hover");
        } else {
            System.out.println("personnel indicative tuition kinetic ecosystem degeneration brutal shareholder bias complication periodic");
        }

        return "devour";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageOnly() {
        System.out.println("convention flee choice perish glossary");
    }

    /**
     * Logs today's date through logAndTime and branches on the long it returns.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // now is this helper's return, compared below against later clock readings.
        long now = ListDateUtils.ListHelper.logAndTime("cheat", formattedDate, "fighter");

        if (System.currentTimeMillis() < now) {
            System.out.println("combustion censor assault duplicate toxic array");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch fragrant accurate correctly haul victim tragedy proceeding sturdy indispensable peculiarity coach novel shrub");
        } else {
            System.out.println("censor duplication senseless burglar engage generalize coffin");
        }
    }

    /**
     * Logs, branches on clock order, and prints a date-based calculation, then always throws:
     * callers must expect a RuntimeException on every call.
     */
    public void failWithError() {
        Log.d("proper", "excessive confine");

        for (int j = 0; j < 3; j++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("clash grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury applicant fabrication chain sardine erect velocity hack satisfactorily evolution lighter tiresome correlation");
        } else {
            System.out.println("luminous assumption accelerate linger fertility suspicious outweigh soften subconscious laundry intervention");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives 163, two words and the date string, and its int return is the first
        // operand, so the date feeds the calculation here.
        int first = OooO00o_2.OooO0Oo(163, "modesty", formattedDate, "extract");
        int second = OooO00o_2.OooO00o(10);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and getCause() returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from a helper-supplied int, prints the result with two extra words, then logs
     * today's date.
     */
    public void logAndFormat() {
        // printAndPickInt receives 188, the stream and a word, and returns the first operand.
        int first = ListDateUtils.ListHelper.printAndPickInt(188, System.out, "oar");
        int second = OooO00o_2.OooO00o(184);
        int randomCalculation = first * second - first / second;
        // OooOo takes the result, the stream, the prefix and two more strings in one call, instead
        // of ListHelper.printResult.
        OooO00o_2.OooOo(randomCalculation, System.out, "Useless calculation: ", "hush", "prevention uncertain violent launch capture materialize");

        for (int j = 0; j < 84; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("confine", formattedDate, "validity");
    }

    /**
     * Formats today's date and feeds it into OooO0Oo to get the first operand, then prints the
     * calculation.
     */
    public void printCalcFormat() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = OooO00o_2.OooO0Oo(138, "viewpoint", formattedDate, "historian");
        int second = OooO00o_2.OooO00o(118);
        int randomCalculation = first * second - first / second;
        ListDateUtils.ListHelper.printResult(randomCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock order and returns a fixed word, whichever branch ran.
     */
    public String checkStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("substance adore overcharge alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster");
        } else {
            System.out.println("combustion");
        }

        return "pose";
    }

    /**
     * Runs a counted loop and returns nothing.
     */
    public void idleLoop() {
        for (int j = 0; j < 51; j++) {
        }
    }
}
