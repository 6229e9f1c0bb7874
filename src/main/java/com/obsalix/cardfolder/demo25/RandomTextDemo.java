/*
 * Holds independent methods that each run a short, fixed sequence of console prints, Android
 * debug-log calls, date-string building, integer arithmetic and random picks from word lists. The
 * class has no fields, so no call depends on an earlier one and the methods can run in any order.
 * A recurring step takes a Calendar, threads it through a chain of OooO00o_2 calls and formats its
 * time with the pattern "yyyy-MM-dd" before handing the string to a log or list helper. Another
 * builds a raw ArrayList of words, lets ListHelper shuffle it, draws one element with a fresh
 * Random and passes it on with a "Random item from list: " prefix. A third reads the clock and
 * picks one of three messages by comparing it with a reference value.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 生成随机文本 / 时间等内容
 */
public class RandomTextDemo {
    /**
     * Builds a date string from the current Calendar, hands it with four fixed words to
     * ListHelper.processStrings, then prints two fixed lines and returns nothing.
     */
    public static void printFormattedDate(String[] args) {
        Calendar thePage = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives thePage, its result goes to
        // OooO0oO, that result goes to OooOOoo, and only then is thePage.getTime() read and
        // formatted. Because getTime() runs after the chain, any change the chain makes to thePage
        // shows up in the string. The same chain recurs throughout the class, differing mainly in
        // the first literal and in where thePage comes from.
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(49, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        ListHelper.processStrings("late", data, "countermeasure", "assemble", "check reserved");

        for (int j = 0; j < 63; j++) {
            ;
        }

        System.out.println("offer facilitate elaborately persistence blueprint session minimal ascend hiss pore");
        System.out.println("adoption");
    }

    /**
     * Derives a reference value from printInt, OooO00o and printLong, then prints one of three
     * messages depending on how that value compares with the clock, followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The int that ListHelper.printInt returns for 108 and a label becomes the left operand of
        // the arithmetic two lines down.
        int useless = ListHelper.printInt(108, System.out, "needle");
        int useless2 = OooO00o_2.OooO00o(60);
        // The expression is int arithmetic: a / b truncates toward zero and a * b wraps silently
        // on overflow, so operands 7 and 2 give 14 - 3 = 11. If the second operand is 0, the
        // division throws ArithmeticException and printLong is never called. The long that
        // printLong returns is the reference the clock is compared against below.
        long printInt = ListHelper.printLong(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. Which message prints depends only on how printInt relates to the current epoch
        // milliseconds at each read.
        if (System.currentTimeMillis() < printInt) {
            System.out.println("transcend slight distort gangster overestimate chronic expel deliberately");
        } else if (System.currentTimeMillis() == printInt) {
            System.out.println("diverge desert accrue petition confirmation");
        } else {
            System.out.println("material sheer extreme conceit thigh perception accidentally follow axis solid considerable stammer");
        }

        System.out.println("automatic expansion successively panic viscous sheer violent criminal interpret facilitate");
    }

    /**
     * Prints a clock-dependent message, then builds a word list around today's date string,
     * extends it twice, shuffles it and passes one random item on with a prefix.
     */
    public static void printRandomItemFromList(String[] args) {
        long printInt = System.currentTimeMillis();

        // Because printInt was read just before, the first message prints only if the clock steps
        // backwards between reads. The second prints only if this later read still equals the
        // captured millisecond, and the third once the clock has advanced. The same three-way
        // pattern recurs in several methods below.
        if (System.currentTimeMillis() < printInt) {
            System.out.println("dissolve identify theft mortality installment basement fixture legalize recyclable bleach calibration");
        } else if (System.currentTimeMillis() == printInt) {
            System.out.println("initiate diet decisive ineffective dine indulge interconnect longing extent subscription donor gap flee");
        } else {
            System.out.println("flame deprivation symposium array popularity");
        }

        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(26, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        // TimeUtils.listFrom returns the raw ArrayList that every following step works on; the two
        // OooOo calls, the shuffle and the pick all receive this same reference, so changes made
        // by one are seen by the next.
        ArrayList someList = TimeUtils.listFrom("historic", data, "appeal", "flaw", "monopolize");

        androidx.collection.OooO00o_2.OooOo(someList, "validity", "minimal", "propose", "vigorous");
        androidx.collection.OooO00o_2.OooOo(someList, "vocational", "pasture", "shady", "species");
        // terminalDataInit runs first because it is an argument, receiving the list and two words;
        // its result is then given to shuffleList together with the list, so whatever it does to
        // the list happens before the shuffle.
        ListHelper.shuffleList(someList, ListHelper.terminalDataInit(someList, "geology", "composition"));
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // A new Random is created on each call, so the choice is not tied to a fixed seed and
        // differs between runs.
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        // A fresh StringBuilder already holding the prefix is passed to OooOo00 together with the
        // picked item and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWith, System.out);
        System.out.println("preset distortion whilst propagate crew");
    }

    /**
     * Sends one debug-level message to the Android log under the tag "summit", then prints two
     * fixed lines.
     */
    public static void logMessage(String[] args) {
        Log.d("summit", "tile deteriorate repel");
        System.out.println("constrain metallic bend board persevere sight");
        System.out.println("warning sniff propel receipt outperform monk promotion hoist rigorous");
    }

    /**
     * Builds a word list around today's date string, shuffles it and draws one item. It then feeds
     * the int from OooO0o into the same a * b - a / b arithmetic used elsewhere before printing
     * two fixed lines.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(11, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        ArrayList someList = ListHelper.newList("violent", data, "vulnerable", "pertinent", "genuine");
        androidx.collection.OooO00o_2.OooOo(someList, "productive", "uneven", "commend", "barometer");
        ListHelper.shuffleList(someList, ListHelper.terminalDataInit(someList, "imperative", "tower"));
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        // OooO0o receives the prefixed builder, the picked item, System.out and 171; its int
        // result becomes the left operand below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWith, System.out, 171);
        int val = OooO00o_2.OooO00o(67);
        // Integer division truncates here as well, and a zero val would throw ArithmeticException
        // before printCalc runs.
        ListHelper.printCalc(count * val - count / val, System.out, "Useless calculation: ");
        System.out.println("lofty presume procedure outperform delicate prudent colonist violent");

        for (int j = 0; j < 18; j++) {
            ;
        }

        System.out.println("fabrication economics elite refine flaw theme dust descendant hostile");
    }

    /**
     * Touches no state: it writes one debug log under the tag "conception" and prints one line.
     */
    public void logAndPrintOutcome() {
        for (int j = 0; j < 94; j++) {
            ;
        }

        Log.d("conception", "insulate flavor");
        System.out.println("outcome exploit nun prediction solidarity athletic incline random pious");
    }

    /**
     * Logs a date string, then builds and shuffles a word list and prints one random pick before
     * throwing. It cannot complete normally.
     */
    public void throwAfterRandomPick() {
        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(24, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        // Helpers.logDebug receives the date string placed between two fixed words.
        Helpers.logDebug("dissolve", data, "incredible");

        for (int j = 0; j < 38; j++) {
            ;
        }

        // OooOOOO builds the raw list from five words; it is the object that every later step in
        // this method extends, shuffles or reads.
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("motel", "maintenance", "array", "integral", "terrorist");
        androidx.collection.OooO00o_2.OooOo(someList, "reluctance", "entrepreneur", "respective", "economics");
        // terminalDataPrepend takes the word before the list, the reverse of terminalDataInit's
        // argument order. Because it is evaluated as an argument, it still runs before
        // shuffleList.
        ListHelper.shuffleList(someList, ListHelper.terminalDataPrepend("photoelectric", someList));
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWith, System.out);
        System.out.println("strike revive tragedy box migration figure");

        // The try block throws unconditionally, and the catch wraps that checked Exception in a
        // RuntimeException, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed"; the output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints a clock-dependent message and a fixed line, then runs the date chain
     * and the arithmetic. It returns the constant "noted" whenever it completes.
     */
    public String computeNote() {
        Log.d("expedition", "shrewd applicable rhetorical portray imitate isolate");
        long theTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < theTime9) {
            System.out.println("utterly spokesman caution cozy steak");
        } else if (System.currentTimeMillis() == theTime9) {
            System.out.println("upgrade numerical hurl number accountant valuable defy capital flannel analogy remainder grin reveal qualitative");
        } else {
            System.out.println("slide tickle bachelor hack prescription justifiable");
        }

        for (int j = 0; j < 99; j++) {
            ;
        }

        System.out.println("foster ritual irrigation initiative craft horn");
        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(15, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        // OooO0Oo receives 194 and the date string placed between two words. The date string feeds
        // the arithmetic only through this int.
        int useless = OooO00o_2.OooO0Oo(194, "launch", data, "metropolitan");
        int useless2 = OooO00o_2.OooO00o(114);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // The returned text does not depend on any value computed above.
        return "noted";
    }

    /**
     * Runs the arithmetic and uses printLong's result as the clock reference. It then picks a
     * random item and formats a date from the Calendar that printCalendar returns, rather than
     * from Calendar.getInstance().
     */
    public void showRandomDate() {
        int useless = OooO00o_2.OooO00o(36);
        int useless2 = OooO00o_2.OooO00o(150);
        long printLong = ListHelper.printLong(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printLong) {
            System.out.println("microscopic frantic apparent decorative biodiversity matter intertwine royalty jerk diverge stagger emphasize gear");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("velocity infant applicant elliptical settlement gramophone slack remainder difficult defy applaud consultation currency");
        } else {
            System.out.println("deliberately underfunded promote wrinkle garment mount minimal harmonious subdue pledge adjacent");
        }

        for (int j = 0; j < 60; j++) {
            ;
        }

        ArrayList someList = ListHelper.createList("influential", "assemble neighbouring abnormally cognitive exemplify vulgar consciousness evenly", "aspirational", "southwards");
        // Unlike most methods here, the shuffle gets a plain new Random instead of the result of a
        // terminalData helper.
        ListHelper.shuffleList(someList, new Random());
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        // The Calendar formatted on the next line is whatever printCalendar returns, so the logged
        // date depends on that helper.
        Calendar thePage = ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomWith, System.out);
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(31, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Helpers.logDebug("Heaven", data, "confidence");
    }

    /**
     * Combines the ints from OooO00o(119) and OooO00o(189) as a * b - a / b and passes the result
     * to printCalc; a zero second value would throw ArithmeticException.
     */
    public void printCalculationThree() {
        int useless = OooO00o_2.OooO00o(119);
        int useless2 = OooO00o_2.OooO00o(189);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and returns nothing.
     */
    public void compareTimeMessages() {
        long theTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < theTime6) {
            System.out.println("diverge stationery numerous suspect soar essential dispensable faculty beforehand vital paragraph");
        } else if (System.currentTimeMillis() == theTime6) {
            System.out.println("directory filter activate immigrant abolish exceptional luncheon solo");
        } else {
            System.out.println("viscous limestone quest addict dominant yearn tackle vicinity admiration initially clue gravel initiative refrain");
        }

        for (int j = 0; j < 27; j++) {
            ;
        }
    }

    /**
     * Prints a clock-dependent message, then turns the date string into an int through OooO0Oo. It
     * returns whatever Date TimeUtils.dateFromCalc produces from the arithmetic result.
     */
    public Date getCalculatedDate() {
        long theTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < theTime5) {
            System.out.println("present bother reptile catalyst capital");
        } else if (System.currentTimeMillis() == theTime5) {
            System.out.println("priceless hover indispensable suppress industrious windy shameful tutor enhance forsake enrich inherent cognitive subtle theme");
        } else {
            System.out.println("refrain rear");
        }

        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(32, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        int useless = OooO00o_2.OooO0Oo(74, "proposition", data, "dysfunction");
        int useless2 = OooO00o_2.OooO00o(161);
        Date dateFromCalc = TimeUtils.dateFromCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        return dateFromCalc;
    }

    public void logTimeStatus() {
        Calendar thePage = Calendar.getInstance();
        String data1 = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(49, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        // The reference time here comes from ListHelper.timeOf applied to the date string, not
        // from a fresh clock read. Which of the three messages prints therefore depends on how
        // that value relates to the current epoch milliseconds.
        long parseLong = ListHelper.timeOf("criteria", data1, "silicon");

        if (System.currentTimeMillis() < parseLong) {
            System.out.println("clash preset longing context console");
        } else if (System.currentTimeMillis() == parseLong) {
            System.out.println("prophet");
        } else {
            System.out.println("maintenance microprocessor");
        }

        Log.d("numerous", "decline row gracious hymn abide coffin peripheral postdoctoral");
    }

    /**
     * Returns new Date(), built at the return statement after the prints, so it can be slightly
     * later than theTime4; the branch above only selects which message prints.
     */
    public Date currentDate() {
        long theTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < theTime4) {
            System.out.println("kidnap grave pal");
        } else if (System.currentTimeMillis() == theTime4) {
            System.out.println("discern outsource limb irony frustrate corrupt hike sensible confrontational recyclable representative");
        } else {
            System.out.println("industrious drainage suspicious complaint ferry fitting utensil thicken sniff markedly passport can density suitcase judicial");
        }

        return new Date();
    }

    /**
     * Uses the shared arithmetic with operands from OooO00o(92) and OooO00o(11); operands of 20
     * and 3, for instance, would give 60 - 6 = 54.
     */
    public void printUselessSum() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(11);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void showShuffledListItem() {
        int useless = OooO00o_2.OooO00o(186);
        int useless2 = OooO00o_2.OooO00o(198);
        // printLongMulti receives the arithmetic result, a label and two more strings, and its
        // long serves as the clock reference for the branches below.
        long txt = ListHelper.printLongMulti(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "pumpkin", "negotiation violent nightmare execution strain throne Christ");

        if (System.currentTimeMillis() < txt) {
            System.out.println("contribution recurrence testify branch transition calculation");
        } else if (System.currentTimeMillis() == txt) {
            System.out.println("mixer gorgeous reinforce mortality");
        } else {
            System.out.println("appoint profound poetry deviate server harmonious recyclable throne immersive revenue commonplace devotion propagate fuss");
        }

        System.out.println("warrant primitive diversity refrain impulse theory compression");
        Calendar thePage = Calendar.getInstance();
        String thePlot2 = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(36, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        ArrayList someList = ListHelper.newList("terrify", thePlot2, "masculine", "recommend", "challenge");
        // terminalDataExtend takes the list first and three words after it; because it is an
        // argument, it runs before the shuffle.
        ListHelper.shuffleList(someList, ListHelper.terminalDataExtend(someList, "migrate", "sociology", "notoriously"));
        String randomItem = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printDateAndCalculation() {
        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(30, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Helpers.logDebug("bushel", data, "unintentionally");
        // OooO0OO receives 102, System.out and three strings. Its int is the left operand of the
        // arithmetic and is computed after the date string has been logged.
        int useless = OooO00o_2.OooO0OO(102, System.out, "manifest blouse end laundry wishful automatic", "muse", "mercury composite probe");
        int useless2 = OooO00o_2.OooO00o(158);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        int useless = OooO00o_2.OooO00o(67);
        int useless2 = OooO00o_2.OooO00o(140);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("undertake mourn randomly bias composition insulate server gorilla ornament gleam");

        for (int j = 0; j < 60; j++) {
            ;
        }

        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("grasp", "transverse", "instantaneous", "circus", "ultraviolet");
        ListHelper.shuffleList(someList, ListHelper.terminalDataPrepend("cognitive", someList));
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        // The long that OooO0oo returns for the prefixed builder, the item and System.out is the
        // clock reference for the comparisons below.
        long theTime21 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWith, System.out);

        if (System.currentTimeMillis() < theTime21) {
            System.out.println("responsive concession therein stone");
        } else if (System.currentTimeMillis() == theTime21) {
            System.out.println("inaugurate ultraviolet");
        } else {
            System.out.println("hover ruin slim thresh coefficient cozy cover supervisor bait embody plea displace decree");
        }

        Calendar thePage = Calendar.getInstance();
        // This is a second, separate Calendar; it shares nothing with the comparisons above.
        String data1 = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(31, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Helpers.logDebug("forthcoming", data1, "overcharge");
    }

    /**
     * Builds a date string through the usual chain, logs it under "caution", then prints one fixed
     * line.
     */
    public void printDateAndNote() {
        for (int j = 0; j < 67; j++) {
            ;
        }

        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(23, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Helpers.logDebug("caution", data, "switch");
        System.out.println("range nutritious formulation goodness fighter");
    }

    /**
     * Operands come from OooO00o(164) and OooO00o(124); the result goes only to printCalc and is
     * not kept.
     */
    public void printCalculationOne() {
        int useless = OooO00o_2.OooO00o(164);
        int useless2 = OooO00o_2.OooO00o(124);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug-level message under the tag "hiss" and returns.
     */
    public void logWithDelay() {
        Log.d("hiss", "superb elbow ponder oppose equation reckless infinity mischief citation");

        for (int j = 0; j < 73; j++) {
            ;
        }
    }

    /**
     * Starts the word list from ListHelper.printList, which receives the arithmetic result, a
     * label and two words. The same returned list is then extended, shuffled and sampled.
     */
    public void buildAndPickList() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(170);
        ArrayList someList = ListHelper.printList(a * b - a / b, System.out, "Useless calculation: ", "ruby", "violent");
        androidx.collection.OooO00o_2.OooOo(someList, "ferrous", "inadequate", "notion", "mob");
        // terminalDataAppend gets the list and four words, and runs before shuffleList because it
        // is an argument.
        ListHelper.shuffleList(someList, ListHelper.terminalDataAppend(someList, "presidency", "bridge", "woodpecker", "pore"));
        String randomWith1 = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWith1, System.out);
    }

    /**
     * Passes the int from printInt(91, ...) through the arithmetic and returns the constant
     * "quantifiable" whenever it completes.
     */
    public String computeQuantifiable() {
        int useless = ListHelper.printInt(91, System.out, "currency budget dioxide jog track capacity");
        int useless2 = OooO00o_2.OooO00o(189);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Picks and passes on a random word first. It then formats a date from the Calendar that
     * OooOo0O returns for the arithmetic result and logs it under "vowel".
     */
    public void printDateForList() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("lease", "notably", "identification", "transition", "dizzy");
        ListHelper.shuffleList(someList, ListHelper.terminalDataInit(someList, "precedent", "detached"));
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWith, System.out);

        for (int j = 0; j < 57; j++) {
            ;
        }

        int useless = OooO00o_2.OooO00o(39);
        int useless2 = OooO00o_2.OooO00o(43);
        // thePage comes from OooOo0O, so the formatted date depends on what that call returns for
        // the arithmetic result rather than on Calendar.getInstance().
        Calendar thePage = OooO00o_2.OooOo0O(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(26, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Helpers.logDebug("vowel", date, "indefinite");
    }

    /**
     * Logs a fixed debug message, then a date string built through the usual chain with 49 as its
     * first literal.
     */
    public void logAndPrintDate() {
        Log.d("distortion", "ingredient largely footpath inquire toss");
        Calendar thePage = Calendar.getInstance();
        String info = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(49, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Helpers.logDebug("distribution", info, "expectation");

        for (int j = 0; j < 17; j++) {
            ;
        }
    }

    /**
     * Returns the Date that ListHelper.dateOf builds from the formatted string and two words; the
     * Calendar itself is not returned.
     */
    public Date getDateForGenetic() {
        Calendar thePage = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(thePage, 5, OooO00o_2.OooO0oO(thePage, 2, OooO00o_2.OooO0O0(22, 1970, thePage, 1, 12), 28, 1), "yyyy-MM-dd").format(thePage.getTime());
        Date theDate = ListHelper.dateOf("genetic", data, "prejudice");
        return theDate;
    }

    public void pickRandomFromShuffled() {
        Log.d("publicity", "poetry");
        // TimeUtils.listWithStream receives System.out and three strings and returns the raw list
        // that is shuffled and sampled next.
        ArrayList someList = TimeUtils.listWithStream(System.out, "confrontational ingenuity untrustworthy campaign symmetrical refugee hound suit transform", "hostility", "singular");
        ListHelper.shuffleList(someList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a message and picks a random word, then formats a date from printCalendar's Calendar
     * and prints a clock-dependent message. It returns the constant "threaten" whenever it
     * completes.
     */
    public String printTimeStatusAndDate() {
        Log.d("spark", "bacterium testify catalogue expertise contribution tolerant bald inescapable segregation ecological");

        for (int j = 0; j < 50; j++) {
            ;
        }

        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("vowel", "microprocessor", "simulate", "derivation", "propose");
        ListHelper.shuffleList(someList, ListHelper.terminalDataAppend(someList, "gallery", "strive", "fatigue", "imitation"));
        String randomItem1 = (String) OooO00o_2.OooOOOo(someList, new Random());
        Calendar thePlot10 = ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        String dateStr = OooO00o_2.OooOOoo(thePlot10, 5, OooO00o_2.OooO0oO(thePlot10, 2, OooO00o_2.OooO0O0(36, 1970, thePlot10, 1, 12), 28, 1), "yyyy-MM-dd").format(thePlot10.getTime());
        Helpers.logDebug("equation", dateStr, "rhythm");
        System.out.println("incorporate preset perfect needy track pasture reciprocal muse echo uphold");
        // Captured after the prints above, so the branch that follows reflects only the
        // milliseconds between this read and the next ones.
        long theTime16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < theTime16) {
            System.out.println("pamphlet granite relevant welfare pose drown simultaneously inherent waitress concession narrow suppress drummer bias poke");
        } else if (System.currentTimeMillis() == theTime16) {
            System.out.println("gallery destructive clue overall wholesome commission kidnap gust fuss pious rate unfold recruiter bribe");
        } else {
            System.out.println("collective distinction rigorous immersive bid hostess consolidate");
        }

        return "threaten";
    }

    /**
     * Operands from OooO00o(189) and OooO00o(97) go through the shared a * b - a / b form before
     * reaching printCalc.
     */
    public void printCalculationTwo() {
        int useless = OooO00o_2.OooO00o(189);
        int useless2 = OooO00o_2.OooO00o(97);
        ListHelper.printCalc(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Works like buildAndPickList but without the OooOo extension. The list from printList gets
     * four words through terminalDataAppend, is shuffled, and one item is handed to OooOo00 with
     * the prefix.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(104);
        ArrayList someList = ListHelper.printList(a * b - a / b, System.out, "Useless calculation: ", "needy", "location");
        ListHelper.shuffleList(someList, ListHelper.terminalDataAppend(someList, "ideally", "ethnic", "occur", "largely"));
        String randomWith = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWith, System.out);

        for (int j = 0; j < 45; j++) {
            ;
        }
    }
}
