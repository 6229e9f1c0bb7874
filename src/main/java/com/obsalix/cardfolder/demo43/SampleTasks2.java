/*
 * Builds small word lists and date strings and writes the results to standard output, the Android
 * log or Helpers.logDebug. Many methods build a list with ListHelper or an OooO00o_2 helper, pass
 * it more words, shuffle it with a Random from a ListHelper seed method, and then print one item
 * picked by OooO00o_2.OooOOOo with a separate new Random. Other methods take a Calendar, pass it
 * through the nested OooO0O0, OooO0oO and OooOOoo calls, and format its time with the pattern
 * yyyy-MM-dd. They then log that string, parse it back into a Date or a millisecond value, or
 * compare it with the current time. The class has no fields, so calls share no state and can run
 * in any order, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

/**
 * Declares no fields and no constructor, so every instance method depends only on its own locals,
 * the helpers it calls and the system clock.
 */
public class SampleTasks2 {

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println("agony pressure suspect frail withdraw shrewd skip sham excess refreshing");
        System.out.println("repeal combustion outermost disappear");
    }



    /**
     * args is never read, so any array or null works. The method runs a clock check, then shuffles
     * and prints a four-word list.
     */
    public static void printIntro(String[] args) {
        // Reads the wall clock once so the branches below can compare it with later readings.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between the reads, because currentTimeMillis is not monotonic. The second runs
        // when the reads fall in the same millisecond, and the third covers every later time.
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator gradient clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible");
        } else {
            System.out.println("pickle initiative trifle firmness momentum");
        }
        ArrayList<String> list =
                ListHelper.listOf("hypothesis", "cancel", "conservative", "tightly");
        Random rnd = new Random();
        // rnd is an unseeded Random, so the shuffled order can differ on each run.
        ListHelper.shuffle(list, rnd);

        // The item is picked with another new Random, not rnd, so the shuffle does not fix the
        // pick. The cast throws ClassCastException if OooOOOo returns something other than a
        // String.
        ListHelper.printLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "confidential", "filter combination hostage entrepreneurship way commerce imperial ingenuity election customary"
        );


        for (int i = 0; i < 51; i++) {
        }

        System.out.println("accountant softness symptom velocity practical dimension nursery scout bed affirm");
    }



    /**
     * Prints one of three clock-check lines and works out y. It then formats the date of a
     * Calendar built from y and returns that string parsed by ListHelper.dateOf.
     */
    public Date getOffsetDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("doubtless impact preindustrial disappearance emerge legalize composition superstition category symptom solar gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap untrustworthy shady signify outweigh stew mast");
        } else {
            System.out.println("historic diversion bankrupt collide transaction bid bewilder fragile shortcut barely check stove hitherto");
        }
        int x = OooO00o_2.OooO00o( 118);
        int z = OooO00o_2.OooO00o( 27);
        // Integer arithmetic: x / z truncates toward zero and x * z can overflow and wrap
        // silently. For example x = 10 and z = 3 give 30 - 3 = 27, and z = 0 makes x / z throw
        // ArithmeticException.
        int y = (x * z) - (x / z);

        // The Calendar comes from OooOo0O with y and System.out, not from Calendar.getInstance, so
        // the date formatted below depends on that helper.
        Calendar c = OooO00o_2.OooOo0O(
                y ,
                System.out,  "Useless calculation: "
        );

        // The three calls run innermost first, all on the same Calendar. Java evaluates the
        // receiver of format before its argument, so c.getTime() reads c only after OooO0O0,
        // OooO0oO and OooOOoo have returned.
        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());


        // Turns the yyyy-MM-dd text back into a Date. Any time of day in c is not in that text, so
        // it cannot reach the result.
        Date date = ListHelper.dateOf(
                "orbit", dateInString, "sensation"
        );
        return date;
    }


    /**
     * Works out y, builds a list from it, shuffles the list and prints one item. It then writes a
     * fixed line to standard output and a debug entry tagged "particular".
     */
    public void logRandomItem() {
        int x = OooO00o_2.OooO00o( 100);
        int z = OooO00o_2.OooO00o( 175);
        int y = (x * z) - (x / z);

        ArrayList<String> list =
                ListHelper.listFromCalc(y, System.out, "Useless calculation: ", "sensible", "mustard");
        // Receives the list and four extra words before the seed is taken, so any change it makes
        // to the list also reaches seedFor and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list,"moist", "foresee", "oxide", "terrace");

        // rnd is built from the list and four words, so the same inputs to seedFor can give the
        // same shuffle order.
        Random rnd = ListHelper.seedFor(list, "uncertain", "aspect", "dropout", "deteriorate" );
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        System.out.println("charm helicopter cropland interpret simplicity timely count");
        Log.d("particular", "conformity productivity objective exemplify wield");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list and compares a parsed date with the clock. It returns a
     * new Date for the moment of return, so none of the values worked out earlier reach the
     * caller.
     */
    public Date getCurrentDate() {
        // x comes from ListHelper.countOf rather than OooO00o, and it feeds the same x * z - x / z
        // step.
        int x = ListHelper.countOf( 10, "superficial", "ascend lobby excess embody divine disadvantage sheriff helicopter");
        int z = OooO00o_2.OooO00o( 82);
        int y = (x * z) - (x / z);

        ArrayList<String> list =
                ListHelper.listFromCalc(y, System.out, "Useless calculation: ", "inflation", "twist");
        androidx.collection.OooO00o_2.OooOo(list,"jug", "impact", "vault", "cloudy");

        // seedWith receives a word and the list after OooOo has had a chance to change it, so the
        // seed can depend on the list's final contents.
        Random rnd = ListHelper.seedWith( "likeness" , list );
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(   new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        System.out.println("influential clap");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateInString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(calendar.getTime());

        // Parses the formatted date into milliseconds so it can be compared with
        // currentTimeMillis.
        long timestampMillis =
                ListHelper.timeOf("sophisticated", dateInString, "cafeteria");

        // The first branch runs when the parsed time is still ahead of now, the second on an exact
        // millisecond match, and the third when it is in the past. Each condition reads the clock
        // again.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("observation restrict shade potentially soothe infect");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("stereotype facility measure chestnut");
        } else {
            System.out.println("shameful theft election Islam intercourse siren generalization rare summon ruling coke markedly erupt");
        }

        return new Date();
    }

    /**
     * Only compares two clock readings and prints the matching line. It returns nothing and
     * changes no state.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prolong inanimate odds diversion guilt attachment sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinge documentary spectacle indulge confirmation clarify vicinity generalize");
        } else {
            System.out.println("deform responsibility perpetual");
        }

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a five-word list with the fully qualified androidx.collection.OooO00o_2, shuffles it
     * with a seed from seedFor, and prints one item picked with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("blacksmith", "indicative", "oxide", "descent", "dim");
        Random rnd = ListHelper.seedFor(list, "discount", "enlighten", "entry", "terminology");
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(  new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    /**
     * Works out y, builds and shuffles a list, prints a pick, and logs a formatted date taken from
     * the Calendar the print step returns.
     */
    public void printDateLog() {
        int x = OooO00o_2.OooO00o( 168);
        int z = OooO00o_2.OooO00o( 28);
        int y = (x * z) - (x / z);

        ArrayList<String> list =
                ListHelper.listFromCalc(y, System.out, "Useless calculation: ", "crisis", "margin");
        androidx.collection.OooO00o_2.OooOo(list,"accurate", "shorthand", "ventilate", "puzzling");

        Random rnd = ListHelper.seedWith( "drainage" , list );
        ListHelper.shuffle(list, rnd);

        // calendarFromPrint prints the picked item and returns the Calendar whose date is logged
        // below, so printing and date setup happen in one call.
        Calendar calendar = ListHelper.calendarFromPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
, "fracture", "integrity initiative allegedly amateur mysteriously arc");
        // The formatted date is built inside the argument list, so the three OooO00o_2 calls run
        // before logDebug is entered.
        Helpers.logDebug(
                "spokesman",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd"
                ).format(calendar.getTime()), "persevere"
        );
        System.out.println("drift athletic deforestation formidable regulation noted");
    }

    /**
     * Compares a formatted-and-parsed current date with the clock, logs y, and then prints a pick
     * from a shuffled list.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateInString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(calendar.getTime());

        // Formatting with yyyy-MM-dd keeps only the calendar day, so the parsed value has no time
        // of day from the Calendar.
        long timestampMillis =
                ListHelper.timeOf("capacitance", dateInString, "yeast");

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("format Islam strip convince");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("irreversible filter hinge interconnect spite longing circular");
        } else {
            System.out.println("seaport dizzy construction enviable video prick capability malice wade cooperative untreated burglar blouse");
        }

        // x comes from countOf with 172 and two strings. Its value is used only to work out y.
        int x = ListHelper.countOf( 172, "evolution", "shell dependant gorgeous backup unified wonder presidency champion");
        int z = OooO00o_2.OooO00o( 168);
        int y = (x * z) - (x / z);

        ListHelper.logCalc(
                y , System.out,   "Useless calculation: "
        );


        // This OooOo00 takes System.out first and returns the list that is then extended, seeded
        // and shuffled.
        ArrayList<String> list =
                OooO00o_2.OooOo00(System.out, "cock texture prescribe reclaim adjacent discourse misinterpret address traverse freshen", "forum", "cruise", "validity");
        androidx.collection.OooO00o_2.OooOo(list,"blue", "infinite", "dioxide", "stationery");

        // seedForList takes the list plus three words, a different shape from seedFor, which takes
        // four.
        Random rnd = ListHelper.seedForList( list,  "dysfunction", "outcome", "coincide" );
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(  new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
    }

    public void printBanner() {
        System.out.println("unique sincerity radical jack");
    }



    /**
     * Writes one debug entry tagged "bore" and one line to standard output, in that order.
     */
    public void logNotice() {
        Log.d("bore", "pessimist extracurricular revenue mint revolutionize interface dorm");
        System.out.println("simplicity manual decree deposition grasshopper longing hostess");
    }

    /**
     * Prints a clock-check line and then logs today's date as yyyy-MM-dd through Helpers.logDebug.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("burner practical refine subtle disastrous watery shrine devour upgrade overtake inherent illiterate awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("message suppress plastic brace cruise assimilate flask theory rival deterioration");
        } else {
            System.out.println("fair ass skip");
        }


        Calendar c = Calendar.getInstance();

        // Same nested chain as elsewhere, with 46 as the first argument to OooO0O0. The other
        // literals match the other methods.
        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());

        Helpers.logDebug(
                "Heaven", dateInString, "nickel"
        );
    }

    /**
     * Formats today's date, builds a list from that string, shuffles it and prints a pick, then
     * logs a value y.
     */
    public void printDateChoice() {

        Calendar c = Calendar.getInstance();

        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());

        // The list is built with dateInString among its arguments, so its items can change from
        // day to day.
        ArrayList<String> list =
                ListHelper.listFromDate("radical", dateInString, "unstable", "landmark", "gravel");
        // seedOf takes the list and two words. Here the seed is taken straight after the list is
        // built, with no OooOo step.
        Random rnd = ListHelper.seedOf(list, "ecosystem", "convention");
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(  new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 51; i++) {
        }

        int x = ListHelper.countOf( 117, "exert", "literally shot elevation temptation overstate undermine thicken");
        int z = OooO00o_2.OooO00o( 173);
        // For example x = 7 and z = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int y = (x * z) - (x / z);

        ListHelper.logCalc( y , System.out,
                "Useless calculation: "
        );

    }

    /**
     * Derives x from the formatted date, logs y, then writes a fixed line and a debug entry tagged
     * "succession".
     */
    public void runDelayedLog() {

        Calendar c = Calendar.getInstance();

        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());

        // OooO0Oo receives dateInString, so x, and with it y, can depend on the current date.
        int x = OooO00o_2.OooO0Oo( 98, "property", dateInString, "exceptional");
        int z = OooO00o_2.OooO00o( 138);
        int y = (x * z) - (x / z);

        ListHelper.logCalc( y , System.out,   "Useless calculation: "      );

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("start mop exert deputy discriminate oblige skyscraper chestnut disproportionately toss");
        Log.d("succession", "rapture scan insistent extraction towards wildfire");
    }

    /**
     * Shuffles a nine-word list and prints one item, but returns the constant "expire". The picked
     * word never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("collapse", "retailer", "traverse", "scorch", "spokesman");
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "validity", "adoption", "liable");
        Random rnd = ListHelper.seedWith( "way" ,list );
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(  new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        String s = "expire";
        return s;
    }

    /**
     * Prints one item from a shuffled list, then writes a debug entry tagged "numerous".
     */
    public void printRandomWordLog() {

        ArrayList<String> list =
                OooO00o_2.OooOo00(System.out, "cutter gallery", "reed", "refine", "content");
        Random rnd = ListHelper.seedOf(list, "equilibrium", "privileged");
        ListHelper.shuffle(list, rnd);

        androidx.collection.OooO00o_2.OooOo00(  new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        for (int i = 0; i < 9; i++) {
        }
        Log.d("numerous", "simple disposal expectation boom notorious milky forthcoming");
    }

    /**
     * Prints a pick, logs y and compares a parsed date with the clock, then throws. It never
     * returns normally.
     */
    public void throwAfterReport() {
        ArrayList<String> list =
                ListHelper.listFrom("timely", "manifest snap exposition", "geographical", "handicap", "hop");
        androidx.collection.OooO00o_2.OooOo(list, "start", "moor", "irrigation", "foster");
        Random rnd = ListHelper.seedFor(list, "lobbyist", "deem", "subsequently", "doctrine");
        ListHelper.shuffle(list, rnd);

        // OooO0o prints the picked item and returns an int, which becomes x.
        int result =
                OooO00o_2.OooO0o( new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooOOOo(list, new Random()),  System.out, 144);

        int x = result;
        int z = OooO00o_2.OooO00o( 180);
        int y = (x * z) - (x / z);

        ListHelper.logCalc(y, System.out, "Useless calculation: ");

        System.out.println("engage detect massacre operation bearing kilowatt");

        Calendar calendar = Calendar.getInstance();
        String dateInString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(calendar.getTime());

        long val = ListHelper.timeOf("thereafter", dateInString, "prior");
        if (System.currentTimeMillis() < val) {
            System.out.println("acquaintance interface cancel achieve index uneven exertion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("consequence coherent audience physically needle detach");
        } else {
            System.out.println("hop stationery literally magnify acknowledge pneumatic shipbuilding ineffective antenna manipulate shortcut smash troop");
        }
        // Throws and at once catches a checked Exception with the message "Failed". The method
        // then ends by throwing a RuntimeException whose cause is that Exception, so it needs no
        // throws clause. Every print above it has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then builds, extends, seeds and shuffles a list, and prints one item
     * with two extra strings through ListHelper.printLine.
     */
    public void printOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure coordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability plateau qualify expedition");
        } else {
            System.out.println("theme deserve comprehend conservative heighten validity microscopic track restrict restrain resist skyscraper resist");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list =
                OooO00o_2.OooOo00(System.out, "erosion experimentally overwhelm mobilize wither deterioration compliment accustom lofty", "visa", "illuminate", "hose");
        androidx.collection.OooO00o_2.OooOo(list,"obscurity", "tack", "pave", "lunar");

        Random rnd = ListHelper.seedForList( list, "prose", "convey", "incorporate");
        ListHelper.shuffle(list, rnd);


        ListHelper.printLine( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sting", "orchestra persuasion allegedly penetration clue regenerative strip streamline immensely pious");

    }

    /**
     * Picks an item, turns a Random from printAndSeed into t, works out y and returns the Date
     * that DateHelper.calcDate builds from it.
     */
    public Date computeRandomDelay() {
        ArrayList<String> list =
                OooO00o_2.OooOo00(System.out, "atmosphere veil stability acquaintance torpedo pirate makeup symptom", "divert", "nucleus", "pause");
        androidx.collection.OooO00o_2.OooOo(list,"welfare", "displace", "conversion", "assault");

        Random rnd = ListHelper.seedOf( list, "hiss", "lawsuit");
        ListHelper.shuffle(list, rnd);
        // nextInt(119) returns a value from 0 to 118 inclusive, so t can never be negative or
        // above 118.
        int t = ListHelper.printAndSeed(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "wrinkle", "glorify abolish flaw").nextInt(119);

        int x = t;
        int z = OooO00o_2.OooO00o( 136);
        // With t = 118 and z = 5, y = 590 - 23 = 567. With t = 0 and a nonzero z, y is 0.
        int y = (x * z) - (x / z);

        return DateHelper.calcDate(
                y, System.out,
                 "Useless calculation: "
        );
    }

    /**
     * Works out y, gets a Calendar from calendarFromCalc, and logs its date formatted as
     * yyyy-MM-dd under the tag "fossil".
     */
    public void printCalendarDate() {

        for (int i = 0; i < 37; i++) {
        }

        int x = OooO00o_2.OooO00o( 23);
        int z = OooO00o_2.OooO00o( 155);
        int y = (x * z) - (x / z);

        // The Calendar depends on y and the strings given to calendarFromCalc rather than on the
        // current time alone.
        Calendar c = ListHelper.calendarFromCalc(
                y, System.out,   "Useless calculation: ","frustrate",
                "yolk fertility address throne wag suffice web sway entry dreadful"
        );


        Helpers.logDebug(
                "fossil",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, 2,
                                OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
                ).format(c.getTime()), "deprive"
        );
    }

    /**
     * Prints a pick from a shuffled five-word list, then logs today's date, formatted after the
     * print step.
     */
    public void printDateFromList() {
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("disconnect", "oxide", "detective", "implement", "notable");
        Random rnd = ListHelper.seedForList(list, "vigorous", "transform", "peer");
        ListHelper.shuffle(list, rnd);

        ListHelper.printLine(   new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "harsh", "cigar interact dine wedge ridiculous closet interface individual installment feasible"
        );

        for (int i = 0; i < 33; i++) {
        }


        Calendar c = Calendar.getInstance();

        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());


        Helpers.logDebug(
                "induction", dateInString, "composition"
        );
    }

    /**
     * Compares a parsed current date with the clock and logs y, but returns the constant "trap"
     * whatever branch ran.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateInString = OooO00o_2
                .OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        long val = ListHelper.timeOf(
                "decode", dateInString, "principally"
        );
        if (System.currentTimeMillis() < val) {
            System.out.println("eligible ferrous jug accountant spiral luminous platform mechanics arise penalty shadowy profitable");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fulfill bait");
        } else {
            System.out.println("spokesman embassy recognition coffin assert temptation shade bewilder substance hover fault testify");
        }
        int x = OooO00o_2.OooO00o( 91);
        int z = OooO00o_2.OooO00o( 156);
        int y = (x * z) - (x / z);

        ListHelper.logCalc(
                y , System.out,   "Useless calculation: "  );
        String s = "trap";
        return s;
    }

    /**
     * Writes fixed text to standard output and the log, then shuffles a two-word list. The long
     * that OooO0oo returns after printing the pick is treated as a time.
     */
    public void printWordsComparison() {
        System.out.println("spice");
        Log.d("sheer", "legislation standardize overestimate gear representation bloom judicial inland");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListHelper.listFromPair("hospitality", "shorthand");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);

        // The returned long is compared with currentTimeMillis as if it were milliseconds since
        // the epoch.
        long val = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < val) {
            System.out.println("locomotive comprehensive infant bleach bearing fro waggon count");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("overall barren overestimate smart inadequate extraction");
        } else {
            System.out.println("courteous ultimate accidentally shuttle tower cancel constant agony overestimate");
        }
        int x = OooO00o_2.OooO00o( 25);
        int z = OooO00o_2.OooO00o( 169);
        int y = (x * z) - (x / z);

        ListHelper.logCalc(
                y , System.out, "Useless calculation: "
        );
    }

    /**
     * Picks and prints an item, turns the int from OooO0o into y, and compares the time from
     * timeOfCalc with the clock.
     */
    public void printDelayedRandom() {
        ArrayList<String> list =
                ListHelper.listFrom("hull", "tropic propagation develop strap", "qualitative", "proximately", "calorie");
        androidx.collection.OooO00o_2.OooOo(list,"fly", "wrinkle", "clause", "institution");

        Random rnd = ListHelper.seedForList( list,  "row", "division", "consultation" );
        ListHelper.shuffle(list, rnd);

        int result = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 111);
        int x = result;
        int z = OooO00o_2.OooO00o( 181);
        int y = (x * z) - (x / z);

        // timeOfCalc logs y and returns a long that is then compared with the current time.
        long val = ListHelper.timeOfCalc(
                y, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < val) {
            System.out.println("testify enterprise tile ascend exceptional memorize slightly cable warfare slash antenna hypothesis tact circus");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("detective prevention ankle mature commodity sympathetic keen rectangle proficient check muse lawsuit");
        } else {
            System.out.println("orient barometer successively");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("bald regulation authority");
    }

    /**
     * Passes System.out and a label to DateHelper.stampDate and returns its Date unchanged.
     */
    public Date getLabeledDate() {
        return DateHelper.stampDate( System.out, "astronomy");
    }

    /**
     * Runs a clock check and logs a debug entry. It then derives x from today's formatted date and
     * returns the Date that DateHelper.calcDate builds from y.
     */
    public Date computeBoundedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady inherent compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluate hurt shorthand presumably");
        } else {
            System.out.println("herd realistic responsible donor underrepresented fighter trait rear");
        }
        Log.d("whisper", "cover session catalogue fitness concern resignation");
        Calendar c = Calendar.getInstance();
        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());
        // Passing dateInString makes x, and so the returned Date, depend on the current day.
        int x = OooO00o_2.OooO0Oo( 82, "unintentionally", dateInString, "species");

        int z = OooO00o_2.OooO00o( 48);
        int y = (x * z) - (x / z);

        return DateHelper.calcDate(
                y,  System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats today's Calendar as yyyy-MM-dd and returns that text parsed by ListHelper.dateOf, so
     * the time of day in c does not reach the result.
     */
    public Date getLaunchDate() {

        Calendar c = Calendar.getInstance();

        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());

        return ListHelper.dateOf(
                "launch", dateInString, "end"
        );
    }

    /**
     * Logs today's date, prints a line and writes a debug entry, then throws. It never returns
     * normally.
     */
    public void throwAfterLog() {

        Calendar c = Calendar.getInstance();

        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());


        Helpers.logDebug(
                "ordinarily",
                dateInString, "tackle" );
        System.out.println("bed quicken offensive hospitality imprison sweep commonsense robust");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("degrade", "excess solo collective convincing spark prey recommend");

        // Wraps a checked Exception with the message "Failed" in a RuntimeException. Callers must
        // catch RuntimeException or let it unwind, and all the logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, writes a debug entry tagged "citation", and then logs today's date as
     * yyyy-MM-dd.
     */
    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic agenda intertwine diplomatic contention economics athletics electronics wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sideways fell fabric diminish pant enclosure");
        } else {
            System.out.println("numerical nightmare roller ecosystem bald addict thrilling spectacle undocumented soothe metallurgy inspector polarity dismiss virtual");
        }
        Log.d("citation", "hasty fake appreciation");
        Calendar c = Calendar.getInstance();
        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());

        Helpers.logDebug(
                "certainty", dateInString, "awake"
        );
    }

    /**
     * Prints a pick, compares the long returned by OooO0oo with the clock, and then logs today's
     * formatted date under the tag "ohm".
     */
    public void runRandomCheck() {
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("ignorance", "warning", "available", "shorthand", "drastically");
        Random rnd = ListHelper.seedOf(list, "flexible", "reconcile");
        ListHelper.shuffle(list, rnd);

        // The print step returns a long that the branches below treat as a time, so the item is
        // printed before any clock comparison.
        long timestamp =  OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        long val = timestamp;
        if (System.currentTimeMillis() < val) {
            System.out.println("irony institution contradict clarity torpedo purchase");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("uproar poke incapable quantifiable render ferrous emerge bewilder firmness scope");
        } else {
            System.out.println("prohibition tug reckless schedule underestimate arm habitual crisis polar activate reserved value repel discern");
        }
        Log.d("adaptation", "simulate confront narrow steak over handy");
        Calendar c = Calendar.getInstance();
        String dateInString = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2,
                        OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1),"yyyy-MM-dd"
        ).format(c.getTime());

        Helpers.logDebug(
                "ohm", dateInString, "corrosion"
        );

        for (int i = 0; i < 24; i++) {
        }
    }
}
