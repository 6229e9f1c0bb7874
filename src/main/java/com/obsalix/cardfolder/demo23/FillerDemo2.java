/*
 * Each public method runs a short fixed sequence with no shared state. Most build or extend a list
 * of string literals, shuffle it, pick one element with a fresh Random and print it. Many combine
 * two helper-supplied ints as first * second - first / second and pass the result to a printing or
 * date helper. Several read a reference time and print one of three messages depending on whether
 * the clock is before, equal to, or after it. Others format a Calendar through nested OooO00o_2
 * helpers with the pattern "yyyy-MM-dd". The class has no fields, so calls may come in any order,
 * and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import androidx.collection.OooO00o_2;

import datelog.DateLogger;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and none of its methods depends on another
 * having run first.
 */
public class FillerDemo2 {

    /**
     * Prints the combined value of two helper ints, then always throws; no path through this
     * method returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 38);
        // The arithmetic is integer arithmetic. With first = 10 and second = 3 the value is 30 - 3
        // = 27. A second of zero makes the division throw ArithmeticException before anything
        // prints, and a large product wraps around the int range.
        ListHelper.printCalculation( first * second - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped. No throws clause is
            // needed, and callers still reach the Exception with message "Failed" through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTime() {
        // The first operand comes from ListHelper.printMessageAndRandomInt, which receives the
        // output stream and a message, rather than from the dynamicview helper.
        int first = ListHelper.printMessageAndRandomInt( 24, System.out, "notwithstanding flexible grave overload pluck abstract limestone malice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 143);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // if does. The final message prints whenever both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("net representation");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("deprivation trifle beetle conquer");
        } else {
            System.out.println("private validation curly uncertain consultancy revolutionize mesh evaporate observation manifest");
        }
        // The loop body is empty, so the loop changes nothing outside its own counter.
        for ( int i = 0; i < 92; i++) { }
    }

    public void checkDeadlinePassed() {
        // The reference time comes from TimeUtils.printLogAndGetTime, which also receives
        // System.out and three strings; no arithmetic precedes this comparison.
        long time = TimeUtils.printLogAndGetTime( System.out, "cast rash prolong bug mend apologize scandal outweigh", "primitive", "neutrality available administration");
        if ( System.currentTimeMillis() < time) {
            System.out.println("sodium ingenuity hatch automate vocation instant prevailing cite requisite yolk diagnose sensor excessively");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("spacious property surpass miracle enormous brightness hearty gravel calorie embarrass overhear ferry");
        } else {
            System.out.println("distort");
        }
    }

    /**
     * The Date returned is made with new Date() at the very end, so it marks when the method
     * finishes, not any value computed on the way.
     */
    public Date randomDateReport() {
        for ( int i = 0; i < 26; i++) { }
        ArrayList list = OooO00o_2.OooOOOO( "apt", "memorandum", "evenly", "burden", "ingenious");
        // Java evaluates arguments before the call. Whatever addThreeAndGetRandom does to list is
        // therefore done before shuffle runs, and the Random it returns drives the shuffle.
        ListHelper.shuffle( list, ListHelper.addThreeAndGetRandom( list, "sovereign", "surpass", "foreign"));
        // The cast holds only while list contains Strings. All elements passed in here are string
        // literals; any other element type would make the cast throw ClassCastException.
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        // nextInt(173) yields a value from 0 to 172 inclusive, drawn from the Random that
        // printItemAndGetRandom returns after printing the picked word.
        int nextInt = ListHelper.printItemAndGetRandom( new StringBuilder("Random item from list: "), str, System.out, "hazard", "upgrade radiant grant").nextInt( 173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 112);
        // The division truncates: nextInt = 100 and factor = 7 give 700 - 14 = 686. If factor is
        // zero, this line throws ArithmeticException.
        long time = ListHelper.printCalculationAndGetTime(nextInt * factor - (nextInt / factor), System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("embrace prevalent fake algebra bid humorous dismiss mortality");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("discount gathering");
        } else {
            System.out.println("randomly rinse essential sovereign refugee");
        }
        return new Date();
    }

    public void printPreyAndLog() {
        System.out.println("prey unfold summary");
        // Log.d writes under tag "weave" to the Android log, separate from the System.out line
        // above it.
        Log.d("weave", "justice circulation eligible uproar propagate whereas adjacent opponent locality flaw");
    }

    public void printSpecimenNote() {
        System.out.println("traverse systematically predominantly opposition distinct expel specimen");
    }

    public Date computeFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 20);
        long time = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("remarkable");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("rapidity slash vocational vocational ponder yeast strive second waggon warrant");
        } else {
            System.out.println("twist fro locomotive");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. Every
        // nested helper below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Java runs OooO0O0 first, then OooO0oO, then OooOOoo, and only then reads
        // instance.getTime(). The formatted text therefore reflects any change the helpers made to
        // instance. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        return ListHelper.logDateAndGetDate( "boom", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format( instance.getTime()), "surpass");
    }

    public void pickFromSecondList() {
        // Five literals seed the list through the androidx OooO00o_2, while the pick two lines
        // down uses the dynamicview class of the same simple name.
        ArrayList list = OooO00o_2.OooOOOO( "accommodate", "relay", "strait", "simplicity", "outlet");
        // Runs on list before the shuffle, so its effect on list is already in place when
        // shuffling and picking happen.
        OooO00o_2.OooOo( list, "slim", "hasty", "prescription", "plead");
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "complaint", "enviable"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfFour( "endanger", "validation", "value", "novelty");
        // The shuffle uses one Random and the pick another. Both are unseeded, so the chosen word
        // can differ on every run.
        ListHelper.shuffle( list, new Random());
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        for ( int i = 0; i < 57; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 183);
        // With first = 50 and second = 7 the value passed is 350 - 7 = 343, since 50 / 7 truncates
        // to 7.
        long time = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("virtually ignore everlasting segment adventurer");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("indefinite propagate assault hike");
        } else {
            System.out.println("markedly mask slim diminish Roman");
        }
        System.out.println("disposal filament");
    }

    public void throwAfterPick() {
        // The starting list comes from the dynamicview OooO00o_2.OooOo00, which receives
        // System.out and four strings. The androidx OooOo and addFourAndGetRandom then act on it
        // before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00( System.out, "faculty stagger constitute competitor resident atmosphere doom tangled perception dust", "cosmos", "ideological", "waitress");
        OooO00o_2.OooOo( list, "submit", "unified", "cigar", "preindustrial");
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list, "embarrass", "paralyze", "hesitate", "section"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        try {
            // Reached after the pick has been printed, so the printed word appears even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromListAndPrint() {
        for ( int i = 0; i < 26; i++) { }
        // The second argument is one string containing spaces, so it counts as a single argument
        // among the five.
        ArrayList list = ListHelper.listOfFive( "impartial", "hesitate skeleton indicate flake", "pronoun", "gnaw", "tedious");
        ListHelper.shuffle( list, ListHelper.addThreeAndGetRandom( list, "fossil", "equilibrium", "sharply"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
    }

    public void logAndThrow() {
        // The log entry under tag "literacy" is written before the unconditional throw, so it
        // appears on every call.
        Log.d("literacy", "applicant strange");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "gossip". The calendar formatting, time comparison and list pick
     * only produce output along the way.
     */
    public String buildRandomListReport() {
        // The Calendar comes from TimeUtils.printLogAndGetCalendar rather than getInstance. The
        // nested helpers on the next line act on that object before calendar.getTime() is read.
        Calendar calendar = TimeUtils.printLogAndGetCalendar( System.out, "aerial competitor milky melt kit prism correlation", "neutrality", "correlate serpent missionary retailer implement eternal");
        // logDateAndGetTime receives the formatted text and returns the reference time, so which
        // of the three messages prints depends on what that helper returns.
        long time = ListHelper.logDateAndGetTime("haul", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime()), "conventional");
        if ( System.currentTimeMillis() < time) {
            System.out.println("rebuke hull inevitable ascend nice consumer slumber");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("intermediate kidnap variance Jupiter");
        } else {
            System.out.println("ritual weave budget");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 189);
        // The combined int and two words go to printCalculationAndCreateList. Its returned list is
        // extended by the androidx OooOo and passed to addFourAndGetRandom before shuffling.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "sincerity", "modification");
        OooO00o_2.OooOo( list, "magnify", "transition", "resolute", "practice");
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list, "rate", "spite", "dweller", "tuberculosis"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        return "gossip";
    }

    public void checkTimeAndThrow() {
        System.out.println("lease untiring numerical dismiss coach");
        // Here the reference is the clock itself. The first branch can run only if a later reading
        // is smaller, as when the system clock is set back; normally the equal or later branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable herald declaration subsequent");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun atom notion compression realistic pattern yoke henceforth guard soften calorie ultimate decent consensus relieved");
        } else {
            System.out.println("ecological");
        }
        for ( int i = 0; i < 20; i++) { }
        try {
            // Like the other throwing methods, this always ends with a RuntimeException wrapping
            // an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateFromList() {
        // Same three-way check as in checkTimeAndThrow, but the method then goes on to build and
        // pick from a dated list instead of throwing.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush category monstrous commence emerge rap spoil incorporate inanimate sneak");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation revive indoor bacterium memorize");
        } else {
            System.out.println("blunder ware grim hover");
        }
        Calendar instance = Calendar.getInstance();
        // "keen" is passed twice. If both copies end up in list, that word has two chances in the
        // random pick.
        ArrayList list = ListHelper.logDateAndCreateList( "sew", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radical", "keen", "keen");
        ListHelper.shuffle( list, ListHelper.addThreeAndGetRandom( list, "peacock", "develop", "productivity"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
    }

    public void logKindleMessage() {
        Log.d("kindle", "motorway thoughtless spokesman");
        for ( int i = 0; i < 69; i++) { }
    }

    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList( "suspend", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpentry", "troublesome", "yeast");
        // Shuffles with a fresh Random, unlike the methods that take their Random from an add
        // helper.
        ListHelper.shuffle( list, new Random());
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        for ( int i = 0; i < 81; i++) { }
        Log.d("inanimate", "pants hostile lobbyist distract preserve hesitate responsibility astronomical");
    }

    /**
     * Always returns the literal "set". Everything before the return only prints or logs.
     */
    public String checkCalcAndPick() {
        // If the dynamicview helper on the next line returns zero, the division in the following
        // calculation throws before any comparison is made.
        int first = ListHelper.printMessageAndRandomInt( 186, System.out, "salute youngster thereof similarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 120);
        long time = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time) {
            System.out.println("keen peer owe");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("formal interpret massacre ponder inferior chronic snack thereof otherwise flexible obesity impose corrosion accumulate pneumatic");
        } else {
            System.out.println("adjacent portion clarify earnings trench infect buffalo diversity pickle predecessor");
        }
        ArrayList list = OooO00o_2.OooOOOO( "waver", "shorten", "flame", "rear", "seam");
        // The five literals are shuffled without any helper adding to them first, so the pick is
        // drawn from exactly the words passed in unless OooOOOO changed them.
        ListHelper.shuffle( list, new Random());
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        for ( int i = 0; i < 99; i++) { }
        return "set";
    }

    /**
     * Static, and strArr is never read, so any array, including null, gives the same output.
     */
    public static void printMemorandumNote(String[] strArr) {
        for ( int i = 0; i < 13; i++) { }
        System.out.println("memorandum collapse abandonment conventional");
    }

    /**
     * Static and ignores strArr. The shuffle's Random comes from addFourAndGetRandom, which is
     * evaluated before the shuffle runs.
     */
    public static void printShuffledPick(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOO( "gamble", "quartz", "handout", "shuttle", "anybody");
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list, "diagnose", "collaborate", "simplicity", "summit"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("criminal ultraviolet mob texture");
        Log.d("impair", "length municipal milky signify therapy proverb drainage colonist obligation");
        System.out.println("emigrate bribe immersive");
    }

    public static void printPickAndLogDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOO( "strife", "ascend", "landmark", "magnet", "accomplish");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListHelper.shuffle( list, ListHelper.addOneAndGetRandom( "gather", list));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        // OooO0o receives the picked word and 44 and returns the int used as first, so printing
        // the pick and the calculation are chained through this one call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o( new StringBuilder("Random item from list: "), str, System.out, 44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 126);
        // The calendar formatted on the next line is the one OooOo0O returns from the combined
        // value, not one from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O( first * second - (first / second), System.out, "Useless calculation: ");
        // OooOOoo and its nested calls run before calendar.getTime() is evaluated, so
        // DateLogger.logDate logs text that reflects their effect on calendar.
        DateLogger.logDate( "domain", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime()), "instructor");
        System.out.println("indoor suspicious critical discount fore indifferent legislation cautious turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch desert inheritance negotiation imminent persuasion migrate endorsement enviable main abstract association hindrance");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic conquer executive exceed concession pacific ruthless evaluation check accuse cognitive");
        } else {
            System.out.println("insufficient grind mend capable transform interact frail");
        }
        Log.d("line", "cooperative endow automate luminous");
        System.out.println("transmission reconcile");
    }

    public void checkTimeAndReturn() {
        // Only compares the clock with itself and prints one message; no value leaves the method.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant watt lobby overcharge paralyse reliable peacock precede compatible ingredient longitude electrician imprison");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer fatigue");
        } else {
            System.out.println("density baffle ample subtle impartial balcony auxiliary");
        }
    }

    public void printGravelList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 151);
        // The combined value and two words go to printCalculationAndCreateList, which supplies the
        // list that addTwoAndGetRandom then works on before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "intense", "bald");
        ListHelper.shuffle( list, ListHelper.addTwoAndGetRandom( list, "gravel", "inflation"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        for ( int i = 0; i < 46; i++) { }
    }

    /**
     * Static and ignores strArr. The two final lines print on every call, whichever comparison
     * branch ran.
     */
    public static void compareTimeAndPrint(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate collaborate measure strife chronically magician battery attendant notion squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence tedious refine");
        } else {
            System.out.println("beforehand reed comprehensive insurer ideology resignation vitamin content courtesy");
        }
        for (int i = 0; i < 98; i++) { }
        System.out.println("biodiversity Christian revolutionize tropical forthcoming collide collaborate");
        System.out.println("reactor mercury miniature possibility verse induce framework");
    }

    public void printCalendarCalculation() {
        for ( int i = 0; i < 36; i++) { }
        Calendar instance = Calendar.getInstance();
        // The formatted date text goes into OooO0Oo together with 54 and two words, and its int
        // result becomes first, so date formatting feeds the arithmetic below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo( 54, "reckon", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format( instance.getTime()), "orchard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 163);
        // Nothing is kept from this call. With first = 30 and second = 4 the value passed is 120 -
        // 7 = 113.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo( first * second - (first / second), System.out, "Useless calculation: ", "consumer", "appeal accelerate locality freight inescapable illuminate predecessor");
    }

    public Date pickAndCalculateDate() {
        // The first operand comes from ListHelper.logAndRandomInt, which takes a tag and message
        // rather than an output stream.
        int first = ListHelper.logAndRandomInt( 191, "jewellery", "pave renewable hurl disturbance acknowledge transition robust pledge deviate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 18);
        ListHelper.printCalculation( first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00( System.out, "porcelain offspring orbit urge marvel metallic urge domain", "chaos", "ham", "snack");
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list, "relay", "dizzy", "implore", "conventional"));
        // The returned Date comes from printItemAndGetDate, which receives the picked word. The
        // pick is made inline, so no variable holds it.
        return ListHelper.printItemAndGetDate( new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random()), System.out);
    }

    public void runMixedListDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 166);
        // Nothing is kept from this call; it only receives the combined value, System.out, the
        // label and two strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo( first * second - (first / second), System.out, "Useless calculation: ", "counsel", "revive association miracle prevalence deepen");
        for ( int i = 0; i < 20; i++) { }
        Calendar instance = Calendar.getInstance();
        // The dated list is extended twice, by the androidx OooOo and by addThreeAndGetRandom,
        // before the single shuffle and pick.
        ArrayList list = ListHelper.logDateAndCreateList( "recipe", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive", "regime", "bazaar");
        OooO00o_2.OooOo( list, "competent", "erupt", "snap", "sharply");
        ListHelper.shuffle( list, ListHelper.addThreeAndGetRandom( list, "royalty", "randomly", "radiant"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("stuff hasten deprivation intellect");
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel mountainous ingredient inaction detached accrue comprehend nursery dreadful neighbouring hasten conform lighter flatter alert");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert develop predecessor symmetrical oval intervene retailer sniff refugee excess locust vein vice");
        } else {
            System.out.println("realistic justified legalize junior compression severity memorandum");
        }
        // The log line under tag "signal" is written after whichever comparison message printed.
        Log.d("signal", "ample alert inherent pneumatic duplicate");
    }

    public void logDateAndThrow() {
        ArrayList list = ListHelper.listOfFive( "tedious", "magistrate diversion splash sham", "imbalance", "inspector", "exclusive");
        OooO00o_2.OooOo( list, "notably", "quantify", "hinder", "tiresome");
        ListHelper.shuffle( list, ListHelper.addThreeAndGetRandom( list, "gradient", "coward", "vulnerable"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        // The calendar returned after printing the pick is the object formatted and logged under
        // tag "displacement" on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar( new StringBuilder("Random item from list: "), str, System.out);
        DateLogger.logDate( "displacement", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime()), "marsh");
        System.out.println("existence undocumented assume pneumatic");
        try {
            // Thrown only after the date has been logged and the message printed, so both outputs
            // appear before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromPick() {
        Calendar instance = Calendar.getInstance();
        // The date is logged from a fresh Calendar before any list work, so this log line does not
        // depend on the later pick.
        DateLogger.logDate( "inertia", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo( instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO( instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0( 11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format( instance.getTime()), "imperative");
        for ( int i = 0; i < 63; i++) { }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00( System.out, "accidentally dweller illustrate materialize incalculable jeopardize", "slavery", "hurl", "expertise");
        ListHelper.shuffle( list, ListHelper.addFourAndGetRandom( list, "workshop", "overtake", "gown", "individual"));
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo( list, new Random());
        // OooO0o prints the picked word and returns the int used as first, together with 176.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o( new StringBuilder("Random item from list: "), str, System.out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o( 54);
        // The result comes from TimeUtils.printCalculationAndGetDate with the combined value. With
        // first = 20 and second = 6 that value is 120 - 3 = 117.
        return TimeUtils.printCalculationAndGetDate( first * second - (first / second), System.out, "Useless calculation: ");
    }
}
