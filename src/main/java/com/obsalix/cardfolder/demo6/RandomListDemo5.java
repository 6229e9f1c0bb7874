/*
 * Provides a set of independent methods, plus two static entry points, that chain helper calls.
 * They shuffle word lists and print a randomly chosen element, turn a Calendar into a "yyyy-MM-dd"
 * string and compare a derived long with the clock, or combine two helper-supplied ints as a * b -
 * a / b and hand the result on. The class keeps no fields, so calls share no state and may run in
 * any order; any Calendar or Random a method needs is created inside that call or returned to it
 * by a helper. Almost all real work sits in two different classes that are both named OooO00o_2
 * (one imported, one written fully qualified) and in ListDateUtils' nested helpers, while this
 * class only passes each return value into the next call. Five methods finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed", after their earlier output has
 * already been written.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor gives instances with nothing
 * to initialise, and no method depends on another having run first.
 */
public class RandomListDemo5 {

    /**
     * Runs list building, shuffling and picking, then formats a date from the Calendar that the
     * printing helper returns and prints one of three lines depending on how that date's timestamp
     * relates to the current time.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object; that is why every pick
        // below is cast to String, and a non-String element would raise ClassCastException at the
        // cast.
        ArrayList list = OooO00o_2.OooOOOO("majority", "scorch", "interact", "southwards", "urgent");
        // The imported OooO00o_2 is a different class from the fully qualified OooO00o_2 used
        // further down, so methods with matching names on the two are unrelated and must not be
        // swapped when editing.
        OooO00o_2.OooOo(list, "soothe", "harsh", "latent", "chew");
        // Java evaluates the arguments before shuffle runs, so addItemAndCreateRandom is called
        // with the extra word and this same list first, and whatever it does to the list is done
        // before the shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndCreateRandom("nutritious", list));
        // OooOOOo draws from the list with a freshly built, unseeded Random, so picks differ
        // between runs and cannot be replayed; the Calendar that comes back from
        // printItemAndGetCalendar, not Calendar.getInstance(), is what the date code below reads.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The nested calls run innermost first: OooO0O0(41, 1970, calendar, 1, 12) feeds the third
        // argument of OooO0oO(calendar, 2, …, 28, 1), whose result feeds OooOOoo(calendar, 5, …,
        // "yyyy-MM-dd"). format is then called on what OooOOoo returns, and Java reads
        // calendar.getTime() only after OooOOoo has returned, so any change the three calls make
        // to the calendar shows in the string. The same chain appears in most methods below,
        // differing only in the first argument of OooO0O0.
        String strTemp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp receives the formatted string between two word literals, and its long result
        // is the point in time the clock is compared with below.
        long timestamp1 = ListDateUtils.ListHelper.toTimestamp("engagement", strTemp2, "insufficient");
        // The clock is read once for the < test and again for the == test, so the branch depends
        // on two readings that can differ. With timestamp1 = 1000: a first reading of 999 prints
        // the first line; readings 1000 then 1000 print the second; 1000 then 1001 fall through to
        // the third.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bound network elevate preside steal fair frankly geographical vocational substantial willow sophisticated reimbursement indefinite imbalance");
        } else {
            System.out.println("row suspicious obesity doctrine flee evenly intercourse victim gossip scorch");
        }
        int i=0;
        while (i < 3) {
            i++;
        }
        Log.d("degeneration", "minimal scratch declaration");
        System.out.println("proficient turbulent complaint indefinite preach overstate immersive");
    }

    /**
     * Static and independent of main; it follows the same build, shuffle and pick route but gets
     * its list from the fully qualified OooOo00, which receives System.out and four literals.
     */
    public static void pickRandomItem(String args []){
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"wind intermediate exert frankly", "visualize", "hearty", "restructure");
        OooO00o_2.OooOo(items, "blouse", "firmness", "shrill", "unqualified");
        // The Random from addItemAndCreateRandom is obtained, with "capacity" and the list, before
        // shuffle reorders the list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItemAndCreateRandom("capacity", items));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        int k=0;
       while (k < 21) {
           k++;
       }
     System.out.println("prevalence mount novel principally adore pore redefine reptile evaporate opium");


   }




    /**
     * Formats today's calendar, compares the resulting timestamp with the clock, then picks and
     * prints one element from a freshly shuffled list.
     */
    public void logAndPickItem() {
        Log.d("reserved", "amateur testify tribute");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted date starts from now unless the chained calls change
        // the calendar.
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        long x = ListDateUtils.ListHelper.toTimestamp("curb", date, "remove");
        // The three-way choice works as in main: two separate clock readings decide between
        // "before", "same millisecond" and "after".
        if (System.currentTimeMillis() < x) {
            System.out.println("float reunion snob bound rectangle assessment stress likeness introduce hull interracial hostage fence");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("coherent aggravate fatigue forge validity industrious polar electrode reflect underfunded shed");
            } else {
                System.out.println("drastic microwave boast indoor attendance youngster");
            }
        }
        for(int k=0;k<67;k++){}
  ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"firmness corrosion litter extraordinarily", "counselor", "underscore", "whilst");
        // addFourItemsAndCreateRandom is evaluated with the list and four literals before shuffle
        // runs, and its Random alone decides the new order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "motorway", "affirm", "dismay", "retailer"));
     OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Prints one line and then returns the literal "energetic" every time, whatever state the
     * program is in.
     */
    public String getStatusText() {
        System.out.println("boom infant flux footnote reef");
        return "energetic";
    }

    /**
     * Returns the same literal as getStatusText, so callers cannot tell the two results apart by
     * value; only the printed line differs.
     */
    public String getSummary() {
        System.out.println("rebuke romantic consult complicated quench fitness entail dimension controversial grind");
        return "energetic";
    }


    /**
     * Logs a formatted date, then derives an int from two helper results and passes it to
     * printCalculation.
     */
    public void runCalculationDemo() {
      Log.d("sensation", "bruise suspend herald context trade-off constituent penalty comprehensive flame");
       Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to logDebug between two literal words; nothing is returned or
        // kept, so the date affects only what that helper records.
        Helpers.logDebug("trend", date, "orient");
        for(int k=0;k<89;k++){}

        // a comes from printAndNextInt, which is given 135, the output stream and a word; b comes
        // from the fully qualified OooO00o given 99.
        int a = ListDateUtils.ListHelper.printAndNextInt(135, System.out, "moss");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow,
        // and b equal to 0 throws ArithmeticException before anything is printed. Example: a = 7,
        // b = 3 gives 21 - 2 = 19; a = -7, b = 2 gives -14 - (-3) = -11.
        int c2 = a * b - a / b; 
  	ListDateUtils.ListHelper.printCalculation(c2 ,System.out, "Useless calculation: ");

    }


    /**
     * Runs the date-versus-clock comparison and prints its verdict, then returns a new Date.
     */
    public Date checkDateAndGetNow() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long from toTimestamp is derived from the string built on the calendar above and is
        // the reference point for the three-way comparison.
        long x = ListDateUtils.ListHelper.toTimestamp("windmill", date, "extreme");
        if (System.currentTimeMillis() < x) {
            System.out.println("scorch modification bleak deprive");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("spatial conception remove rigorous humanistic forum conservative capable overwhelm deficient narration taper analogue battery");
            } else {
                System.out.println("linger essential provoke jack velvet");
            }
        }
        Log.d("stitch", "magnify reef assemble dominant geometrical");
        int k=0;
     while(k < 21){
            k++;
        }
        // The returned Date is a fresh clock reading taken after all the output, not the timestamp
        // computed above, so it is normally a little later than the readings used in the
        // comparison.
        return new Date();
    }


    /**
     * Gets a five-element start from createList, shuffles with the Random returned after three
     * more literals are handed over, then prints one pick.
     */
    public void pickRandomWord() {
    ArrayList dataList = ListDateUtils.ListHelper.createList("eligible", "inquire dealer comparable Christian enrich admiration stereotype comprehensive", "foundation", "damn", "oar");
        ListDateUtils.ListHelper.shuffle(dataList, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(dataList, "fair", "gleam", "proton"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                System.out);
        System.out.println("incalculable finely rhetorical");
    }


    /**
     * Uses the formatted date as input to an int calculation rather than as a timestamp, then
     * prints the result and runs a clock comparison against a reading taken just before it.
     */
    public void compareTimeAndCalc() {

       Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        // The date string is the third argument to OooO0Oo along with 60 and two literals, and the
        // int it returns becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(60, "segregation", date, "glory");

   int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
 // Same arithmetic as elsewhere: truncating division, wrapping product, and ArithmeticException if
 // b is 0.
 int c2 = a * b - a / b; 
       ListDateUtils.ListHelper.printCalculation(c2, System.out, "Useless calculation: ");



        for(int k=0;k<93;k++){}
        // y is read just before the test, so the first branch can only run if the wall clock
        // behind currentTimeMillis is set back between the two reads. Normally the second branch
        // runs when both reads fall in the same millisecond and the third runs otherwise.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ambassador applicant immensely chronicle beam geographical persuasion gear threat slash");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("Venus pilgrim resident");
            } else {
                System.out.println("mention colonist crucial distinctive untie panic unprecedented deputy generalize lace abandonment denationalize");
            }
        }
        System.out.println("troop foreign curly faculty anybody reject watchful wrestle symptom");
    }


    /**
     * Logs and prints, formats and logs a date, compares the clock with a reading taken just
     * before, then combines two helper ints and prints the result.
     */
    public void logAndCompareTime() {
        Log.d("campaign", "misinterpret bead prick zinc rational organic waver");
        System.out.println("incorporate subscribe frantic legislator hymn displace sharply conspicuous");
       Calendar c = Calendar.getInstance();
        // The chain uses 49 as OooO0O0's first argument, the same value as runCalculationDemo, so
        // both build their string the same way from their own fresh calendars.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("integrate", date, "excel");
        int k=0;
     while(k < 96){
            k++;
        }
        // As in compareTimeAndCalc, t is taken immediately before the comparison, so the first
        // branch needs the clock to move backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thoughtless homogeneous bridegroom accrue fixture feel pave volunteer cumulative contrary suspicious sociology");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reception fragrant nominate gallery decent subtle bore migration presentation");
            } else {
                System.out.println("exploration productive jerk reception");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // With a and b both from OooO00o, a zero from OooO00o(74) would throw ArithmeticException
        // here before printCalculation is reached.
        int c2 = a * b - a / b; 
     	ListDateUtils.ListHelper.printCalculation(c2, System.out, "Useless calculation: ");
    }



    /**
     * Returns the Date that toDate builds from a string formatted off the current calendar; this
     * method neither checks that value nor falls back to another.
     */
    public Date getExpiryDate() {
        Calendar c = Calendar.getInstance();
        // Same chain and first argument, 26, as logAndPickItem, so both derive their date string
        // the same way.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        return ListDateUtils.ListHelper.toDate("inertia", date, "eject");

    }

 
    /**
     * Prints, compares the clock with itself, prints a derived int, and finally returns a Date
     * built from a freshly formatted calendar string.
     */
    public Date computeDueDate() {
        System.out.println("render authorities stationery overstate bewilder");
        // v is read just before the test, so "before" needs a backward clock step, "equal" needs
        // both reads in the same millisecond, and any later second read gives the last branch.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("knight baffle collaborate");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("inclination urban gathering reef optimum");
            } else {
                System.out.println("guilt grunt");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int c2 = a * b - a / b; 
  ListDateUtils.ListHelper.printCalculation(c2 ,System.out, "Useless calculation: ");


        int k=0;
  while(k<43){
            k++;
        }
        // This calendar is created only after the prints and arithmetic, so its starting moment is
        // later than v.
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The result is whatever toDate returns for that string; nothing here inspects it.
        return ListDateUtils.ListHelper.toDate("inferior", date, "destructive");

    }

    /**
     * Computes and prints an int, shuffles and picks from a list, then returns the literal
     * "unstable" regardless of any of that.
     */
    public String buildStatus() {
        // a comes from logAndNextInt, given 33 and two literals; unlike printAndNextInt, it is not
        // passed an output stream.
        int a = ListDateUtils.ListHelper.logAndNextInt(33, "overwhelming", "tropic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
 int c2 = a * b - a / b; 
    	ListDateUtils.ListHelper.printCalculation(c2, System.out, "Useless calculation: ");


        int k=0;
      while(k<84){
            k++;
        }

       ArrayList lst = OooO00o_2.OooOOOO("clatter", "orientation", "repeal", "graze", "sincerity");
        // The Random used by shuffle is the one addFourItemsAndCreateRandom returns after
        // receiving the list and four literals.
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(lst, "assume", "enormous", "uproar", "gust"));
       OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                System.out);


        // The return value is fixed and does not depend on the pick or the calculation above.
        return "unstable";
    }

    /**
     * Links a clock comparison, an int calculation, a Calendar produced from that int, a list that
     * includes the formatted date string, and a final pick, whose printing helper supplies the
     * returned Date.
     */
    public Date pickDateItem() {
       long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("dove straightforward");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("jeopardize correlation apathy concert oyster boost pause tightly reveal random originate designate severe");
            } else {
                System.out.println("interact");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);

        int c = a * b - a / b; 

        // Here the Calendar comes from OooOo0O, which receives the computed int, System.out and a
        // label, instead of from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to buildList together with four literals, and the returned
        // list is what gets shuffled and picked from.
        ArrayList items = ListDateUtils.ListHelper.buildList("hop", date, "vision", "generous", "mercury");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(items, "producer", "Buddhism", "property", "coach"));

        // The Date returned to the caller is the one printItemAndGetDate gives back after
        // receiving the prefix, the picked String and System.out.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Formats a date from a fresh calendar and passes it to logDebug; nothing else happens and
     * nothing is returned.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        Helpers.logDebug("peacock", date, "stammer");
    }



    /**
     * Computes an int, turns it into a long through the printing helper, compares that long with
     * the clock, then shuffles a nine-word start list and prints one pick.
     */
    public void showRandomBatch() {
        int a = ListDateUtils.ListHelper.logAndNextInt(120, "footpath", "formulate specialize priority storage");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
       int c = a * b - a / b; 
      // k is the long printCalculationAndGetTime returns after receiving c; it stands in the
      // comparison where other methods use a parsed date.
      long k = ListDateUtils.ListHelper.printCalculationAndGetTime(c,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("admiration fossil peripheral generalization cement potential latent memorable decline achieve revive");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("widely");
            } else {
                System.out.println("rinse veil adore herald");
            }
        }

     ArrayList lst = OooO00o_2.OooOOOO("arise", "incentive", "indoor", "incompetent", "magnify");
       OooO00o_2.OooOo(lst, "mirror", "realistic", "endurance", "mask");
        // The list is first extended by OooOo with four literals, then addTwoItemsAndCreateRandom
        // is called with it and two more before the shuffle.
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(lst, "array", "unrealistic"));

    	OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                System.out);

    }

    /**
     * Logs a date, shuffles and picks from a list, derives and prints an int from the pick's
     * helper, then ends by throwing.
     */
    public void failWithDate() {
       Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        Helpers.logDebug("herald", date, "homely");
        // This list comes from TimeUtils rather than ListHelper; printAndCreateList is given
        // System.out and four literals.
        ArrayList items = ListDateUtils.TimeUtils.printAndCreateList(System.out, "visualize donor fragile", "promotion", "olive pasture fade", "overwhelm");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItemAndCreateRandom("battle", items));

      	// OooO0o gets the prefix, the picked String, System.out and 15, and its int result takes
      	// the place of a helper-supplied random int.
      	int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, 15);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
 int c2 = a * b - a / b; 
  ListDateUtils.ListHelper.printCalculation(c2, System.out, "Useless calculation: ");


        // The checked Exception is thrown and caught on the spot and rethrown inside a
        // RuntimeException, so every call that gets this far ends with an unchecked exception
        // whose getCause() is an Exception with message "Failed", and the method needs no throws
        // clause; all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh calendar, compares its timestamp with the clock, prints a
     * verdict, and then always prints one closing line.
     */
    public void printTimeStatus() {
       Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        long x1 = ListDateUtils.ListHelper.toTimestamp("evolution", date, "predecessor");
        if (System.currentTimeMillis() < x1) {
            System.out.println("undertake wholesome greedy capital ambition");
        } else {
            if (System.currentTimeMillis() == x1) {
                System.out.println("comply flux availability mall embassy responsible client flame spectacle violent bald symptom readjust");
            } else {
                System.out.println("administration");
            }
        }
        // Printed after whichever of the three branches ran.
        System.out.println("hinge context attendance shepherd nominate");
    }

    /**
     * Picks from a shuffled list, uses the returned Calendar to build a date string, folds that
     * into an int calculation, compares the resulting long with the clock, and ends by throwing.
     */
    public void failAfterCalc() {
        int k=0;
    while(k<63){k++; }

   ArrayList lst = OooO00o_2.OooOOOO("rapidity", "fitting", "watchful", "launch", "consumption");
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(lst, "magnetism", "restrict", "sensation", "estate"));

      // The Calendar comes back from the call that prints the picked element, so the date chain
      // below operates on that object.
      Calendar c = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        // a is OooO0Oo's result for 19, two literals and the date string, the same helper
        // compareTimeAndCalc uses.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(19, "clap", date, "bead");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
   int c2 = a * b - a / b; 
       // m is the long returned after c2 is passed on, and it is the value the clock is compared
       // with next.
       long m = ListDateUtils.ListHelper.printCalculationAndGetTime(c2,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("grim distort plague derail radiator overestimate qualitative penalty");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("calculus energetic denationalize pore mechanism incapable corruption construction formula stillness contend prospect commonplace");
            } else {
                System.out.println("agenda stereo devotion momentum arrogant conceive testify deal interconnect landmark donor inherent");
            }
        }
        System.out.println("oxide");
        // As in failWithDate, this always surfaces as a RuntimeException that wraps an Exception
        // with message "Failed", after "oxide" has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict from comparing a formatted-date timestamp with the clock, then returns a
     * new Date that is independent of that timestamp.
     */
    public Date getCurrentTime() {
       Calendar b = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(b, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(b, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, b, 1, 12),
                28, 1), "yyyy-MM-dd").format(b.getTime());


        long g = ListDateUtils.ListHelper.toTimestamp("revenue", date, "dilute");
        if (System.currentTimeMillis() < g) {
            System.out.println("private skyrocket hamper shameful trivial cartridge board cradle fraction bankrupt sentiment empirical");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("gust");
            } else {
                System.out.println("cooperative inferior violation justified kilowatt strip format");
            }
        }
        // A new Date holds the moment it was constructed, so the caller gets the time at return,
        // not the formatted calendar's time.
        return new Date();
    }



    /**
     * Prints a clock verdict, computes an int and turns it into a Calendar, logs a date built from
     * it, and returns the literal "hostess".
     */
    public String getGreeting() {
       long v = System.currentTimeMillis();
       if (System.currentTimeMillis() < v) {
            System.out.println("accrue Christian marvel philosophy achieve");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("individual skip");
            } else {
                System.out.println("frustrate necessity pierce");
            }
        }
	    int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
 int c = a * b - a / b; 

	 // printCalculationAndGetCalendar takes the int, stream, label and two extra literals and
	 // returns the Calendar the following chain formats.
	 Calendar cal = ListDateUtils.ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "repeal", "fluctuate dimension longing satisfaction metropolitan extraordinarily resignation");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

   Helpers.logDebug("fence", date, "maid");
       int k=0;
   while(k<9 ) {k++;}


      System.out.println("immigrant demonstration alien");

        return "hostess";

    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndFail() {
 Log.d("harsh", "breakthrough charcoal impact erect discipline distribution repeal hostage");
 try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

   }



 /**
  * Picks from a shuffled list, turns the pick's helper int into a Calendar, formats a date and
  * compares its timestamp with the clock, then returns the literal "preside".
  */
 public String pickAndMeasure() {
       Log.d("scholarship", "clue hose integrate");
       int k=0;
     while(k<14){k++;}
       ArrayList items = OooO00o_2.OooOOOO("shortage", "bankrupt", "shatter", "bleach", "clarify");
       ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(items, "cartridge", "develop", "glue"));

       // OooO0o receives the pick and 39 here; its int result is a, so the date computed later
       // depends on this pick through c2.
       int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, 39);
   
      int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
     int c2 = a * b - a / b; 
  // The Calendar for the date chain is produced from c2 by OooOo0O, so a change to a or b changes
  // the calendar this method formats.
  Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c2 ,System.out, "Useless calculation: ");

       String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

       long x15 = ListDateUtils.ListHelper.toTimestamp("reciprocal", date, "pluck");
        if (System.currentTimeMillis() < x15) {
            System.out.println("slang industrious significant hydraulic fuss radiant windy disadvantage murmur ideologically propeller assessment submit specialize");
        } else {
            if (System.currentTimeMillis() == x15) {
                System.out.println("reap prototype discourse entrepreneurship monstrous echo consistent adoption tensile howl landmark priority constitute nourishment deficient");
            } else {
                System.out.println("silicon hoist strait dust gear predict gradient clamp preside bald extent plot tile metropolitan");
            }
        }
 
      return "preside";

   }


   /**
    * Shuffles three words, picks one, derives a long from an int calculation and compares it with
    * the clock, logs a date from a fresh calendar, and then throws.
    */
   public void shuffleAndFail() {
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0( "diversion", "undocumented", "curly");
     // Unlike most methods here, shuffle gets a newly built Random directly, with no helper call
     // before it.
     ListDateUtils.ListHelper.shuffle(list, new Random());
     OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        int k=0;
    while(k<91){k++;}
   int a = ListDateUtils.ListHelper.logAndNextInt(141, "toss", "distract presentation homely");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
     int c = a * b - a / b; 
     // The long from printCalculationAndGetTime is the reference for the three-way clock
     // comparison.
     long validityStartTime = ListDateUtils.ListHelper.printCalculationAndGetTime(c,System.out, "Useless calculation: ");

 
       if (System.currentTimeMillis() < validityStartTime) {
            System.out.println("supersonic striking presentation accidentally undecided Saturn");
        } else {
            if (System.currentTimeMillis() == validityStartTime) {
                System.out.println("bid dizzy caution flush subsequently courtesy offensive specialize monopoly evolve indifferent denial disappear");
            } else {
                System.out.println("indignation emigrate baffle overestimate maiden engage simulate eccentric flame persecute startle pasture");
            }
       }


        // A separate fresh Calendar is used here, so this date does not depend on the calculation
        // above.
        Calendar c14 = Calendar.getInstance();
        String dueDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c14, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c14, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c14, 1, 12),
                28, 1), "yyyy-MM-dd").format(c14.getTime());

        Helpers.logDebug("subtle", dueDate, "confrontational");


	// Ends like the other failing methods: a RuntimeException that wraps an Exception with message
	// "Failed" escapes after the log call.
	try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Compares the clock with itself, picks from a three-word list, derives an int from a Random
     * returned by the printing helper, logs a date from a Calendar built from that int, then
     * throws.
     */
    public void rollAndFail() {
       long timestamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timestamp) {
            System.out.println("lipstick flank adversity reckon provision aviation manuscript goddess currently contend soar cuckoo tropical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nickname principle watchful affirm fort substantial rear cock grin graze blunder bridge prospect ultraviolet");
            } else {
                System.out.println("wrinkle conformity bacteria telex");
            }
        }
  	
  // The list comes from TimeUtils.printAndCreateListOfThree, given System.out and three literals.
  ArrayList list = ListDateUtils.TimeUtils.printAndCreateListOfThree((System.out), "exert", "jewellery", "illiterate");
       ListDateUtils.ListHelper.shuffle(list, new Random());
    // nextInt(100) on the Random that printItemAndCreateRandom returns gives a value from 0 to 99
    // inclusive, so a is never negative; with a = 0, c is 0 for any nonzero b.
    int a = ListDateUtils.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "twilight", "versatile hack influence flank postdoctoral").nextInt(100);
     int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int c = a * b - a / b; 
  // OooOo0O turns c into the Calendar that the date chain formats, as in pickDateItem.
  Calendar c11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c ,System.out, "Useless calculation: ");

        String dueDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c11, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c11, 1, 12),
                28, 1), "yyyy-MM-dd").format(c11.getTime());

        Helpers.logDebug("circulation", dueDate, "wholesome");    
	// Every call that reaches here throws a RuntimeException whose cause is an Exception with
	// message "Failed".
	try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }





    /**
     * Logs a formatted date, shuffles four words with a fresh Random, derives an int from the
     * pick, turns it into a long, and prints a verdict from comparing that long with the clock.
     */
    public void printTimeVerdict() {
      Calendar c1 = Calendar.getInstance();
        String dueDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, c1, 1, 12),
                28, 1), "yyyy-MM-dd").format(c1.getTime());

        Helpers.logDebug("temptation", dueDate, "overwhelm");

   	int k=0;
    while(k<30){k++;}
   // createListOfFour receives exactly the four literals and returns the list that is shuffled and
   // picked from.
   ArrayList lst = ListDateUtils.ListHelper.createListOfFour("exploration", "miracle", "intuitive", "burner");
    ListDateUtils.ListHelper.shuffle(lst, new Random());
  	  int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                System.out, 45);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
  int c2 = a * b - a / b; 
     // timeStamp is the long that printCalculationAndGetTime returns for c2, compared twice with
     // separate clock readings below.
     long timeStamp = ListDateUtils.ListHelper.printCalculationAndGetTime(c2 ,System.out, "Useless calculation: ");


   	 if (System.currentTimeMillis() < timeStamp) {
            System.out.println("memorable branch recommend casualty minority destructive convert mystery torque rebuke convert");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("cigar ultraviolet tedious intonation paralyse monstrous undocumented video walnut");
            } else {
                System.out.println("cancel enrollment automate curriculum deputy custom bandit completion");
            }
        }
    }

    /**
     * Prints, computes an int, gets a Calendar back for it, formats and converts a date, prints a
     * verdict, and returns the literal "brood".
     */
    public String getMessage() {
        System.out.println("shareholder anxiety warning novel gender sensitivity");
        int k=0;
     while(k<23){k++;}
    int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int c = a * b - a / b; 
    Calendar c8 = ListDateUtils.ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "detective", "fresh loosely extreme penalty induce generous");

        String date8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c8, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c8, 1, 12),
                28, 1), "yyyy-MM-dd").format(c8.getTime());

        // toTimestamp receives the string built from c8, so the verdict depends on the Calendar
        // that the calculation helper returned.
        long timestamp8 = ListDateUtils.ListHelper.toTimestamp("victim", date8, "institute");
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("tasteless elimination suspicious capability waitress distortion wind imperative respective moss complexity suit slide banquet hamper");
        } else {
            if (System.currentTimeMillis() == timestamp8) {
                System.out.println("theatre democracy possession sorrowful cross repel auxiliary repeal submerge bureaucracy version inanimate");
            } else {
                System.out.println("negligible industrious extend tasteless harsh disgrace chaos");
            }
        }

	return "brood";
    }


    
   /**
    * Logs, then derives an int from two helper results and passes it to printCalculation; nothing
    * is returned.
    */
   public void runCalcOnly() {

       Log.d("retard", "infant decree citation");

      int k=0;
  while(k<97){k++;}


      // printAndNextInt and OooO00o both receive 163 here; their results still come from separate
      // helpers, and a zero b would throw at the division.
      int a = ListDateUtils.ListHelper.printAndNextInt(163, System.out, "fair propulsion pertinent commodity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
      	 int c = a * b - a / b; 
  ListDateUtils.ListHelper.printCalculation(c ,System.out, "Useless calculation: ");
    }

   /**
    * Shuffles an eleven-word build, picks and prints one element, formats a date from the returned
    * Calendar, compares the parsed time with the clock, and returns the literal "split".
    */
   public String getPairing() {
        ArrayList list = OooO00o_2.OooOOOO("shot", "bitter", "nickel", "infant", "antenna");
        OooO00o_2.OooOo(list, "hearty", "rigorous", "auxiliary", "shipwreck");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "oppose", "mitten"));

       Calendar dateObj = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
       String dueDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime());

        // Unlike toTimestamp elsewhere, TimeUtils.parseTimestamp takes the date string second
        // among five arguments; its long drives the comparison below.
        long dueDateMillis = ListDateUtils.TimeUtils.parseTimestamp("citation", dueDate, "attendant", "disadvantage", "prescription");
        if (System.currentTimeMillis() < dueDateMillis) {
            System.out.println("discrimination grasshopper predict sentiment formulate barometer generosity split video");
        } else {
            if (System.currentTimeMillis() == dueDateMillis) {
                System.out.println("trap");
            } else {
                System.out.println("hinge presume luncheon simulate collaborate crisis thrive branch auxiliary tackle erosion charter dynamo");
            }
        }
        return "split";
    }

    /**
     * Prints and logs, computes an int, gets a list from the helper that receives that int,
     * shuffles it, prints one pick, and returns the literal "literacy".
     */
    public String getTagline() {
        System.out.println("integrate carpenter pierce novel rap potential cement gather misfortune");
        Log.d("oblige", "sector responsible pattern capability concert intrinsic previous passport reign");
        int k = 0;
        while (k < 92) {
            k++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);

  	int c = a * b - a / b;

        // The computed c goes to printCalculationAndCreateList with the stream, label and two
        // literals, and the list it returns is what gets extended, shuffled and picked from next.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "surgical", "kidney");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(list, "expectation", "submerge", "analogue"));
       OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        return "literacy";
    }
}
