/*
 * Android activity whose creation step only inflates a layout; its other methods are standalone
 * routines that build words, lists, timestamps and integers and send them to standard output,
 * logcat or helper calls. The class declares no fields, so no method relies on state left by
 * another, and they can run in any order. One recurring chain passes a Calendar through nested
 * OooO00o_2 calls that yield a SimpleDateFormat, and its "yyyy-MM-dd" output becomes a timestamp
 * handed to a logging or helper method. Another builds an ArrayList of words, extends it, picks
 * one element with a fresh Random and prints it after a fixed prefix. Several methods end by
 * throwing a RuntimeException, so their callers must expect that.
 */
package com.obsalix.cardfolder.demo18;

import helper.DateHelper;
import helper.ListHelper;
import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle callback it overrides,
 * and every other method runs only when something calls it.
 */
public class PlaceholderActivity extends Activity {



    /**
     * Formats a date, then combines two integers into one printed value. The Calendar from
     * getInstance starts at the current time in the default zone and locale, and the nested calls
     * receive that same instance before sdf.format reads calendar.getTime(), so any change they
     * make to it shows up in timeStamp.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("fearless", "bid cater tropic pregnant pension peculiar snob");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before making a call, so OooO0O0 runs first, its result goes
        // into OooO0oO, and that result goes into OooOOoo, which returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a year of at least four digits, then the month and the
        // day, each padded to two digits, separated by hyphens.
        String timeStamp = sdf.format(calendar.getTime());
        int checkedInt = OooO00o_2.OooO0Oo(54, "straightforward", timeStamp, "tutor");
        int pickedInt = OooO00o_2.OooO00o(200);
        // Integer division truncates toward zero and runs before the subtraction, so checkedInt 7
        // and pickedInt 3 give 21 - 2 = 19. A pickedInt of zero would make the division throw
        // ArithmeticException, and a large product wraps around silently on int overflow.
        int offsetCalc = checkedInt * pickedInt - checkedInt / pickedInt;
        ListHelper.printCalculation(offsetCalc, System.out, "Useless calculation: ");
        System.out.println("royalty complexity");
    }


    /**
     * Does the same integer combination and date formatting as showFormattedDate in the reverse
     * order, and sends the timestamp to Helpers.logDebug between two tag words instead of to
     * OooO0Oo.
     */
    public static void logCalculationAndDate(String[] args) {
        int pickedInt = OooO00o_2.OooO00o(191);
        int pickedInt2 = OooO00o_2.OooO00o(133);
        // pickedInt 10 and pickedInt2 4 give 40 - 10/4 = 40 - 2 = 38. Whenever pickedInt is
        // smaller than pickedInt2, the quotient is 0 and the result is just the product.
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        ListHelper.printCalculation(offsetCalc, System.out, "Useless calculation: ");
        System.out.println("untrustworthy largely projector contrast interview vitamin doctrine originate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        Helpers.logDebug("recruiter", timeStamp, "souvenir");
        System.out.println("value complication ass corrupt ideological classify burner persist");
    }


    /**
     * Builds a word list, extends it twice, and prints one element chosen at random.
     */
    public static void printRandomFromShuffledList(String[] args) {
        // androidx.collection.OooO00o_2 is a different class from the com.bytedance OooO00o_2
        // imported at the top, and only the fully qualified name tells them apart. Keep the prefix
        // when editing these calls.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("message", "triumphant", "domain", "romantic", "relevant");
        androidx.collection.OooO00o_2.OooOo(list, "compliment", "wrestle", "portion", "litter");
        // labelWithList receives the list itself, so its input already includes the four words
        // OooOo appended just above. Swapping these two lines changes what is added.
        ListHelper.addToList(list, ListHelper.labelWithList("cite", list));
        // Each call creates a new Random without a caller-chosen seed, so repeated runs can pick
        // different items. The cast requires the chosen element to be a String and would throw
        // ClassCastException otherwise.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // The chosen item is passed along with a StringBuilder that already holds the "Random item
        // from list: " prefix and with the stream to write to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("dioxide paper faultless coastal fluently");
    }

    /**
     * Prints an intro line, prints one of three lines depending on how two clock readings compare,
     * then picks and prints an item from a five-word list.
     */
    public void printIntroAndRandomItem(){
        System.out.println("intervention whoever identify consistent atom perfect laundry");
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between reads, and the middle branch needs both reads in the same millisecond. Each
        // condition reads the clock again, so a tick between the if and the else-if sends control
        // to the else branch even when the first read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("imminent luncheon pessimistic crisis porcelain jug withdraw untie suburban responsibility");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("tightly invoice Christ decimal routine fossil");
        }else{
            System.out.println("universally whisker bump trench impose materialize entail Catholic doom integral institution support");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("malicious", "hoist", "obesity", "irony", "version");
        ListHelper.addToList(list, ListHelper.labelWithList("flame", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * Prints one combined integer and then throws unconditionally, so it never returns normally.
     */
    public void throwWrappedFailure() {
        int pickedInt = OooO00o_2.OooO00o(141);
        int pickedInt2 = OooO00o_2.OooO00o(109);
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        ListHelper.printCalculation(offsetCalc, System.out, "Useless calculation: ");
        // The checked Exception carries the message "Failed" and is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers that catch it reach the
        // message through getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the Date that appendRandomDate yields after a labelled list is built from a combined
     * integer and extended.
     */
    public Date buildRandomItemDate() {
        // The int from printAndPick takes the place of a first OooO00o pick in the combination
        // passed on the next call.
        int printAndPick = ListHelper.printAndPick(72, System.out, "mask");
        int pickedInt = OooO00o_2.OooO00o(88);
        // The combined value is computed inline as printAndPick*pickedInt -
        // printAndPick/pickedInt. For example, 5 and 6 give 30 - 0 = 30. It is passed with the
        // stream, the label and two words.
        ArrayList<String> newListWithLabel = ListHelper.newListWithLabel(printAndPick * pickedInt - printAndPick / pickedInt,System.out, "Useless calculation: ", "patrol", "martyr");
        // joinListItems reads newListWithLabel before addToList changes it, because arguments are
        // evaluated before the outer call.
        ListHelper.addToList(newListWithLabel, ListHelper.joinListItems(newListWithLabel, "potential", "prospective", "offence", "impart"));
        String item = (String) OooO00o_2.OooOOOo(newListWithLabel, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from ListHelper, not from any clock read in this method.
        return ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * Declared void but ends in an unconditional throw. Its prints and its debug log all happen
     * first, and then the caller receives a RuntimeException.
     */
    public void printTimeAndRandomList() {
        ArrayList<String> list = ListHelper.newPairList("rate", "flexible");
        ListHelper.addToList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream printStream = System.out;
        // OooO0o returns an int that is combined with a fresh pick just below, which chains the
        // printed item step into the arithmetic.
        int appendRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, printStream, 194);
        int pickedInt = OooO00o_2.OooO00o(84);
        // The Calendar used for formatting is the one OooOo0O returns after receiving the combined
        // value, not Calendar.getInstance, so the timestamp depends on what that call returns.
        Calendar calendarFromValue = OooO00o_2.OooOo0O(appendRandomInt * pickedInt - appendRandomInt / pickedInt, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendarFromValue, 5, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(13, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendarFromValue.getTime());
        Helpers.logDebug("consolidate", timeStamp, "circumstance");
        for (int i = 0; i < 76; i++) {
        }

        // The same three-way clock comparison as in printIntroAndRandomItem. The middle branch
        // needs the reads to fall in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("coach");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("bitterness kinetic transverse troop inhale jerk endanger squeeze kinetic deposition magnet novel");
        }else {
            System.out.println("vow judicial address restrain burden architect distinct flame steady stuff");
        }
        // The same wrapping as in throwWrappedFailure. It runs after every print above, so the
        // output always appears before the exception.
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Returns dateWithLabels's Date for a timestamp formatted from the Calendar that OooOo0O
     * returns for a combined integer.
     */
    public Date formatCalendarDate() {
        int pickedInt = OooO00o_2.OooO00o(137);
        int pickedInt2 = OooO00o_2.OooO00o(129);
        // Picks 9 and 2 give 18 - 4 = 14. Picks 2 and 9 give 18 - 0 = 18, so the order of the
        // operands matters.
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        Calendar calendarFromValue = OooO00o_2.OooOo0O(offsetCalc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendarFromValue, 5, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(16, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendarFromValue.getTime());
        return ListHelper.dateWithLabels("collaborative", timeStamp, "tap");
    }

    /**
     * Logs a formatted date, prints a line that depends on the clock comparison, then prints a
     * random pick from a list.
     */
    public void printDateAndRandomItem(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        Helpers.logDebug("prejudice", timeStamp, "tedious");
        System.out.println("ramble oblige injustice remove principally extreme marshal mute ecology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("strive surpass pants gravel anode tightly outweigh microwave chaos recyclable commonsense");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("treasurer peer compelling");
        }else {
            System.out.println("pasture certification variation unprecedented proximately manufacture seam coward orchestra narrow fertilizer wade conserve photography capture");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("summit", "instinctively", "herald", "impart", "deprive");
        // joinListItems sees only the five starting words plus its own four arguments, because
        // nothing else is appended before this call in this method.
        ListHelper.addToList(list, ListHelper.joinListItems(list, "thicken", "latitude", "bleak", "undocumented"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * Returns a Date from DateHelper, built from an integer that partly comes from a Random
     * obtained through ListHelper.
     */
    public Date randomNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        Random newRandomWithLabel = ListHelper.newRandomWithLabels("payroll", timeStamp, "historian", "reside", "cradle cling bend selection");
        // nextInt(126) yields a value from 0 to 125 inclusive, so nextInt is never negative. When
        // it is 0, the combination below is 0 - 0 = 0 for any nonzero pickedInt.
        int nextInt = newRandomWithLabel.nextInt(126);
        int pickedInt = OooO00o_2.OooO00o(167);
        // With nextInt 50 and pickedInt 4, the result is 200 - 12 = 188.
        int offsetCalc = nextInt * pickedInt - nextInt / pickedInt;
        return DateHelper.dateFromValue(offsetCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it among the words to newListFromStrings, extends the list, prints a
     * pick, compares a returned time to the clock, and returns a Date from DateHelper.
     */
    public Date printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.newListFromStrings("yoke", timeStamp, "legalize", "optical", "manifest");
        androidx.collection.OooO00o_2.OooOo(list, "germ", "terminology", "definite", "authorization");
        ListHelper.addToList(list, ListHelper.joinListItems(list, "pledge", "collaborate", "philosopher", "injustice"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // appendRandomTime returns a long that the branches below compare to the clock. A value
        // later than now selects the first line, the same millisecond selects the second, and
        // anything earlier selects the third.
        long appendRandomTime = ListHelper.appendRandomTime(new StringBuilder("Random item from list: "), item, printStream, "craft", "nickname corruption composition mustard line");
        if (System.currentTimeMillis() < appendRandomTime){
            System.out.println("vitamin bleach disposal stalk overtake excess");
        }else if (System.currentTimeMillis() == appendRandomTime){
            System.out.println("spacious brand miser deficiency diplomatic wedge gigantic indefinite premium electrode");
        }else {
            System.out.println("grand rational coordinate dependant defect displace cosmos oxide");
        }
        int pickedInt = OooO00o_2.OooO00o(17);
        int pickedInt2 = OooO00o_2.OooO00o(52);
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        ListHelper.printCalculation(offsetCalc, System.out, "Useless calculation: ");
        // The returned Date comes from dateFrom and takes none of the values computed earlier in
        // this method.
        return DateHelper.dateFrom(System.out, "summon");
    }

    /**
     * Chains a random pick into a Calendar from appendRandomCalendar, formats that Calendar, and
     * returns what dateWithFormat makes from the timestamp.
     */
    public Date calendarFromRandomItem() {
        int pickedInt = OooO00o_2.OooO00o(168);
        int pickedInt2 = OooO00o_2.OooO00o(188);
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        ArrayList<String> newListWithOffset = ListHelper.newListWithOffset(offsetCalc, System.out, "Useless calculation: ", "Roman", "waver");
        // Here addToList receives a Random instead of joined items, so what it adds is decided
        // inside ListHelper.
        ListHelper.addToList(newListWithOffset, new Random());
        String item = (String) OooO00o_2.OooOOOo(newListWithOffset, new Random());
        PrintStream printStream = System.out;
        Calendar appendRandomCalendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(appendRandomCalendar, 5, OooO00o_2.OooO0oO(appendRandomCalendar, 2, OooO00o_2.OooO0O0(16, 1970, appendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(appendRandomCalendar.getTime());
        return DateHelper.dateWithFormat("adjacent", timeStamp, "extraordinarily", "biography", "thrive barely deforestation overthrow manifest");
    }

    /**
     * Prints a line chosen by the clock comparison and a random pick from an extended list, then
     * throws unconditionally.
     */
    public void printListAndThrow(){
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("synthesis bid intimate widen enviable pumpkin hostage impart gigantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("wildfire twilight bleak intelligent abnormally nice quench responsive usage sensible serpent fighter assessment");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("impose steady burden outnumber plough theft synthesis atom allergic");
        } else{
            System.out.println("immigrant");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("conviction", "testimony", "random", "detective", "practical");
        androidx.collection.OooO00o_2.OooOo(list, "pneumatic", "bushel", "vocation", "tiresome");
        // joinListTwo reads the list after OooOo has appended four words, so those words are part
        // of its input.
        ListHelper.addToList(list, ListHelper.joinListTwo(list, "justice", "considerable"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Formats a date, gets a long from latestTime, prints a line by comparing that long with the
     * clock, and logs to logcat.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        // This long is compared directly with currentTimeMillis, so the branches read it as
        // milliseconds since the epoch.
        long addPairs = ListHelper.latestTime("whilst", timeStamp, "obstinate");
        if (System.currentTimeMillis() < addPairs){
            System.out.println("procedure bull tackle competence derail incompetent");
        }else if (System.currentTimeMillis() == addPairs){
            System.out.println("forge faculty jug defensive breed flexible embassy void concession privilege publicity");
        }else {
            System.out.println("yoke positive awful ethnic finite makeup temptation obedience puzzle ham constituent reverse suicide decline tranquil");
        }
        Log.d("follow", "interface further perish graphite elite radiant hazard qualification");
        for (int i = 0; i < 87; i++) {
        }
    }
    /**
     * Logs a formatted date, derives a combined value for newListWithOffset, prints a pick, then
     * compares the long from OooO0oo with the clock.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        Helpers.logDebug("migrate", timeStamp, "printer");
        int printAndPick = ListHelper.printAndPick(68, System.out, "excessively sector germ");
        int pickedInt = OooO00o_2.OooO00o(151);
        // printAndPick 12 and pickedInt 5 give 60 - 2 = 58.
        int offsetCalc = printAndPick * pickedInt - printAndPick / pickedInt;
        ArrayList<String> offsetList = ListHelper.newListWithOffset(offsetCalc, System.out, "Useless calculation: ", "filter", "ashore");
        ListHelper.addToList(offsetList, ListHelper.joinListTriple(offsetList, "defect", "freight", "reveal"));
        String item = (String) OooO00o_2.OooOOOo(offsetList, new Random());
        PrintStream printStream = System.out;
        // The long that OooO0oo returns after printing the item decides which of the three lines
        // below is printed.
        long appendRandomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < appendRandomLong){
            System.out.println("tasteless extract earthenware proposition affiliate hum baron idealism initial bleak descent precision");
        }else if (System.currentTimeMillis() == appendRandomLong){
            System.out.println("romantic personality legalize reimbursement manuscript hazardous mountainous stability lessen compression");
        }else {
            System.out.println("profound diagnose moist overflow ambitious sight survival bore proposition substance remainder monk shorten unethical exert");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Formats the Calendar that OooOo0O returns for a combined value, adds the timestamp to a word
     * list, extends the list twice and prints a pick through printAppended.
     */
    public void printCalendarList() {
        int pickedInt = OooO00o_2.OooO00o(33);
        int pickedInt2 = OooO00o_2.OooO00o(12);
        // Picks 8 and 3 give 24 - 2 = 22. A pickedInt2 of 0 would throw ArithmeticException.
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        Calendar calendarFromValue = OooO00o_2.OooOo0O(offsetCalc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendarFromValue, 5, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(44, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendarFromValue.getTime());
        ArrayList<String> list = ListHelper.newListFromStrings("inlet", timeStamp, "propeller", "capacitance", "realistic");
        androidx.collection.OooO00o_2.OooOo(list, "documentary", "hound", "upgrade", "adaptation");
        ListHelper.addToList(list, ListHelper.joinListItems(list, "offense", "initiative", "infinite", "abbreviation"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream printStream = System.out;
        // printAppended gets two extra strings in addition to the prefix builder, the item and the
        // stream.
        ListHelper.printAppended(new StringBuilder("Random item from list: "), item, printStream, "Roman", "maintenance Roman flee reap potential timely");
        System.out.println("cradle");
    }

    /**
     * Prints a line chosen by the clock comparison, prints a pick from an extended five-word list,
     * and returns DateHelper's Date.
     */
    public Date printListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("encounter dependant collective welfare stray lengthen lag construction originate institution expectation cruise discern");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fort ultimate barely metallurgy Heaven mechanics customary scout gracious thesis democracy through nightmare sympathetic ruling");
        }else {
            System.out.println("virtually reserve sodium reel geographical diligence regulation content pantry valve erroneous concert underline");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bypass", "recall", "poll", "activate", "spatial");
        ListHelper.addToList(list, ListHelper.joinListItems(list, "ongoing", "explicit", "tuberculosis", "timely"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 56; i++) {

        }
        return DateHelper.dateFrom(System.out, "inspire conqueror linger reactor puzzling echo extend Jupiter nursery");
    }

    public void printClinicDignityList() {
        int pickedInt;
        int pickedInt2 = OooO00o_2.OooO00o(189);
        pickedInt = OooO00o_2.OooO00o(66);
        // pickedInt2 is fetched first and is used as both multiplicand and dividend, so pickedInt2
        // 20 and pickedInt 6 give 120 - 3 = 117.
        int offsetCalc = pickedInt2 * pickedInt - pickedInt2 / pickedInt;
        ArrayList<String> newListWithOffset = ListHelper.newListWithOffset(offsetCalc, System.out, "Useless calculation: ", "clinic", "dignity");
        ListHelper.addToList(newListWithOffset, ListHelper.labelWithList("shift", newListWithOffset));
        String item = (String) OooO00o_2.OooOOOo(newListWithOffset, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. No view is looked up or
        // wired afterwards in this method.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_elwstj9);


    }

    /**
     * Logs, turns a combined value into a Calendar, formats it, compares latestTime's long with
     * the clock, then prints a pick from a pair list.
     */
    public void printRandomPair() {
        Log.d("monster", "masculine context routine resignation positively counselor subsequently fiscal alternate reproduction");
        int printAndPick = ListHelper.printAndPick(194, System.out, "stockbroker accessory majority hardship positive stillness watery twist ethnic shipbuilding");
        int pickedInt = OooO00o_2.OooO00o(124);
        // The combined value is computed inline. printAndPick 4 and pickedInt 7 give 28 - 0 = 28.
        Calendar calendarFromValue = OooO00o_2.OooOo0O(printAndPick * pickedInt - printAndPick / pickedInt, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendarFromValue, 5, OooO00o_2.OooO0oO(calendarFromValue, 2, OooO00o_2.OooO0O0(17, 1970, calendarFromValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendarFromValue.getTime());
        long addPairs = ListHelper.latestTime("charm", timeStamp, "cater");

        if (System.currentTimeMillis() < addPairs){
            System.out.println("deserve mischief disgrace violent periodical acknowledge sandwich integrate fuss monopoly whisker responsible aspect");
        }else if (System.currentTimeMillis() == addPairs){
            System.out.println("nought drown intense installment");
        }else {
            System.out.println("bump luxurious support spectacle respective winding reckon circus consumption slap");
        }

        // newPairList starts the list from two words, and addToList then extends it before the
        // pick.
        ArrayList<String> list = ListHelper.newPairList("yoke", "overstate");
        ListHelper.addToList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Writes the date through Helpers.logDebug and a separate line through Log.d, prints a line
     * chosen by the clock comparison, then prints a random pick.
     */
    public void printIntroAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        Helpers.logDebug("theorem", timeStamp, "distribution");
        System.out.println("customary");
        Log.d("decent", "puzzling bureaucracy likeness extinguish shuttle threaten");
        for (int i = 0; i < 62; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tease splash flock inaccessible preside insulator violation subscribe frontier vow seam similarity");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("similarity shrink obligation specialize perish neutrality wasp induction quantitative nursery clause peacock peripheral administration contestant");
        }else {
            System.out.println("frantic hurricane rape fracture receptionist");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("legislation", "worldwide", "amend", "whale", "introduce");
        androidx.collection.OooO00o_2.OooOo(list, "illuminate", "engage", "recall", "sequence");
        ListHelper.addToList(list, ListHelper.labelWithList("survival", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Compares the long from timeFromLabels with the clock, prints the matching line, and then
     * prints one closing line.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        long timeFromLabels = DateHelper.timeFromLabels("adventurer", timeStamp, "end", "magnify", "compliment indulge frighten coefficient");
        if (System.currentTimeMillis() < timeFromLabels){
            System.out.println("tradesman elaborately length geographical testify imbalance quarterly expire magnet excess layman disarm interior dynamics");
        }else if (System.currentTimeMillis() == timeFromLabels){
            System.out.println("counselor ruthless segregation shady mysteriously straightforward enforce mortality deviate overlap persistent successively romantic sensitivity");
        }else {

            System.out.println("excessively interfere deprive hurt proposition prestige consensus spark therapy circular segment deformation");
        }
        // Printed after whichever branch ran, so it always appears exactly once per call.
        System.out.println("soothe unexpected contamination tension humanity exclamation solidarity patrol");
    }

    /**
     * Prints a line chosen by the clock comparison, then turns a random pick into a Calendar,
     * formats it, and passes the timestamp to showLabelled.
     */
    public void printRandomCalendarFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <currentTimeMillis){
            System.out.println("compulsory indulge evolve boiler frequency derail plump amusement dome insulator mining");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("wishful threshold modulate prophecy lobby suspend eject impose embrace collective manipulate municipal skyscraper lubricate");
        }else {
            System.out.println("chronic infect detached inlet suspicious supervisor guard cautious wedge disarm similarity velocity divert expect reflect");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("qualitative", "gamble", "extract", "incur", "remarkable");
        ListHelper.addToList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar that is formatted on the next line is the one appendRandomCalendar returns,
        // not the current time.
        Calendar appendRandomCalendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(appendRandomCalendar, 5, OooO00o_2.OooO0oO(appendRandomCalendar, 2, OooO00o_2.OooO0O0(34, 1970, appendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(appendRandomCalendar.getTime());
        ListHelper.showLabelled("imitation", timeStamp, "outcome", "roller", "enchant yacht chronicle rigor redundant");
    }
    /**
     * Compares latestTime's long with the clock, then passes a combined value to the com.bytedance
     * OooO00o_2.OooOo, which is a different method from the androidx.collection OooOo used
     * elsewhere.
     */
    public void printLabelledCalculation() {
        for (int i = 0; i < 82; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        long addPairs = ListHelper.latestTime("oxidize", timeStamp, "sanitation");
        if (System.currentTimeMillis() < addPairs){
            System.out.println("ambassador gleam vigorous mortgage difficult flask thereafter presumably crooked degeneration distinctive");
        }else if (System.currentTimeMillis() == addPairs){
            System.out.println("generosity");
        }else {

            System.out.println("walnut flexible coach needle luxurious implement vary elbow consistent inherit kidney intermediate");
        }

        int pickedInt = OooO00o_2.OooO00o(37);
        int pickedInt2 = OooO00o_2.OooO00o(154);
        // The combined value is computed inline. Picks 37 and 5 would give 185 - 7 = 178.
        OooO00o_2.OooOo(pickedInt * pickedInt2 - pickedInt / pickedInt2, System.out, "Useless calculation: ", "propose", "closet fatal maid merciful peril intense abbreviation jug vegetarian");
    }

    /**
     * Prints a random pick from a four-word list, then throws unconditionally.
     */
    public void printRandomItemAndThrow(){
        ArrayList<String> list = ListHelper.newList("pedestrian", "prediction", "specialize", "descendant");
        ListHelper.addToList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public String logAndReturnPrinciple() {
        System.out.println("modify");
        Log.d("cling", "telex presumably comparable trade tropical pasture poll workload cast prolonged");
        // Returns the same literal on every call, after printing one word and logging one line.
        return "principle";
    }

    /**
     * Prints, chooses a line by the clock comparison, prints a pick from a pair list, and logs a
     * formatted date last.
     */
    public void printCompareAndDate() {
        System.out.println("dealer smuggle humidity notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("snore reef bias gnaw resident deteriorate periodic nominate innovation flank");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("waver gown predecessor vulnerable pipe requisite destiny");
        }else {
            System.out.println("curb constraint magician successively");
        }
        ArrayList<String> list = ListHelper.newPairList("intent", "criminal");
        ListHelper.addToList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        // The date is formatted after all the list output, so its log entry follows the printed
        // pick.
        Helpers.logDebug("reconcile", timeStamp, "resident");
    }

    /**
     * Formats the Calendar that appendRandomCalendar returns, compares latestTime's long with the
     * clock, then prints a combined value.
     */
    public void printTimeAndCalcLoop() {
        ArrayList<String> list = ListHelper.newList("retailer", "regain", "optimism", "immigration");
        ListHelper.addToList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        Calendar appendRandomCalendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(appendRandomCalendar, 5, OooO00o_2.OooO0oO(appendRandomCalendar, 2, OooO00o_2.OooO0O0(48, 1970, appendRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(appendRandomCalendar.getTime());
        long latestTime = ListHelper.latestTime("reflect", timeStamp, "deem");
        if (System.currentTimeMillis() < latestTime){
            System.out.println("oppose species widespread quest tragedy");
        }else if (System.currentTimeMillis() == latestTime){
            System.out.println("liable handicap strike flock forge trait prevalence edit sponsor frequency difficult uneven strain");
        }else {
            System.out.println("tact coach editorial detached disposal empirical dweller comparable defy");
        }
        int pickedInt = OooO00o_2.OooO00o(159);
        int pickedInt2 = OooO00o_2.OooO00o(68);
        // Picks 159 and 68 would give 10812 - 2 = 10810.
        int offsetCalc = pickedInt * pickedInt2 - pickedInt / pickedInt2;
        ListHelper.printCalculation(offsetCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Prints, passes a formatted date to showLabelled, prints a random pick, and prints a value
     * combined from OooO0o's int.
     */
    public void showLabelledAndCalculate() {
        System.out.println("intellect promote seaport irrigation apologize immensely circus democracy dimension coverage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        ListHelper.showLabelled("subsidiary", timeStamp, "portray", "resign", "Catholic flight proton fearless dominant");
        for (int i = 0; i < 46; i++) {

        }
        ArrayList<String> newList = ListHelper.newList("atmosphere", "stagger", "smuggle", "comply");
        ListHelper.addToList(newList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(newList, new Random());
        PrintStream printStream = System.out;
        int appendRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream, 19);
        int pickedInt = OooO00o_2.OooO00o(188);
        // appendRandomInt 6 and pickedInt 4 give 24 - 1 = 23.
        int offsetCalc = appendRandomInt * pickedInt - appendRandomInt / pickedInt;
        ListHelper.printCalculation(offsetCalc, System.out, "Useless calculation: ");
    }

    public void logDirectory(){
        // Writes a single debug line to logcat under the tag "directory" and does nothing else.
        Log.d("directory", "winding orchard ginger ongoing ambition manuscript toss");
    }

    public Date currentDateLoop() {
        for (int i = 0; i < 31; i++) {

        }
        // A new Date holds the time of its construction, so the result is the moment this method
        // returns.
        return new Date();
    }
}
