/*
 * Groups independent routines, each running a fixed sequence: integer arithmetic on values
 * returned by OooO00o_2.OooO00o; Calendar and yyyy-MM-dd formatting fed to ListHelper, TimeUtils
 * and Helpers calls; a string list that is shuffled before one element is picked and printed; and
 * a comparison of a returned millisecond value against System.currentTimeMillis that chooses one
 * of three printed lines. The class has no fields, and no method calls another method of this
 * class, so they share no state and can run in any order and any number of times. Several methods
 * always end by throwing a RuntimeException, so callers must be ready for it. Output goes to
 * System.out and, in some methods, to the Android log through Log.d.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own; the three static methods never read their args array,
 * and the instance methods need an instance only so they can be called.
 */
public class FillerTasks {




    public static void runArithmeticNoise(String[]args){

          // i3 is a copy of i2, so the value passed on is i1*i2 - i1/i2 with integer division;
          // with i1 = 7 and i2 = 3 that is 21 - 2 = 19. A zero i2 throws ArithmeticException
          // before OooOo is called, and a large product wraps around silently as int arithmetic
          // does.
          int i1 = OooO00o_2.OooO00o(76);
                int i2 = OooO00o_2.OooO00o(134);
                int i3 = i2;
                int i4 = i1 * i2;
                OooO00o_2.OooOo(i4 - (i1 / i3), System.out, "Useless calculation: ", "context", "shrine overestimate productive");
        // The body is empty, so the loop only counts i from 0 to 38 and changes nothing that is
        // printed.
        for (int i = 0; i <39  ; i=i + 1) {
            ;
        }
        // These two fixed lines are printed after the OooOo call returns, so they come after
        // whatever that call writes to System.out.
        System.out.println("observe catalogue pattern primitive interact");
        System.out.println("wind bruise outcome");
    }



    public static void printDateBasedCalc(String[]args){
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets cal, its result goes into OooO0oO,
        // and that result goes into OooOOoo with the pattern string. All three receive the same
        // Calendar, so anything they set on it is what cal.getTime() reports on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // The Calendar's time, formatted by sdf, is one of the inputs to the int that
                // OooO0Oo returns.
                int seedInt = OooO00o_2.OooO0Oo(161, "instant", sdf.format(cal.getTime()), "troublesome");
                int i1 = OooO00o_2.OooO00o(140);
                // i2 equals i1, so the printed value is i1*seedInt - seedInt/i1; for i1 = 4 and
                // seedInt = 10 that is 40 - 2 = 38. An i1 of zero throws ArithmeticException.
                int i2 = i1;
                ListHelper.printCalc(i1 * seedInt - (seedInt / i2), System.out, "Useless calculation: ");
        System.out.println("soften tap stress chronicle deteriorate desolate vigorous inevitable");
    }

    public static void shuffleAndLogPick(String[]args){
        ArrayList<String> newList2 = ListHelper.newList2("extinguish", "coach");
        // The shuffle uses an unseeded Random, so the order can differ on each call; the pick on
        // the next line draws with a second, separate Random.
        ListHelper.shuffleList(newList2, new Random());
                PrintStream printStream = System.out;
                // The object OooOOOo returns is cast to String; a non-String result would throw
                // ClassCastException here instead of printing.
                ListHelper.logItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList2, new Random()), printStream, "qualitative", "waggon mask deny nourish veil tickle hatch regime coach");
        System.out.println("magnet liability grasshopper gutter category");
        System.out.println("carpenter way echo feminine ballet lobbyist");
    }

    public void reportDateStatus(){
        // Empty body: the loop runs 86 times with no effect.
        for (int i = 0; i <86  ; i++) {
            ;
        }
        // OooOo0O gets factor*anInt - factor/anInt and returns the Calendar that is formatted on
        // the next line; an anInt of zero throws ArithmeticException first.
        int factor = OooO00o_2.OooO00o(179);
                int anInt = OooO00o_2.OooO00o(33);
                int i1 = factor;
                int i = factor * anInt;
                Calendar printCalendar = OooO00o_2.OooOo0O(i - (i1 / anInt), System.out, "Useless calculation: ");
        // printCalendar, the Calendar returned by the arithmetic call rather than a new instance,
        // is what goes through the three nested calls, is formatted, and is turned into
        // dateMillis.
        long dateMillis = ListHelper.dateMillis("network", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "confidence");
        // The clock is read again for each test, so the first and second comparisons may see
        // different times; exactly one of the three lines is printed, depending on whether
        // dateMillis is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gorgeous basin consent correlation dedicate plateau adjoin breezy target qualify embroidery hurricane descent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("footnote");
        } else {
            System.out.println("wedge end hitherto dishonest flock compliment ingenious");
        }
    }

    public void compareTimeAndPick(){
        // i steps by 2, so the empty loop runs 9 times, for i = 0, 2, ..., 16.
        for (int i = 0; i <18  ; i=i + 2) {
            ;
        }
        // The captured time is compared with a later clock read, which is normally equal or
        // greater. The first branch runs only if the wall clock is set back between the reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal literacy dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship geometrical");
        } else {
            System.out.println("monopoly hazard scout grasshopper episode");
        }
        int i1 = OooO00o_2.OooO00o(96);
                int i2 = OooO00o_2.OooO00o(65);
                int i3 = i2;
                int i4 = i1 * i2;
                // The computed int is passed with System.out and two strings, and the returned
                // list is what gets shuffled and picked from.
                ArrayList<String> buildList = ListHelper.buildList(i4 - (i1 / i3), System.out, "Useless calculation: ", "repel", "moderately");
        // seedRandomWith receives the list itself, so the Random it returns may depend on the
        // list's contents; the same list object is then shuffled, and the pick below sees whatever
        // order shuffleList leaves.
        ListHelper.shuffleList(buildList, ListHelper.seedRandomWith(buildList, "fort", "supervisor", "quota"));
                PrintStream printStream = System.out;
                // androidx.collection.OooO00o_2 is a different class from the imported one; it
                // must be fully qualified because the import already binds the simple name
                // OooO00o_2.
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildList, new Random()), printStream);
    }

    public void failWithException(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division motel thermal sham disturbance mount permanent fascinate whereby sharply scan olive frantic obscurity hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated simple biochemistry incorporate discrimination missionary literally rustle");
        } else {
            System.out.println("ambition tasteless consultation skeptical distinguish resemblance encourage coward theft equation notify");
        }
        // Writes at debug level under the tag promotion; this line always runs before the
        // exception below.
        Log.d("promotion", "notorious unethical overwhelming specialist");
        for (int i = 0; i <86 ; i++) {
            ;
        }
        System.out.println("dismiss quantifiable purchase confess");
        // The exception is caught at once and wrapped, so the method always ends with an unchecked
        // RuntimeException whose cause carries the message Failed. Nothing after the try can run,
        // and the signature declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndPick(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // dateMillis comes from the formatted date string of cal and is compared with the
                // clock in the three-way branch below.
                long dateMillis = ListHelper.dateMillis("thoughtless", sdf.format(cal.getTime()), "orient");
                if (System.currentTimeMillis() < dateMillis) {
            System.out.println("badge edit");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dessert hoist twilight blouse penalty stagger competent hound infinite confrontational cigar cast thigh");
        } else {
            System.out.println("literary ruling organic electrode genuine remainder overtake torment criminal convince");
        }
        int i1 = OooO00o_2.OooO00o(95);
                int i2 = OooO00o_2.OooO00o(128);
                int i3 = i2;
                int i4 = i1 * i2;
                ArrayList<String> buildListAlt = ListHelper.buildListAlt(i4 - (i1 / i3), System.out, "Useless calculation: ", "pasture", "bump fake neighbouring fake tensile network merciful distract disservice");
        // Both calls get the same list plus four strings each, before the shuffle, so any change
        // they make to the list is in place by the time it is shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(buildListAlt, "imperial", "accommodate", "restrain", "inversely");
                androidx.collection.OooO00o_2.OooOo(buildListAlt, "tranquil", "impair", "mobilize", "vine");
        // seedRandom also receives the list, so the list's state after the two calls above can
        // affect the shuffle.
        ListHelper.shuffleList(buildListAlt, ListHelper.seedRandom(buildListAlt, "evaporate", "pessimistic"));
                PrintStream printStream = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildListAlt, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
            ;
        }
        // The fixed string ambition is returned whatever happened above; the list, the pick and
        // the time comparison do not affect the result.
        return "ambition";
    }

    public Date getExpiryDate(){
        // millisFrom is derived only from System.out and three fixed strings, with no Calendar
        // input, and it decides which of the three lines is printed.
        long millisFrom = TimeUtils.millisFrom(System.out, "extend clamp abundance untie dome relieve persecute applicable recyclable flank", "rapidity", "regime host pattern geology variation");
        if (System.currentTimeMillis() < millisFrom) {
            System.out.println("discount further outline cruise systematically proposition virtual antique positive bull leaflet summon confirmation alternate delegate");
        } else if (System.currentTimeMillis() == millisFrom) {
            System.out.println("controversial affiliate prototype passport segment");
        } else {
            System.out.println("prompt frustrate bridle define luminous");
        }
        int i1 = OooO00o_2.OooO00o(198);
                int i2 = OooO00o_2.OooO00o(63);
                int i3 = i2;
                int i4 = i1 * i2;
                // The arithmetic result goes to OooOo0O, and the Calendar it returns, not a new
                // one, supplies the date that is formatted and returned.
                Calendar printCalendar = OooO00o_2.OooOo0O(i4 - (i1 / i3), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
                // Returns the Date that ListHelper.dateFrom builds from the formatted string; the
                // comparison above only chose which line was printed.
                return ListHelper.dateFrom("marvel", sdf.format(printCalendar.getTime()), "nickname");
    }


    public void logContext(){
        // Writes one debug entry under the tag context and does nothing else.
        Log.d("context", "genuine stray strait turbulence immerse deficient duke lever consolidate");
    }

    public Date getShiftedDate(){
        System.out.println("cornerstone analogy reliable fitness appoint");
                Log.d("monetary", "bore reservation exertion administration viscous anticipate");
        for (int i = 0; i < 55 ; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step chain on a new Calendar, with 17 as the first argument of OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // The Date returned is whatever ListHelper.dateFrom builds from the formatted
                // string; the printed lines and the loop above do not affect it.
                return ListHelper.dateFrom("dissolve", sdf.format(cal.getTime()), "malice");
    }

    public void checkWindowAndPick(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // millisFromFive takes the formatted date among five strings, and its long result
                // drives the branch that follows.
                long millisFromFive = TimeUtils.millisFromFive("dishonest", sdf.format(cal.getTime()), "certainty", "lipstick", "literally smash polymer prejudice board");
                if (System.currentTimeMillis() < millisFromFive) {
            System.out.println("liable bypass agenda profound");
        } else if (System.currentTimeMillis() == millisFromFive) {
            System.out.println("regime exotic prestige incidence subtle justified petty fertility proficiency");
        } else {
            System.out.println("currency mention shrill mourn ornamental brood concession burial handy permanent veto drastically embarrass");
        }
        // The list comes from OooOo00, given System.out and four strings, and is shuffled with an
        // unseeded Random before a separate Random picks an element.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dominate harbour chew inaccessible concert nominate overlook muse", "agonize", "psychology", "cartoon");
        ListHelper.shuffleList(list, new Random());
                PrintStream printStream = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }


    public Date returnShuffledDate(){
        for (int i = 0; i <76 ; i++) {
            ;
        }
        // The list is built from five fixed strings, and seedRandomAlt receives that list, so the
        // shuffle's randomness may depend on its contents.
        ArrayList<String> newList5 = androidx.collection.OooO00o_2.OooOOOO("maintenance", "approach", "refreshing", "wield", "slight");
        ListHelper.shuffleList(newList5, ListHelper.seedRandomAlt(newList5, "shorten", "arc", "courageous", "reed"));
                PrintStream printStream = System.out;
                // OooO0oo receives the prefix builder, the picked string and the stream, and its
                // long result is compared with the clock below.
                long logItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), printStream);
        if (System.currentTimeMillis() < logItemMillis) {
            System.out.println("fracture streamline murmur");
        } else if (System.currentTimeMillis() == logItemMillis) {
            System.out.println("panic worship prolong clue lathe");
        } else {
            System.out.println("alleviate institution emphasize irrelevant reserve");
        }
        int i1 = OooO00o_2.OooO00o(137);
                int i2 = OooO00o_2.OooO00o(166);
                int i3 = i2;
                int i4 = i1 * i2;
                // As elsewhere, i4 - i1/i3 with i3 equal to i2; an i2 of zero throws
                // ArithmeticException before any Calendar is returned.
                Calendar printCalendar = OooO00o_2.OooOo0O(i4 - (i1 / i3), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
                // Returns the Date built from the formatted printCalendar; none of the earlier
                // list or time results reach the return value.
                return ListHelper.dateFrom("choice", sdf.format(printCalendar.getTime()), "distract");
    }


    public Date pickCalendarAndNow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore ritual overlook pore geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally follow forge grunt spatial furnish intelligent ignite prompt exemplify disappearance theft segregation");
        } else {
            System.out.println("fossil shameful ancient");
        }
        ArrayList<String> newList5 = androidx.collection.OooO00o_2.OooOOOO("goodness", "stubborn", "reign", "overwhelming", "burial");
                ListHelper.shuffleList(newList5, ListHelper.seedRandomWith(newList5, "variance", "boast", "handle"));
                PrintStream printStream = System.out;
                // The Calendar returned by logAndCalendar is the one formatted on the next line,
                // so its date, not a new instance's, feeds the seed.
                Calendar logAndCalendar = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), printStream);
                SimpleDateFormat sdf = OooO00o_2.OooOOoo(logAndCalendar, 5, OooO00o_2.OooO0oO(logAndCalendar, 2, OooO00o_2.OooO0O0(20, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
                int seedInt = OooO00o_2.OooO0Oo(198, "scandal", sdf.format(logAndCalendar.getTime()), "thigh");
                int i2 = OooO00o_2.OooO00o(117);
                // i3 equals i2, so the printed value is i2*seedInt - seedInt/i2; for i2 = 5 and
                // seedInt = 12 that is 60 - 2 = 58.
                int i3 = i2;
                ListHelper.printCalc(i2 * seedInt - (seedInt / i3), System.out, "Useless calculation: ");
        // This loop has no statement at all; it counts from 0 to 19 and does nothing else.
        for (int i = 0; i <20 ; i++) {
        }
        // Returns a new Date for the moment this line runs, not the Calendar or seed computed
        // above.
        return new Date();
    }

    public void throwAfterShuffle(){
        ArrayList<String> newList5 = androidx.collection.OooO00o_2.OooOOOO("yacht", "craft", "Islam", "flux", "magnify");
                // seedRandomList receives the list after the string argument, so the Random used
                // for the shuffle may depend on the list's contents.
                ListHelper.shuffleList(newList5, ListHelper.seedRandomList("ignite", newList5));
                PrintStream printStream = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), printStream);
        System.out.println("milky tolerant execution magnet");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // The formatted date is passed between two fixed strings to Helpers.logDebug
                // before the method throws.
                Helpers.logDebug("expertise", sdf.format(cal.getTime()), "infect");
        for (int i = 0; i <5 ; i++) {
        }
        // This is always reached, so every call ends in a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStatus(){
        Log.d("magnitude", "rapture masculine neutrality violation charter isolate");
        // i grows by 3, so the empty loop runs 28 times, for i = 0, 3, ..., 81.
        for (int i = 0; i <83 ; i=i + 3) {
            ;
        }
        System.out.println("shortcut potential strange spread incapable catalogue shot tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically cloak physically pension isolate correlation claim bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain capture flock entail");
        } else {
            System.out.println("overlap charter vice");
        }
        int i1 = OooO00o_2.OooO00o(50);
                int i2 = OooO00o_2.OooO00o(60);
                int i3 = i2;
                int i4 = i1 * i2;
                Calendar printCalendar = OooO00o_2.OooOo0O(i4 - (i1 / i3), System.out, "Useless calculation: ");
        // The Calendar returned by OooOo0O is formatted inline and passed to Helpers.logDebug; the
        // method returns nothing.
        Helpers.logDebug("rap", OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "anode");
    }

    public void shuffleAndThrow(){
        Log.d("hospitality", "extinguish confidence regularity refreshing evolve distract mystery web");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // The formatted date is one of five strings passed to buildDatedList, so the
                // returned list may depend on the current date.
                ArrayList<String> buildDatedList = ListHelper.buildDatedList("attachment", sdf.format(cal.getTime()), "marvel", "decimal", "barometer");
                // Four more strings go in with the list before the seeded shuffle, so any change
                // this call makes is in place before the shuffle and the pick.
                androidx.collection.OooO00o_2.OooOo(buildDatedList, "blouse", "irritate", "soften", "scandal");
        ListHelper.shuffleList(buildDatedList, ListHelper.seedRandomAlt(buildDatedList, "fragrant", "robust", "shame", "diverge"));
                PrintStream printStream = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildDatedList, new Random()), printStream);
        for (int i = 0; i <78 ; i++) {
            ;
        }
        // The method always ends here with a RuntimeException, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndReturn(){
        int i1 = OooO00o_2.OooO00o(46);
                int i2 = OooO00o_2.OooO00o(60);
                int i3 = i2;
                int i4 = i1 * i2;
        // With i1 = 10 and i2 = 3 the printed value is 30 - 3 = 27; an i2 of zero throws
        // ArithmeticException before anything is printed.
        ListHelper.printCalc(i4 - (i1 / i3), System.out, "Useless calculation: ");
        for (int i = 0; i <93 ; i++) {
            ;
        }
        System.out.println("subtle forthcoming dome private");
                // The method returns nothing; after the fixed line it prints one of the three
                // clock-comparison lines and ends.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious clinic attribute automate qualify allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish distract cozy adjustable stain microscopic jog fatigue strap nightmare");
        } else {
            System.out.println("shot dweller lofty anybody slumber hostage conversion vessel");
        }
    }

    public void runIntCalc(){
        // seedInt comes from OooO0OO, which is given System.out and three strings along with 157.
        int seedInt = OooO00o_2.OooO0OO(157, System.out, "snap essential tensile hindrance fowl", "intervention", "commentator bribe presumably virgin stem obscure troop satisfactorily");
                int i1 = OooO00o_2.OooO00o(145);
                // i2 is seedInt / i1; the printed value is seedInt*i1 - i2, so seedInt = 9 and i1
                // = 4 give 36 - 2 = 34. An i1 of zero throws ArithmeticException here.
                int i2 = seedInt / i1;
                ListHelper.printCalc(seedInt * i1 - i2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint(){
        int i1 = OooO00o_2.OooO00o(54);
                int i2 = OooO00o_2.OooO00o(104);
                int i3 = i2;
                int i4 = i1 * i2;
                ArrayList<String> buildList = ListHelper.buildList(i4 - (i1 / i3), System.out, "Useless calculation: ", "mesh", "embassy");
                // The list is shuffled with a Random from seedRandomList, which receives the list
                // itself, and then a separate unseeded Random picks one element.
                ListHelper.shuffleList(buildList, ListHelper.seedRandomList("collaborate", buildList));
                PrintStream printStream = System.out;
                // logItem gets two more strings after the stream, besides the prefix and the
                // picked element.
                ListHelper.logItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildList, new Random()), printStream, "rapidity", "shed vicinity stress evaluate deliberately");
    }

    public void throwAfterTimeCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate framework convincing maiden deem windy largely late spoil tuberculosis enthusiastic practice permeate conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss awful reconcile harness jungle instrumental salmon");
        } else {
            System.out.println("split electrode whisker reap inclination sign emerge");
        }
        // countWithLog returns the int used as the left operand of the calculation below.
        int logAndCount = ListHelper.countWithLog(135, System.out, "testimony fragile tuna embroidery tropical numerical");
                int i1 = OooO00o_2.OooO00o(197);
                int i2 = i1;
                // i2 equals i1, so the printed value is logAndCount*i1 - logAndCount/i1; an i1 of
                // zero throws ArithmeticException before the explicit throw is reached.
                ListHelper.printCalc(logAndCount * i1 - (logAndCount / i2), System.out, "Useless calculation: ");
        // This always throws, so a caller sees a RuntimeException after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportTime(){
        Calendar cal = Calendar.getInstance();
        // The Calendar is formatted inline and the date string is one of OooO0Oo's inputs, so the
        // seed can change from day to day.
        int seedInt = OooO00o_2.OooO0Oo(67, "reef", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tackle");
                int i1 = OooO00o_2.OooO00o(59);
                int i2 = i1;
                ListHelper.printCalc(i1 * seedInt - (seedInt / i2), System.out, "Useless calculation: ");
        for (int i = 0; i <73 ; i++) {
            ;
        }
        Log.d("disillusion", "merge wildlife novelty sandwich disillusion consistent bound lengthen arch gravel");
                long currentTimeMillis = System.currentTimeMillis();
        // Only the chosen clock-comparison line and one fixed line follow; nothing is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal rigorous vector amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize southwards displacement isolate scholarship");
        } else {
            System.out.println("remainder gamble polar peel bridegroom");
        }
        System.out.println("forthcoming nickname appoint plough moss nice fossil Roman ripple");
    }

    public void checkDateWindow(){
        for (int i = 0; i <15 ; i++) {
            ;
        }
        System.out.println("untiring navigate chew erect metropolitan specialist adjustable plead maple");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                long millisFrom = ListHelper.dateMillis("randomly", sdf.format(cal.getTime()), "locality");
                // Gives the same three outcomes as the chained branches elsewhere but nests them:
                // the outer test splits not-before from before, and the inner test separates the
                // exact millisecond from later. The clock is read again inside, so the inner test
                // may see a later time than the outer one.
                if (System.currentTimeMillis() >= millisFrom) {
            if (System.currentTimeMillis() == millisFrom) {
                System.out.println("contribute nose influential historic applaud insight cognitive finely meditate intake randomly distinctive snobbish lathe");
            } else {
                System.out.println("recipe vital justifiable lathe tact criteria eloquence perspective");
            }
        } else {
            System.out.println("reconcile immense tropic coverage opposition incompetence unrealistic suspicious limp radiator conceive domain ambiguous bewilder");
        }
        // pickCount returns the int that is combined with i3 in the calculation below.
        int i2 = ListHelper.pickCount(102, "collaborative", "interpretation prohibition persistent version section");
                int i3 = OooO00o_2.OooO00o(57);
                int i4 = i3;
                ListHelper.printCalc(i3 * i2 - (i2 / i4), System.out, "Useless calculation: ");
        // Every call ends with this wrapped exception, after the date branch and the calculation
        // have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLongWindow(){
        // The list holds the four given strings, is shuffled with an unseeded Random, and is
        // picked from with a separate one.
        ArrayList<String> newList4 = ListHelper.newList4("subtle", "atmosphere", "prolong", "competitive");
                ListHelper.shuffleList(newList4, new Random());
                PrintStream printStream = System.out;
                // logAndMillis returns the long that the three-way clock comparison uses.
                long logAndMillis = ListHelper.logAndMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList4, new Random()), printStream, "terrify", "outlaw imitate decisive bloom prediction insignificant urge");
        if (System.currentTimeMillis() < logAndMillis) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == logAndMillis) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("occur infect astronomy displace gorgeous wrestle monstrous jealousy geology hook undertaking roller territory gramophone");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                Helpers.logDebug("affiliate", sdf.format(cal.getTime()), "physically");
        // Written as i = 1 + i, this still counts 39 times with an empty body.
        for (int i = 0; i <39 ; i=1+i) {
            ;
        }
        int i1 = OooO00o_2.OooO00o(185);
                int i2 = OooO00o_2.OooO00o(27);
                int i3 = i2;
                int i4 = i1 * i2;
                // The calculation runs last, so its output follows the logDebug call and the loop.
                ListHelper.printCalc(i4 - (i1 / i3), System.out, "Useless calculation: ");
    }

    public void logDecline(){
        Log.d("decline", "slightly subsequently persecute");
    }

    public void shuffleAndReport(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake hardship enroll notion literary locality household allegedly deposit whereas qualify foam superiority possession largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate impact shell devotion capture narration inversely excess induction");
        } else {
            System.out.println("apologize");
        }
        ArrayList<String> newList5 = ListHelper.newList5("endanger", "tone extinct virus obscurity", "cavity", "dedicate", "reciprocal");
                androidx.collection.OooO00o_2.OooOo(newList5, "objective", "elaborately", "comprehend", "institute");
        ListHelper.shuffleList(newList5, ListHelper.seedRandomList("civilian", newList5));
                PrintStream printStream = System.out;
                Calendar logAndCalendar = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), printStream);
                // logAndCalendar's returned Calendar is the one formatted, with 13 as the first
                // argument of OooO0O0.
                SimpleDateFormat sdf = OooO00o_2.OooOOoo(logAndCalendar, 5, OooO00o_2.OooO0oO(logAndCalendar, 2, OooO00o_2.OooO0O0(13, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
                Helpers.logDebug("lest", sdf.format(logAndCalendar.getTime()), "cornerstone");
                System.out.println("mixer");
        // The step is (int)((i + 1) * 1.75), so i goes 0, 1, 3, 7, 14, 26 and the empty body runs
        // 5 times before 26 ends the loop.
        for (int i = 0; i <17 ; i= (int) ((i + 1) * 1.75)) {
            ;
        }
    }

    public String shuffleAndReturnLabel(){
        ArrayList<String> newList5 = androidx.collection.OooO00o_2.OooOOOO("extra", "filter", "slumber", "locality", "misery");
                // The list gets four more strings in this call before the shuffle, so the pick may
                // come from the changed list.
                androidx.collection.OooO00o_2.OooOo(newList5, "regime", "lobbyist", "impose", "threaten");
        ListHelper.shuffleList(newList5, ListHelper.seedRandom(newList5, "humanity", "awesome"));
                PrintStream printStream = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList5, new Random()), printStream);
        for (int i = 0; i <98 ; i++) {
            ;
        }
        // Returns the fixed string oar regardless of the pick printed above.
        return "oar";
    }

    public void returnEarlyStatus(){
        int i1 = OooO00o_2.OooO00o(120);
                int i2 = OooO00o_2.OooO00o(139);
                int i3 = i2;
                int i4 = i1 * i2;
        // OooOo gets the computed value, System.out, the prefix and two strings; with i1 = 8 and
        // i2 = 5 the value is 40 - 1 = 39.
        OooO00o_2.OooOo(i4 - (i1 / i3), System.out, "Useless calculation: ", "reef", "exotic");
        for (int i = 0; i <40 ; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom gossip anonymous stimulate clue extent interactive vein endless host timely rip originate hardship slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic ice composition tone convey intent estate arm unpaid");
        } else {
            System.out.println("overload underscore prudent versatile budget equivalent abstract tiresome violent divert spectacle beam");
        }
    }

    public void logAndThrow(){
        Log.d("hum", "availability competitive explicit dispatch");
        for (int i = 0; i <28 ; i=i + 1) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // The date is logged through Helpers.logDebug before the unconditional throw, so
                // that call always happens even though the method never returns normally.
                Helpers.logDebug("agitation", sdf.format(cal.getTime()), "blush");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns, with no output or other effect.
     */
    public void spinIdle(){
        for (int i = 0; i < 11 ; i++) {
            ;
        }
    }

    /**
     * Like spinIdle, but counts 14 times; nothing is printed or returned.
     */
    public void spinIdleBrief(){
        for (int i = 0; i <14 ; i=i+1) {
            ;
        }
    }

}
