/*
 * An Activity whose onCreate only calls the superclass and sets a layout; no method in the class
 * calls another. The other public methods are standalone routines built from a few repeated steps.
 * One step builds a word list, shuffles it, picks one element at random and prints it after a
 * label. Another passes a Calendar through a chain of OooO00o_2 calls and formats it as
 * yyyy-MM-dd. A third compares a millisecond value with the clock to print one of three messages.
 * No fields are shared, and each routine makes its own list, Calendar and Random. Three of the
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals plus whatever the helper classes hold.
 */
public class FillerActivity4 extends Activity {

	/**
	 * Derives a long from two helper ints and prints a message chosen against the clock, then logs
	 * a formatted date; args is never read.
	 */
	public static void printCalendarDateReport(String[] args) {
        for (int i = 0; i < 27; i++) {
        // No operation
        }
        int part1 = ListHelper.hashOfWords(15, "impulse", "sector support");
        int part2 = OooO00o_2.OooO00o(30);
        // The formula is plain int arithmetic with truncating division: part1 = 7 and part2 = 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero part2 raises ArithmeticException, and a large
        // product wraps around silently.
        long randomTime1 = ListHelper.uselessCalcTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. The message printed depends on whether the clock is before, equal to or past
        // randomTime1 at those moments.
        if (System.currentTimeMillis() < randomTime1) {
            System.out.println("gradient unlock radiant snore clarify");
        } else if (System.currentTimeMillis() == randomTime1) {
            System.out.println("tackle genetic typical infant stereo faction imminent tuberculosis");
        } else {
            System.out.println("diligence dry");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0(25, 1970, calendar, 1, 12) feeds
        // OooO0oO with MONTH, 28 and 1, and that result feeds OooOOoo with DAY_OF_MONTH and the
        // pattern. OooOOoo returns the SimpleDateFormat used here. getTime() is read only after
        // all three calls have had the calendar, so any change they make to it shows in
        // dateString, e.g. four-digit year, two-digit month, two-digit day.
        String dateString = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        Helpers.logDebug("splash", dateString, "expire");
        System.out.println("filth");
    }

    /**
     * Builds and shuffles a word list, prints a random item, then derives a date-based hash and
     * uses it for a three-way clock message.
     */
    public static void logRandomItemFromList(String[] args) {
        // Log.d writes a debug-level logcat entry under the tag "impact".
        android.util.Log.d("impact", "registration precede");
        // Raw ArrayList, so elements are only checked when cast to String later.
        java.util.ArrayList list = OooO00o_2.OooOo00(System.out, "denial question", "parachute", "clasp", "tutor");

        // Java evaluates addTwoForShuffle, with the list and two more words, fully before
        // shuffleList starts. Whatever it does to the list happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "shed", "regulate"));

        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. printItemCalendar hands back the Calendar that the date chain below works
        // on, instead of a fresh getInstance().
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        String date_string = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is hashed together with fixed words, so hash_value depends on that
        // calendar's state.
        int hash_value = OooO00o_2.OooO0Oo(149, "adore", date_string, "dorm");
        int calc_var = OooO00o_2.OooO00o(155);
        // Same value * calc - value / calc formula as elsewhere. E.g. 9 and 4 give 36 - 2 = 34; a
        // zero calc_var throws ArithmeticException.
        long useless_time_var = ListHelper.uselessCalcTime(hash_value * calc_var - (hash_value / calc_var), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless_time_var) {
            System.out.println("carpenter persecute distinction grave burden contamination elevation boom champion");
        } else if (System.currentTimeMillis() == useless_time_var) {
            System.out.println("prism ware applicant propulsion compulsory bed insulator duke plague desperate");
        } else {
            System.out.println("wrestle notify linger evenly ascend hum habitual emigrate conscientious fly trap");
        }

        System.out.println("merge");
    }

    /**
     * Prints a clock message, then shuffles a five-word list and prints one random entry.
     */
    public static void printRandomListItemWithTime(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch runs only if the wall clock was set
        // back in between. The second runs if both reads land in the same millisecond, and the
        // last runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial reservation tank maid shot granite fantastic extract instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend ferry microprocessor goodness coverage sculpture atmosphere unstable wrench whereby avail capacitor");
        } else {
            System.out.println("slack");
        }

        java.util.ArrayList list = ListHelper.buildListOfFive("deserve", "pasture junction urge overall dismiss destructive intertwine emerge walnut discipline", "postal", "inspire", "alongside");
        // addFourForShuffle runs with four extra words before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "missionary", "enviable", "promote", "invoice"));
        java.io.PrintStream ps = System.out;
        String label = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // Fully qualified because this OooO00o_2 in androidx.collection is a different class from
        // the imported one; it takes the label builder, the item and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selectedItem, ps);
        System.out.println("competitor mortality absolutely acknowledge displacement pronoun capacitance grind");

    }

    /**
     * Builds a list, passes four more words with it, shuffles, prints a random item and a closing
     * line.
     */
    public static void printRandomListItemSimple(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruiter", "trigger", "periodical", "sardine", "mourn");

        // Called before the shuffle, so anything it contributes takes part in the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "theme", "oath", "litter", "descendant");

        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "dioxide", "underrepresented"));

        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, ps);

        System.out.println("program sequence alleviate assumption interpret valve indulge locomotive achieve mechanism");

    }

    /**
     * Shuffles a five-word list with one extra word and prints one random entry.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("utilization", "permanent", "priority", "ham", "velvet");

        // addOneForShuffle takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("strange", list));

        java.io.PrintStream ps = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, ps);

        System.out.println("clip productivity bait collaborate devotion dust consequent");

    }

    /**
     * Logs, builds and shuffles a list, then uses the long returned by the print step to choose a
     * clock message.
     */
    public static void printRandomItemAndCheck(String[] args) {
        android.util.Log.d("ridiculous", "frustrate fearless");
        // This OooOo00 overload takes the stream first and returns the list, unlike the androidx
        // one that prints an item.
        java.util.ArrayList list = OooO00o_2.OooOo00(System.out, "historic lawsuit viscous reverse goddess boiler coordination basin snap", "alphabetical", "scare", "engage");

        androidx.collection.OooO00o_2.OooOo(list, "foster", "fake", "monopolize", "prolonged");

        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("monopoly", list));

        // OooO0oo prints the label with the chosen item to System.out and returns the long
        // compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable reconcile stairway imminent aggressive constitute quantify principally hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence stereotype citation accurate");
        } else {
            System.out.println("filament shoulder doom indignation fertilizer roam indulge magnet needy coincide instructor senseless wasteful");
        }

        System.out.println("skyrocket selection Christian");
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a random entry and a closing line.
     */
    public static void printShuffledRandomItem(String[] args) {
        java.util.ArrayList list = ListHelper.buildList("wink", "successively", "spite", "tolerant");
        // A fresh Random with no extra words, unlike the methods that build their shuffle argument
        // from the list.
        ListHelper.shuffleList(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, ps);

        for (int i = 0; i < 46; i++) {
        // No operation
        }

        System.out.println("smuggle controversy degeneration sniff consequent assert");
    }

    /**
     * Spells out the usual date chain one step at a time, then compares a long derived from the
     * date with the clock.
     */
    public void printCurrentDateStatus() {
        int year = 1970;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(13, year, calendar, 1, 12);
        int day = 28;
        // day starts at 28 only as an argument; it is replaced by whatever OooO0oO returns, and
        // that value becomes the DAY_OF_MONTH argument next.
        day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, maxDay, day, 1);
        java.text.SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Only an alias; format and simpleDateFormat are the same object.
        java.text.SimpleDateFormat simpleDateFormat = format;
        String date_string = simpleDateFormat.format(calendar.getTime());
        // The date string between two fixed words yields the long that selects the message below.
        long openReturnTimeRandom = ListHelper.dateMillis("divert", date_string, "crisis");
        long epoch = openReturnTimeRandom;
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ham consciousness ambiguous marsh accountable sweeten peer serpent accommodate rectangle abuse moist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("electronics");
        } else {
            System.out.println("prophet ruin junior abolition flake");
        }
    }

    /**
     * Logs, shuffles a list, prints a random item with a clock message, then logs a formatted
     * date.
     */
    public void printDateAndRandomItem() {
        android.util.Log.d("abbreviation", "ally adverse domestic dimension guarantee render motel");
        for (int i = 0; i < 38; i++) {
        // No operation
        }

        java.util.ArrayList list = ListHelper.buildList("fearless", "pneumatic", "hush", "thrive");
        java.util.Random rand = new java.util.Random();
        // rand is used only for the shuffle; the pick below gets its own Random, so the two are
        // independently seeded.
        ListHelper.shuffleList(list, rand);

        java.io.PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ps);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("skyrocket equivalent specification untie");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("plain vector blue forthcoming");
        } else {
            System.out.println("therapy electrician tape");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Built on a new Calendar, so it is independent of the list work above.
        String dateString = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("blue", dateString, "interact");
    }

    /**
     * Formats the calendar through the usual chain and logs it.
     */
    public void logCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Despite its name, year holds the whole formatted date string, not just the year.
        String year = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("filter", year, "thermal");
    }

    /**
     * Prints a clock message, then derives a Calendar from a helper product and logs its formatted
     * date.
     */
    public void printTimeAndCalendarDate() {
        long timeA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("shabby summary main hip sheriff polymer demonstration anticipate meditate uproar hydraulic property hostile inspire facilitate");
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("considerable heighten correlation input democracy dispatch prevailing nourish sweeten illusion treasurer souvenir humanistic ohm");
        } else {
            System.out.println("rustle tribute allied prose convention orient irreversible detach symmetry ongoing undermine rational cast penalty frankly");
        }
        int gcd1 = OooO00o_2.OooO00o(144);
        int gcd2 = OooO00o_2.OooO00o(196);
        int product1 = gcd1 * gcd2;
        int product2 = gcd1 / gcd2;
        // E.g. gcd1 = 12 and gcd2 = 4 give product1 = 48, product2 = 3 and product = 45; gcd2 = 0
        // would throw ArithmeticException at the division.
        int product = product1 - product2;
        java.io.PrintStream ps = System.out;
        String key = "Useless calculation: ";
        // The Calendar comes from OooOo0O given the product and stream, not from
        // Calendar.getInstance().
        java.util.Calendar calendar = OooO00o_2.OooOo0O(product, ps, key);
        java.util.Calendar date = calendar;
        int calendarField1 = java.util.Calendar.DAY_OF_MONTH;
        int calendarField2 = java.util.Calendar.MONTH;
        int year = 1970;
        int available = 28;
        int year1 = year;
        // calendar, date and datecalendar all point to one object, so the reassignment further
        // down changes nothing.
        java.util.Calendar datecalendar = date;
        int calendarField21 = calendarField2;
        int maxValue = OooO00o_2.OooO0O0(14, year1, datecalendar, 1, 12);
        // hour is only the name given to OooO0oO's result; it is passed as the DAY_OF_MONTH
        // argument next.
        int hour = OooO00o_2.OooO0oO(datecalendar, calendarField21, maxValue, available, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(datecalendar, calendarField1, hour, "yyyy-MM-dd");
        java.text.SimpleDateFormat simpleDateFormat = formatter;
        datecalendar = date;
        String datestr = simpleDateFormat.format(datecalendar.getTime());
        Helpers.logDebug("expedition", datestr, "civilian");
    }

    /**
     * Prints one line and writes one debug log entry under tag "prestige".
     */
    public void printDebugStatus() {
        System.out.println("utensil incense dimension infinitely");

        android.util.Log.d("prestige", "collaborative variance opposition tape jean extent hamper shepherd can terminology");
        for (int i = 0; i < 57; i++) {
        // No operation
        }

    }

    /**
     * Shuffles a list with one extra word, prints a random item, a closing line and a debug log
     * entry.
     */
    public void printRandomListItemAndLog() {
        for (int i = 0; i < 68; i++) {
        }

        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("novelty", "violent", "incline", "advantageous", "reveal");

        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("client", list));

        java.io.PrintStream ps = System.out;
        String label = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), randomItem, ps);

        System.out.println("apt precedent continental preside enhance casualty drawback datum");

        android.util.Log.d("automatic", "discern certification impulse adhere successor resolute expel fright fabricate groundless");
    }

    /**
     * Prints a line on every call, then returns the constant "drummer".
     */
    public String getDrummerLabel() {
        System.out.println("curriculum whisper partition unlock disillusion");
        return "drummer";
    }

    /**
     * Prints a random shuffled-list item, then builds a Calendar from a helper product and logs
     * its formatted date.
     */
    public void printListAndCalendarDate() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("burden", "mustard", "succession", "cereal", "steal");
        androidx.collection.OooO00o_2.OooOo(list, "compensate", "irony", "disproportionately", "vulgar");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("compartment", list));
        java.io.PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), ps);
        for (int i = 0; i < 23; i++) {
        }
        // y and m hold Calendar field constants, not a year or month value, and go in the same
        // argument slots the other chains fill with literals.
        int y = java.util.Calendar.DAY_OF_MONTH;
        int m = java.util.Calendar.MONTH;
        int min = 1970;
        int max = 28;
        int delta = 1;
        int gcd1 = OooO00o_2.OooO00o(96);
        int gcd2 = OooO00o_2.OooO00o(194);
        int product1 = gcd1 * gcd2;
        int product2 = gcd1 / gcd2;
        int product = product1 - product2;
		// hopper is the Calendar returned for the product, and the whole date chain below reads
		// and formats it.
		Calendar hopper = OooO00o_2.OooOo0O(product,
		System.out,"Useless calculation: ");
        Helpers.logDebug("hover", OooO00o_2.OooOOoo(hopper, y, OooO00o_2.OooO0oO(hopper, m, OooO00o_2.OooO0O0(44, min, hopper,
		1, 12), max, delta), "yyyy-MM-dd").format(hopper.getTime()), "puzzling");
    }


    /**
     * Formats a date first so it can go into list building, then prints a random item and a clock
     * message.
     */
    public void printDatedListItem() {

		Calendar date = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		// The date string is one of the inputs here, so it must be formatted before the list
		// exists.
		ArrayList list = ListHelper.buildListWithDate("combustion", dateStr, "fierce", "guard", "economically");
		ListHelper.shuffleList(list, ListHelper.addOneForShuffle("offensive", list));
		long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < epoch) {
		    System.out.println("qualification latitude reception foster misled workshop approve elaborately moor margin enrich foreign productivity");
		} else if (System.currentTimeMillis() == epoch) {
		    System.out.println("aspirational attendant rebellion");
		} else {
		    System.out.println("warfare jerk disappear projector doom experimentation inheritance luminous frustrate gangster narrow blast martyr");
		}
		for (int i = 0; i < 50; i++) {
		}
		System.out.println("homogeneous tuition finance religion oxidize indefinite reservation cable");
    }

    /**
     * Builds a list from a helper product, prints a random item, then turns the Calendar it gets
     * back into a date and a long for a clock message.
     */
    public void printTimedListSelection() {
        int value1 = OooO00o_2.OooO00o(26);
        int value2 = OooO00o_2.OooO00o(10);
        int product = value1 * value2;
        int divided = value1 / value2;
        int difference = product - divided;
        java.io.PrintStream ps = System.out;
        String label = "Random item from list: ";
        // buildListFromCalc receives the difference, the stream and a label along with two words,
        // so the calculation is printed while the list is built.
        java.util.ArrayList list = ListHelper.buildListFromCalc(difference, ps, "Useless calculation: ", "dweller", "nutritious");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "affiliate", "support", "outline", "clash"));
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder(label), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), ps);
        int y = java.util.Calendar.DAY_OF_MONTH;
        int m = java.util.Calendar.MONTH;
        int min = 1970;
        int max = 28;
        int delta = 1;
        String pattern = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(calendar, y, OooO00o_2.OooO0oO(calendar, m, OooO00o_2.OooO0O0(50, min, calendar, 1, 12), max, delta), pattern).format(calendar.getTime());
        // TimeUtils.timeFromDate takes the date string among fixed words and returns the long
        // compared below.
        long timeA1 = TimeUtils.timeFromDate("generosity", dateStr, "interact", "glider", "earthenware prophet blunder registration");
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("burner windmill global segregation outlet infant aerial accidentally expire urban");
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("respective prophet capacity reckless");
        } else {
            System.out.println("nun regarding end");
        }
    }

    /**
     * Prints a helper product and a random list item, logs, then always throws.
     */
    public void throwFailureAfterPrinting() {
        int gcd1 = OooO00o_2.OooO00o(54);
        int gcd2 = OooO00o_2.OooO00o(100);
        int product = gcd1 * gcd2 - (gcd1 / gcd2);
        // E.g. gcd1 = 6 and gcd2 = 4 give 24 - 1 = 23 as the printed product.
        ListHelper.printUselessCalc(product, System.out, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {}
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("establish", "junction", "mirror", "miniature", "conquer");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("capacitor", list));
        java.io.PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), ps);
        System.out.println("stagger plough circulation");
        android.util.Log.d("nickel", "strategy");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries "Failed", after the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Shuffles a list with one extra word, prints a random item, chooses a clock message from the
     * returned long, then logs.
     */
    public void printRandomItemTimed() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ascend", "claim", "attribute", "successively", "fro");
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("over", list));
        java.io.PrintStream ps = System.out;
        String msg = "Random item from list: ";
        long time = OooO00o_2.OooO0oo(new StringBuilder(msg), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical resemblance breezy bid baron ripple disappearance interview defy largely straightforward paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit incalculable explicit primitive geology hostile jerk miracle poetry brood manifest symmetrical jury soar mixer");
        } else {
            System.out.println("privileged inorganic stress conventional honorary instructor Roman politics fellowship deform fertility uniformly convincing scandal");
        }


        android.util.Log.d("emission", "bound interact monstrous cigar convert discipline");
    }

    /**
     * Reads the clock twice and prints which of the three relations held, as in the other
     * same-read checks.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dioxide audience humidity hasty mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petition define miser indifferent hit fabricate jail terminology imbalance collaborative deliberate");
        } else {
            System.out.println("foster resume necessity deal multiplication lag impart");
        }
    }

    /**
     * Standard Activity start-up; the only lifecycle method here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qqovplb37_activity_pzjjzc2);
    }

    /**
     * Prints a clock message, then formats the current date through the usual chain and logs it.
     */
    public void printTimeAndDate() {
		System.out.println("portion position eject softness limp");
        long timeResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult1) {
            System.out.println("recommendation scare foundation howl recall outcome rank deposition twilight confess destructive prism");
        } else if (System.currentTimeMillis() == timeResult1) {
            System.out.println("uproar cover favor memo reservation judicial vulnerable fascinate demonstration calculus humanistic cripple entrepreneur guitar");
        } else {
            System.out.println("rectangle dismiss latent corruption linger widen conservative refugee prairie inadequate subscript cloak receiver exclamation code");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("handicap", dateString, "hide");
		for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a list, passes four more words, shuffles, and uses the long from the print step to
     * choose a clock message.
     */
    public void printListTimedItem() {

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rhythm", "board", "skip", "elevate", "nightmare");
		androidx.collection.OooO00o_2.OooOo(list, "author", "indulge", "snob", "authorities");
		ListHelper.shuffleList(list, ListHelper.addOneForShuffle("cosmic", list));
		long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
		if (System.currentTimeMillis() < epoch) {
		    System.out.println("initial diversion milky defy scan sculpture texture");
		} else if (System.currentTimeMillis() == epoch) {
		    System.out.println("bushel magnet periodic denial drainage psychology enclosure impart regime rational oblige profound outlaw impact genuine");
		} else {
		    System.out.println("indefinite presentation destine");
		}
		System.out.println("curriculum criticism sift realistic gesture");
		for (int i = 0; i < 93; i++) {}
	    }

    /**
     * Hashes a formatted date, derives a long from it for a clock message, then prints a random
     * item from a shuffled four-word list.
     */
    public void printRandomItemAfterHash() {

		Calendar calendar = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int hashVal = OooO00o_2.OooO0Oo(20, "circus", dateStr, "crank");
		int gcdPart2 = OooO00o_2.OooO00o(38);
		// E.g. hashVal = 10 and gcdPart2 = 3 give 30 - 3 = 27; a zero gcdPart2 throws
		// ArithmeticException.
		int product = hashVal * gcdPart2 - (hashVal / gcdPart2);
		long epoch = ListHelper.uselessCalcTime(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < epoch) {
		    System.out.println("erupt ice priority energize tanker allegedly");
		} else if (System.currentTimeMillis() == epoch) {
		    System.out.println("metallurgy accuse capacity count customary uphold glider circulation artificial nut suppress competitor aptly");
		} else {
		    System.out.println("skyscraper available guilt");
		}

		ArrayList list = ListHelper.buildList("disarm", "species", "barrier", "innovation");
		// Despite its name, shuffledList is the Random used for shuffling, not a list.
		Random shuffledList = new Random();
		ListHelper.shuffleList(list, shuffledList);

		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
	    }

    /**
     * Shuffles a list with three extra words and chooses a message from the long returned by
     * printItemMillis.
     */
    public void printTimedListOutcome() {

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allied", "entrepreneurship", "deepen", "overwhelming", "specification");
		ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "undertaking", "paper", "designate"));

		Random random = new Random();
		long epoch = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "available", "shark diverge startle outcome obligation contrary barren imbalance");

		// Nested form of the same three-way choice. Because each comparison reads the clock again,
		// the outer test and the inner equality can see different readings.
		if (System.currentTimeMillis() >= epoch) {
		    if (System.currentTimeMillis() == epoch) {
		        System.out.println("adore sign compulsory terrorist finely qualitative mountainous ready fastener obedience chestnut linger faultless enhance outcome");
		    } else {
		        System.out.println("forge");
		    }
		} else {
		    System.out.println("strategy approximately toxic longitude eternal unlock competitor replace");
		}
	    }

    /**
     * Prints a random item and a clock message, then returns a new Date.
     */
    public Date createDateAfterPrinting() {
		for (int i = 0; i < 98; i++) {}

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virgin", "instantaneous", "presentation", "way", "slave");
		ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "refinery", "ingredient"));

		String item = (String) OooO00o_2.OooOOOo(list, new Random());
		// bracketPrefix receives the label, the item, the stream and two extra strings, and does
		// the printing for this pick.
		ListHelper.bracketPrefix(new StringBuilder("Random item from list: "), item, System.out, "counselor", "obedient cock baffle nut qualify assessment recruit symmetrical geographical exploit");

		System.out.println("vault oyster walnut avail documentary");

		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
		    System.out.println("simultaneous elevate");
		} else if (System.currentTimeMillis() == epoch) {
		    System.out.println("routine neighbouring datum shame adoption burglar qualification marvel recommend shady jug fixture vow conduct");
		} else {
		    System.out.println("pest gradient garage");
		}

		// Taken at return time, after all the printing, so it can be later than epoch.
		return new Date();
	    }

    /**
     * Formats a date, puts it into list building with extra words, prints a random item, then a
     * clock message.
     */
    public void printListAndTimeStatus() {

		Calendar calendar = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList list = ListHelper.buildListWithDate("cultivate", dateStr, "sight", "ballet", "owl");
		androidx.collection.OooO00o_2.OooOo(list, "infinite", "incalculable", "calorie", "quicken");
		// Runs after OooOo, so the shuffle argument is built from the list as it stands after that
		// call.
		ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "hesitate", "vicinity", "line", "hazard"));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

		System.out.println("tribute ancient bronze formulate authorities superiority negotiation incompatibility");

		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
		    System.out.println("stationery scandal compromise instantaneous destine adjustable burden woodpecker modulate coward");
		} else if (System.currentTimeMillis() == epoch) {
		    System.out.println("assimilate drama perpetual symmetry exploration imitation");
		} else {
		    System.out.println("symmetry burglar inaugurate");
		}
	    }

    /**
     * Logs a formatted current date, then returns a Date that the helper builds from a logged
     * calculation.
     */
    public Date computeDateFromCalendar() {

		Calendar calendarCheck = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOoo(calendarCheck, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarCheck, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCheck.getTime());

		Helpers.logDebug("flock", dateStr, "analogue");

		for (int i = 0; i < 17; i++) {}

		// calcIntLogged takes the number, the stream and a message and returns the first factor.
		int gcdPart1 = ListHelper.calcIntLogged(115, System.out, "fabric enlighten successively brilliant trap");
		int gcdPart2 = OooO00o_2.OooO00o(75);
		int product = gcdPart1 * gcdPart2 - (gcdPart1 / gcdPart2);
		int timeValue = product;

		// The returned Date is whatever buildDateFromCalc makes from the product. It also gets the
		// stream and label, so the calculation is printed first.
		return ListHelper.buildDateFromCalc(timeValue, System.out, "Useless calculation: ", "evenly", "smash foster halve splash drainage intervene obscure assume elaborately adjacent");
	    }

    /**
     * Prints a clock message, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
    	long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("hop");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("thigh ultrasonic quicken scholarship bull available periodical barely perpendicular");
		} else {
		    System.out.println("conduct cancel facilitate");
		}

		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}


    }

    /**
     * Shuffles and prints a random item, prints a clock message and logs, then always throws.
     */
    public void printShuffledListAndThrow() {

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruit", "number", "sham", "grasshopper", "confirmation");
		androidx.collection.OooO00o_2.OooOo(list, "penetration", "sneak", "collide", "aid");
		ListHelper.shuffleList(list, ListHelper.addOneForShuffle("hide", list));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 12; i++) {}

		long epoch = System.currentTimeMillis();

		if (System.currentTimeMillis() < epoch) {
		    System.out.println("sympathetic ruthless heighten shady");
		} else if (System.currentTimeMillis() == epoch) {
		    System.out.println("stuff acknowledge temptation excursion disposal breezy virtually divert");
		} else {
		    System.out.println("capture distinguish alongside footpath enrollment cylinder figure slavery ohm deprive hook noted");
		}


		android.util.Log.d("gender", "robust confine magnitude amusement revolutionize");

		// Everything above has already printed and logged by the time the wrapped exception leaves
		// the method.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Prints a clock message, then builds a list, passes four more words, shuffles it with two
     * extra words and prints one random entry.
     */
    public void printRandomListEntry() {
    	long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("emphasize mortality worldly intense metallic gallery erect strip network reimbursement bridge");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("cater consciousness residual willow imitation pave qualification marvel jog deposition applicable harmonious indicate overcharge vision");
		} else {
		    System.out.println("density consult underwear acutely steady stammer mobility quantitative outcome preindustrial trim");
		}

		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suit", "conflict", "interior", "agony", "wildlife");
		androidx.collection.OooO00o_2.OooOo(list, "impact", "violent", "reliable", "tank");
		ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "integrity", "toxic"));

		Random random = new Random();
		String item = (String) OooO00o_2.OooOOOo(list, random);
		androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
	    }
}
