/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it. Other methods
 * build a date string from a Calendar and log it, read the clock and print one of three messages,
 * or print a small integer expression. The class has no fields, so the methods share no state, and
 * each list, Calendar and Random is created inside the method that uses it. The list path is:
 * create the list, optionally extend it with the androidx.collection OooO00o_2.OooOo, then pass it
 * with extra words to a FillerUtils add call. The Random that call returns drives
 * FillerUtils.shuffle, and the list then goes with a new Random to OooOOOo before the pick is
 * printed. The date path runs OooO0O0, OooO0oO and OooOOoo on one Calendar in that order, each
 * passing its int result to the next, and then formats the Calendar's time with the "yyyy-MM-dd"
 * pattern.
 */
package com.obsalix.cardfolder.randomdemo2;

import filler.FillerDateUtils;
import filler.FillerUtils;
import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance methods below can be called in any order and on any
 * instance without affecting one another.
 */
public class RandomWordDemo {
    /**
     * Runs the list path once with five starting words and four extra words, prints the pick with
     * a label, then prints one fixed line.
     */
    public static void pickRandomWordDemo(String[] args) {
        // OooOOOO from the androidx.collection OooO00o_2 returns the raw ArrayList that the rest
        // of the method mutates and reads. Elements are later read back with a String cast, so
        // only strings belong in it.
        ArrayList wordList = OooO00o_2.OooOOOO(
                "conceit",
                "commerce",
                "civilian",
                "integrity",
                "nice"
        );

        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the list first.
        // Shuffle then works on the list as that call left it, using the Random it returned.
        FillerUtils.shuffle(
                wordList,
                FillerUtils.addFourAndGetRandom(
                        wordList,
                        "victim",
                        "confess",
                        "kindle",
                        "dome"
                )
        );

        // A new unseeded Random is made for the pick, so separate runs are not expected to repeat
        // the same choice. The cast throws ClassCastException if the returned element is not a
        // String.
        String word = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                wordList,
                new Random()
        );

        // The label builder, the chosen word and System.out go in one call, so the result goes to
        // standard output rather than to the Android log.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                word,
                System.out
        );

        // Runs only after the pick has been handed off, so this line always follows the labelled
        // word in normal output order.
        System.out.println("propel detached sensor shrine biodiversity vaccinate imprison peculiar calculation Jupiter");
    }


    /**
     * Same list path as pickRandomWordDemo, except that the list is passed with two extra words to
     * addTwoAndGetRandom.
     */
    public static void pickRandomWordShortList(String[] args) {

        for (int deprive = 0; deprive < 81; deprive++) {
            //do nothing
        }

        ArrayList hoard = OooO00o_2.OooOOOO(
                "competitor",
                "inheritance",
                "ashore",
                "literally",
                "cartoon"
        );

        // The inner add call is evaluated before shuffle starts, so the shuffled list already
        // reflects whatever that call did to it.
        FillerUtils.shuffle(
                hoard,
                FillerUtils.addTwoAndGetRandom(
                        hoard,
                        "steal",
                        "overwhelming"
                )
        );

        // Picks from the list after the shuffle has finished, with its own new Random independent
        // of the one used for shuffling.
        String choose = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                hoard,
                new Random()
        );

        // Printing happens last, so the printed word is the one picked from the shuffled list.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                choose,
                System.out
        );

        System.out.println("confrontational adaptation");
    }

    /**
     * Prints a line, writes one debug entry to the Android log, then prints a second line.
     * Standard output and the log are separate streams, so only the call order links these three
     * outputs.
     */
    public static void logAndPrintFiller(String[] args) {
        for (int runtime = 0; runtime < 81; runtime++) {
        }

        System.out.println("whitewash cozy cape requisite mask pants commonplace applause fellowship ethnic");

        String comply = "velvet";
        String numerous = "drastically responsive intonation severe orbit genetic circulation cite currently accrue";
        // Log.d takes the tag first and the message second, so comply is the tag and numerous is
        // the text; swapping them would file the entry under a different tag.
        Log.d(comply, numerous);

        System.out.println("jelly position portray worldwide magnet electrician");
    }

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printTwoLines(String[] args) {

        System.out.println("decay constrain forward gramophone storage polar clash stockbroker");

        System.out.println("utterly formidable justified");
    }

    /**
     * Instance version of the list path: five starting words, three extra words passed through
     * addThreeAndGetRandom, then a labelled random pick printed.
     */
    public void pickRandomWordAfterAdding() {

        ArrayList frisk = OooO00o_2.OooOOOO(
                "tone",
                "elbow",
                "filter",
                "simultaneous",
                "deprive"
        );

        // Argument evaluation runs addThreeAndGetRandom on frisk before shuffle receives the same
        // list and the Random that the add call returned.
        FillerUtils.shuffle(
                frisk,
                FillerUtils.addThreeAndGetRandom(
                        frisk,
                        "recall",
                        "authorization",
                        "redefine"
                )
        );

        // The pick uses a fresh Random separate from the shuffle's, and the String cast fails if
        // the chosen element is not a String.
        String municipal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                frisk,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                municipal,
                System.out
        );
    }
    
    /**
     * Logs a fixed debug entry, builds a date string from a Calendar taken at the current moment,
     * then sends that string to Helpers.logDebug between two fixed words.
     */
    public void logAndFormatFixedDate() {

        String jaw = "fossil";
        String rule = "completion diversion";
        Log.d(jaw, rule);

        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, so the resulting date string depends on when and where the method runs.
        Calendar metadata = Calendar.getInstance();

        // First step of the date path. Its int result is the only value carried to the next call,
        // which also receives this same Calendar.
        int debug = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                32,
                1970,
                metadata,
                1,
                12
        );

        // Must run after OooO0O0 because it takes debug as an argument. It gets the same Calendar
        // instance, so any change OooO0O0 made to that calendar carries over.
        int prepare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                metadata,
                2,
                debug,
                28,
                1
        );

        // The formatter comes back from OooOOoo, and getTime is read only after all three calls
        // have run, so the string reflects the Calendar as they left it. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String equipment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                metadata,
                5,
                prepare,
                "yyyy-MM-dd"
        ).format(metadata.getTime());

        // The formatted date is the middle argument, with fixed strings on either side.
        Helpers.logDebug("miniature", equipment, "appropriation");

        System.out.println("abolition collapse particle defect");
    }
    
    /**
     * Prints a line, runs one three-way clock comparison, runs a list path with a four-word
     * extension and four extra words, and finally logs a date string.
     */
    public void compareTimeAndFormatDate() {

        System.out.println("manufacture fly contend subconscious split suitcase prospect thereof comprehensive snore");

        // Reads the clock once. Each condition below reads it again, so every comparison is
        // between this stored value and a fresh reading.
        long stir = System.currentTimeMillis();

        // True only if the clock now reads earlier than the stored value, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < stir) {
            System.out.println("worldwide blast trifle cornerstone modernize minimal soy undertake");

        } else if (System.currentTimeMillis() == stir) {
            System.out.println("flank carpentry masculine server doom paralyze wasteful absorption uniformly conflict");

        } else {
            System.out.println("measure rip");

        }


        // The list comes from FillerUtils.createList rather than OooOOOO, and its second element
        // is a multi-word phrase among single words.
        ArrayList envy = FillerUtils.createList(
                "biochemistry",
                "estate striking randomly brood equivalent tightly sweep dispensable",
                "manual",
                "intertwine",
                "barley"
        );


        // OooOo from the androidx.collection OooO00o_2 receives the list and four more words
        // before the FillerUtils step, so that step sees the list as OooOo left it.
        OooO00o_2.OooOo(
                envy,
                "household",
                "privilege",
                "clutch",
                "administration"
        );

        // Runs on the list after OooOo, with addFourAndGetRandom evaluated first and its returned
        // Random passed into shuffle.
        FillerUtils.shuffle(
                envy,
                FillerUtils.addFourAndGetRandom(
                        envy,
                        "trace",
                        "skyrocket",
                        "occupation",
                        "offensive"
                )
        );

        // Uses its own new Random for the pick, unrelated to the Random that drove the shuffle.
        String overrule = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                envy,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                overrule,
                System.out
        );

        for (int ignoble = 0; ignoble < 71; ignoble++) {
            //do nothing
        }

        // A fresh Calendar is taken here, after the list work, so its moment is slightly later
        // than the clock readings above.
        Calendar passion = Calendar.getInstance();

        // The leading argument changes from method to method (10 here, 32 in
        // logAndFormatFixedDate). In every date path of this class the remaining four arguments
        // are 1970, the calendar, 1 and 12.
        int gong = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                10,
                1970,
                passion,
                1,
                12
        );

        // Receives gong from the call above plus the constants 2, 28 and 1, which every OooO0oO
        // call in this class passes in the same positions.
        int differ = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                passion,
                2,
                gong,
                28,
                1
        );

        // Formats passion.getTime() only after OooOOoo returns, so the output reflects the
        // calendar after all three steps.
        String cherry = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                passion,
                5,
                differ,
                "yyyy-MM-dd"
        ).format(passion.getTime());

        // Sends the formatted date to Helpers.logDebug as the middle of three arguments.
        Helpers.logDebug("skeptical", cherry, "waggon");
    }
    
    /**
     * Combines two helper results into an int, passes it to OooOo0O, and runs the date path on the
     * Calendar that call returns. It logs the date string and always returns the literal "length",
     * whatever was computed.
     */
    public String calculateAndFormatDate() {

        for (int splatter = 0; splatter < 19; splatter++) {
            //do nothing
        }

        // computeInt takes 190 and two fixed strings; its result is the first operand of the
        // expression below.
        int salamander = FillerUtils.computeInt(
                190,
                "subsequently",
                "reserve minority offer tribute privilege philosopher"
        );

        // The second operand of the expression. If it returns 0, the division below throws
        // ArithmeticException before OooOo0O is reached.
        int braid = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                123
        );


        // Integer division truncates, so for salamander 10 and braid 3 the value is 30 - 3 = 27; a
        // large product can overflow int and wrap. Unlike most date paths here, the Calendar comes
        // from this call instead of Calendar.getInstance.
        Calendar crow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                salamander * braid - salamander / braid,
                System.out,
                "Useless calculation: "
        );

        // Works on the Calendar returned by OooOo0O, so the date produced depends on that call as
        // well as on the constants here.
        int epic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                31,
                1970,
                crow,
                1,
                12
        );

        int lightning = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                crow,
                2,
                epic,
                28,
                1
        );

        // Formats crow's time after the three steps have run in order, producing a
        // hyphen-separated year, month and day string.
        String cricket = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                crow,
                5,
                lightning,
                "yyyy-MM-dd"
        ).format(crow.getTime());

        Helpers.logDebug(
                "Buddhism",
                cricket,
                "caution"
        );

        System.out.println("dizzy southwards avail barely mysteriously wring combat");
        // The returned string is fixed and carries none of the date or arithmetic results computed
        // above.
        return "length";
    }
    
    /**
     * Runs the list path with four extra words and prints the pick. It returns the literal "needy"
     * rather than the picked word.
     */
    public String pickRandomWordReturnString() {

        ArrayList cautious = OooO00o_2.OooOOOO(
                "typical",
                "virus",
                "paradox",
                "pressure",
                "mend"
        );

        // addFourAndGetRandom is evaluated first, and shuffle then uses the Random it returned on
        // the same list.
        FillerUtils.shuffle(
                cautious,
                FillerUtils.addFourAndGetRandom(
                        cautious,
                        "assault",
                        "viscous",
                        "margin",
                        "shipbuilding"
                )
        );

        // The picked value only reaches the print call below and is not returned.
        String capillary = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                cautious,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                capillary,
                System.out
        );
        return "needy";
    }
    
    /**
     * Writes a debug entry tagged with humanity, then builds a date string from a new Calendar and
     * logs it through Helpers.logDebug.
     */
    public void logAndFormatCalendarDate() {
        String humanity = "strait";
        String intellect = "alphabetical radiant diminish intellect cigar ready inject wishful generalization prominent";
        Log.d(humanity, intellect);

        Calendar bath = Calendar.getInstance();

        // Same first date step as elsewhere, with 23 as the varying leading argument.
        int reckless = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                23,
                1970,
                bath,
                1,
                12
        );

        int salmon = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                bath,
                2,
                reckless,
                28,
                1
        );

        // The format call runs on bath.getTime() after OooOOoo, so the string matches the calendar
        // after all three steps.
        String bazaar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                bath,
                5,
                salmon,
                "yyyy-MM-dd"
        ).format(bath.getTime());

        Helpers.logDebug(
                "detail",
                bazaar,
                "quantitative"
        );

    }
    
    /**
     * Builds a date string, turns it into a long with FillerUtils.timeFromStrings, and prints one
     * of three lines depending on how that long compares with the clock.
     */
    public void compareTimeWithDateValue() {

        Calendar endure = Calendar.getInstance();

        int talent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                31,
                1970,
                endure,
                1,
                12
        );

        int personality = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                endure,
                2,
                talent,
                28,
                1
        );

        String redundancy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                endure,
                5,
                personality,
                "yyyy-MM-dd"
        ).format(endure.getTime());

        // The formatted date is the middle argument. The long that comes back is compared directly
        // with System.currentTimeMillis, so the branch taken depends on it being on the same
        // millisecond scale.
        long violin = FillerUtils.timeFromStrings(
                "microwave",
                redundancy,
                "frustrate"
        );

        // Each condition takes a new clock reading, so the equality branch needs violin to match a
        // reading made after the first check failed.
        if (System.currentTimeMillis() < violin) {
            System.out.println("slack");

        } else if (System.currentTimeMillis() == violin) {
            System.out.println("exclusive authorization division");

        } else {
            System.out.println("axial relay superstition minority surpass fowl");

        }

        System.out.println("constant scheme nice fuss inaccessible ignite indulge");

        for (int discern = 0; discern < 73; discern++) {
            //do nothing
        }
    }
    
    /**
     * Builds and extends a list, shuffles it, picks a word, and prints it through a call that
     * returns a long. It then compares that long with the clock and prints an integer expression.
     */
    public void pickRandomWordAndCompareTime() {
        for (int scale = 0; scale < 26; scale++) {

        }

        // createList supplies five strings, one of which is a multi-word phrase; OooOo then
        // receives the same list with four more words.
        ArrayList magnificent = FillerUtils.createList(
                "superstition",
                "mobility calculus guesstimate landmark decorative strait yacht",
                "enlighten",
                "subsequently",
                "postulate"
        );

        OooO00o_2.OooOo(
                magnificent,
                "unpaid",
                "slim",
                "retard",
                "industrious"
        );

        // addThreeAndGetRandom is evaluated before shuffle, so it sees the list after OooOo and
        // its Random drives the shuffle.
        FillerUtils.shuffle(
                magnificent,
                FillerUtils.addThreeAndGetRandom(
                        magnificent,
                        "appropriate",
                        "telex",
                        "incense"
                )
        );

        String shell = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                magnificent,
                new Random()
        );

        // Unlike the other list paths, the print goes through OooO0oo from the dynamicview
        // OooO00o_2, which returns a long that the branches below use.
        long medicine = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                shell,
                System.out
        );

        // Compares the long from the print call with a new clock reading; the two other conditions
        // each take yet another reading.
        if (System.currentTimeMillis() < medicine) {
            System.out.println("frustrate defy standardize");

        } else if (System.currentTimeMillis() == medicine) {
            System.out.println("inflation ornamental portray overstate maple");

        } else {
            System.out.println("shortcut couch cloudy household responsive exploration printer diverge tickle selection reproduction");

        }

        // The two operands come from OooO00o with 130 and 67, and only their int results enter the
        // expression below.
        int brittle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                130
        );

        int cease = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                67
        );

        // For brittle 7 and cease 2 this passes 14 - 3 = 11. A cease of 0 throws
        // ArithmeticException before printCalculation runs.
        FillerUtils.printCalculation(
                brittle * cease - brittle / cease,
                System.out,
                "Useless calculation: "
        );
    }
    
    /**
     * Builds a date string, converts it to a long with FillerDateUtils.millisFromStrings, and
     * prints one of three lines depending on how it compares with the clock.
     */
    public void compareTimeWithParsedDate() {

        Calendar congress = Calendar.getInstance();

        int exist = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                26,
                1970,
                congress,
                1,
                12
        );

        int peren = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                congress,
                2,
                exist,
                28,
                1
        );

        String tire = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                congress,
                5,
                peren,
                "yyyy-MM-dd"
        ).format(congress.getTime());

        // tire is the second of five arguments, the rest fixed strings; the long returned is the
        // only value the comparison uses.
        long season = FillerDateUtils.millisFromStrings(
                "furious",
                tire,
                "owl",
                "flight",
                "winding proverb historian marshal"
        );

        // The stored long stays fixed while each condition reads the clock anew, so one run can
        // pass through both checks and land in the last branch.
        if (System.currentTimeMillis() < season) {
            System.out.println("content ruthless squalor disturbance blame endure walnut campaign locomotive irony");

        } else if (System.currentTimeMillis() == season) {
            System.out.println("partition bug chill paragraph platform scheme hover deficient currency boom genius module correctly cutter extinct");

        } else {
            System.out.println("implement generosity sheriff metropolitan reliable conventional stabilize");

        }


        for (int swap = 0; swap < 47; swap++) {

        }
    }
    
    /**
     * Returns exactly the Date that FillerDateUtils.printAndGetDate gives back after receiving
     * System.out and a fixed message; no other work is done.
     */
    public Date printMessageGetDate() {

        Date erosion = FillerDateUtils.printAndGetDate(
                System.out,
                "cumulative denote overlap tug diverge stockbroker lunar optimum cutter Islam"
        );

        return erosion;
    }
    
    /**
     * Writes one debug entry, runs a three-way clock comparison, and prints a closing line.
     */
    public void logAndCompareTime() {
        String fastener = "olive";
        String fuel = "extraordinarily temptation imminent filter sofa classify appreciative maintenance discrimination";
        Log.d(
                fastener,
                fuel
        );

        // Stored once; the comparisons below read the clock again each time, so they compare
        // against later moments.
        long brutal = System.currentTimeMillis();

        if (System.currentTimeMillis() < brutal) {
            System.out.println("bushel alternate anticipate testify porcelain marshal legislator humanity hop jam desolate denounce extract layout");

        } else if (System.currentTimeMillis() == brutal) {
            System.out.println("appropriate ruthless rustle roundabout landscape coordination faction amend fury photoelectric scent overwhelming lack overall foster");

        } else {
            System.out.println("domain whilst certification addict absolutely stray ready accountable thesis cylinder dictator capable bourgeois");

        }

        System.out.println("release moor coke terrify inspiration orient indefinite champion");

    }
    
    /**
     * Runs a three-way clock comparison and prints an integer expression, then runs a list path
     * whose extension step adds one word.
     */
    public void compareTimeAndPrintCalc() {


        long iron = System.currentTimeMillis();

        if (System.currentTimeMillis() < iron) {
            System.out.println("agreeable parachute overlook unique twilight inferior");

        } else if (System.currentTimeMillis() == iron) {
            System.out.println("ideally operation");

        } else {
            System.out.println("ponder realistic brand waver accomplish cubic mention propaganda supersonic frail decisive mint");

        }

        // Both operands come from OooO00o(108). If both were 5, angular would be 25 - 1 = 24; if
        // sympathy were 0, the division would throw ArithmeticException.
        int  anesthesia = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                108
        );
        int sympathy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                108
        );

        int angular = anesthesia * sympathy - anesthesia / sympathy;

        FillerUtils.printCalculation(
                angular,
                System.out,
                "Useless calculation: "
        );

        for (int potentially = 0; potentially < 14; potentially++) {
            //do nothing
        }

        ArrayList broth = OooO00o_2.OooOOOO(
                "layman",
                "wield",
                "consult",
                "view",
                "bizarre"
        );


        // Extends broth with four words before the one-word FillerUtils step, which therefore sees
        // the list after OooOo.
        OooO00o_2.OooOo(
                broth,
                "web",
                "ultimate",
                "grasp",
                "automatic"
        );

        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // two-, three- and four-word variants' argument order.
        FillerUtils.shuffle(
                broth,
                FillerUtils.addOneAndGetRandom(
                        "theory",
                        broth
                )
        );

        // The pick uses its own new Random, independent of the one returned by addOneAndGetRandom.
        String lightning = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                broth,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                lightning,
                System.out
        );
    }
    
    /**
     * Shuffles with a plain new Random instead of one returned by a FillerUtils add call, then
     * picks with a second, separate Random.
     */
    public void pickRandomWordShuffled() {

        ArrayList devout = OooO00o_2.OooOOOO(
                "dispensable",
                "costume",
                "distort",
                "undertake",
                "torpedo"
        );


        // The shuffle's Random is created inline and discarded, so its sequence cannot be repeated
        // or reused by the pick below.
        FillerUtils.shuffle(devout, new Random());

        String dictate = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                devout,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                dictate,
                System.out
        );
    }
    
    /**
     * Runs the list path with two extra words and returns the Date from
     * FillerDateUtils.printItemAndGetDate. The picked word is printed, not returned.
     */
    public Date pickRandomWordReturnDate() {

        ArrayList scandal = OooO00o_2.OooOOOO(
                "particle",
                "overestimate",
                "inescapable",
                "baby",
                "subtle"
        );

        FillerUtils.shuffle(
                scandal,
                FillerUtils.addTwoAndGetRandom(
                        scandal,
                        "desperate",
                        "contaminate"
                )
        );

        String intolerable = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                scandal,
                new Random()
        );

        // The label, the picked word, System.out and two fixed strings all go to one call, and its
        // Date is returned unchanged.
        return FillerDateUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                intolerable,
                System.out,
                "troop",
                "embassy filter repel slide documentary situated orient cognitive"
        );
    }
    
    /**
     * Writes a debug entry and runs a three-way clock comparison, then a list path with three
     * extra words. It always returns the literal "bid".
     */
    public String logCompareAndPickWord() {

        String trophy = "affirm";
        String imposing =
                "photoelectric bitterness endurance gallery institute paralyze insight attendant dare";

        Log.d(trophy, imposing);

        // Stored once; each condition below takes its own new clock reading.
        long home = System.currentTimeMillis();

        if (System.currentTimeMillis() < home) {
            System.out.println("instinctively bronze equilibrium circumstance authority species");

        } else if (System.currentTimeMillis() == home) {
            System.out.println("lobbyist confrontational wasp resist beam exemplify identify handy impose magistrate inspiration scare commend");

        } else {
            System.out.println(
                    "motive novel ideological jerk acutely contribute interact instructor tiresome mechanism malicious can modification colonial geographical");
        }

        for (int float0 = 0; float0 < 84; float0++) {
            //do nothing
        }


        ArrayList voyage = OooO00o_2.OooOOOO(
                "anode",
                "foreign",
                "therapy",
                "flexible",
                "unrealistic"
        );

        FillerUtils.shuffle(
                voyage,
                FillerUtils.addThreeAndGetRandom(
                        voyage,
                        "streamline",
                        "simultaneous",
                        "cock"
                )
        );

        // Picks after the shuffle completes, using a separate new Random.
        String meatball = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                voyage,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                meatball,
                System.out
        );

        System.out.println("excuse veil elliptical");

        String deb = "bid";

        // The return value is the fixed string in deb, independent of the word printed above.
        return deb;
    }
    
    /**
     * Prints one fixed line, then writes one debug entry tagged with admission.
     */
    public void printAndLog() {
        System.out.println(
                "rigid miniature luxurious curb blouse reservation equilibrium everlasting civilian rare");

        for (int inclination = 0; inclination < 67; inclination++) {
            //do nothing
        }
        String admission = "quota";
        String bystander = "identification perimeter innumerable vine resignation material yearn";
        Log.d(
                admission,
                bystander
        );
    }
    
    /**
     * Formats a date from a new Calendar and uses it when building the list, then extends,
     * shuffles, picks and prints. The list's starting contents therefore depend on the current
     * date.
     */
    public void pickRandomWordWithDate() {


        Calendar priest = Calendar.getInstance();

        int sight = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                12,
                1970,
                priest,
                1,
                12
        );

        int anchor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                priest,
                2,
                sight,
                28,
                1
        );

        String forgiving = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                priest,
                5,
                anchor,
                "yyyy-MM-dd"
        ).format(priest.getTime());

        // The formatted date is the second of five arguments to createDatedList; the others are
        // fixed words.
        ArrayList narrative = FillerUtils.createDatedList(
                "sew",
                forgiving,
                "trace",
                "retailer",
                "circumstance"
        );


        // OooOo extends the dated list with four words before the four-word FillerUtils step runs
        // on it.
        OooO00o_2.OooOo(
                narrative,
                "endanger",
                "tank",
                "confidential",
                "mysteriously"
        );

        // Evaluates addFourAndGetRandom on narrative first, then shuffles narrative with the
        // Random it returned.
        FillerUtils.shuffle(
                narrative,
                FillerUtils.addFourAndGetRandom(
                        narrative,
                        "valve",
                        "assault",
                        "objective",
                        "severity"
                )
        );

        String silence = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                narrative,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                silence,
                System.out
        );

        for (int invasive = 0; invasive < 91; invasive++) {
            //do nothing
        }

        System.out.println("vulnerable");
    }
    
    /**
     * Builds a date string from a new Calendar and returns the Date that
     * FillerDateUtils.dateFromStrings produces from it and four fixed strings.
     */
    public Date formatCalendarDateAsDate() {


        Calendar overhaul = Calendar.getInstance();

        int realize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                16,
                1970,
                overhaul,
                1,
                12
        );

        int savage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                overhaul,
                2,
                realize,
                28,
                1
        );

        String masterpiece = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                overhaul,
                5,
                savage,
                "yyyy-MM-dd"
        ).format(overhaul.getTime());

        // The formatted date is the second argument; the returned Date is passed back to the
        // caller unchanged.
        Date musical = FillerDateUtils.dateFromStrings(
                "contend",
                masterpiece,
                "hostess",
                "body",
                "brutal cruise anticipate"
        );

        return musical;
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    public void printProvisionLine() {
        String provision = "provision tone donor plastic decode bride";
        System.out.println(provision);
    }
    
    /**
     * Combines two OooO00o results into an int and returns the Date from
     * FillerUtils.printCalculationAndGetDate. This is the FillerUtils version, not the
     * FillerDateUtils one used by printCalcReturnDate.
     */
    public Date calculateReturnDate() {

        int pupil = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                54
        );


        int bronze = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                139
        );

        // For pupil 12 and bronze 5 the value is 60 - 2 = 58. A bronze of 0 throws
        // ArithmeticException here.
        int cafeteria = pupil * bronze - pupil / bronze;

        // Receives the value, System.out and three strings; its Date is returned as is.
        Date genius = FillerUtils.printCalculationAndGetDate(
                cafeteria,
                System.out,
                "Useless calculation: ",
                "handout",
                "butt scheme"
        );

        return genius;
    }
    
    /**
     * Runs a list path with a one-word extension and gets a Calendar back from the print call. It
     * then runs the date path on that Calendar and returns the Date that
     * FillerUtils.dateFromStrings builds from the formatted string.
     */
    public Date pickRandomWordAsCalendar() {


        ArrayList apt = FillerUtils.createList(
                "consumer",
                "fro interact dizzy transition grasshopper",
                "approach",
                "cater",
                "proceeding"
        );


        OooO00o_2.OooOo(
                apt,
                "shipwreck",
                "subsequent",
                "snob",
                "flask"
        );

        FillerUtils.shuffle(
                apt,
                FillerUtils.addOneAndGetRandom(
                        "customary",
                        apt
                )
        );

        String hunt = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                apt,
                new Random()
        );

        // The Calendar used below comes from this print call rather than from
        // Calendar.getInstance, so the date depends on what printItemAndGetCalendar returns.
        Calendar blotch = FillerUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                hunt,
                System.out
        );

        // year and day hold whatever int each helper returns; the only use of each is as an
        // argument to the next step.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                48,
                1970,
                blotch,
                1,
                12
        );

        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                blotch,
                2,
                year,
                28,
                1
        );

        // The OooOOoo call and its format are nested in dateFromStrings' argument list, so they
        // run, and blotch.getTime() is read, before dateFromStrings is entered.
        Date ink = FillerUtils.dateFromStrings(
                "frontier",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        blotch,
                        5,
                        day,
                        "yyyy-MM-dd"
                ).format(blotch.getTime()),
                "revive"
        );

        return ink;
    }
    
    /**
     * Combines two OooO00o results into an int and returns the Date from
     * FillerDateUtils.printCalculationAndGetDate.
     */
    public Date printCalcReturnDate() {

        int preferable = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                179
        );


        int condensation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                62
        );

        // For preferable 9 and condensation 4 the value is 36 - 2 = 34; a condensation of 0 throws
        // ArithmeticException.
        int diligent = preferable * condensation - preferable / condensation;

        Date linear = FillerDateUtils.printCalculationAndGetDate(
                diligent,
                System.out,
                "Useless calculation: "
        );

        return linear;
    }
    
    /**
     * Prints an integer expression and a fixed line, then builds a date string that seeds a dated
     * list. It then extends the list with one word, shuffles it, and prints a random pick.
     */
    public void printCalcAndPickWord() {
        int lick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                146
        );
        int squirrel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                180
        );

        // For lick 6 and squirrel 4 this is 24 - 1 = 23; integer division truncates toward zero.
        int jean = lick * squirrel - lick / squirrel;

        FillerUtils.printCalculation(
                jean,
                System.out,
                "Useless calculation: "
        );

        System.out.println("principally what flannel handle receipt");

        Calendar redundancy = Calendar.getInstance();

        int epic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                21,
                1970,
                redundancy,
                1,
                12
        );

        int coconut = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                redundancy,
                2,
                epic,
                28,
                1
        );

        String ship = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                redundancy,
                5,
                coconut,
                "yyyy-MM-dd"
        ).format(redundancy.getTime());

        // ship, the formatted date, is the second argument, so the list's starting contents depend
        // on the current date.
        ArrayList demise = FillerUtils.createDatedList(
                "novelty",
                ship,
                "shipbuilding",
                "spherical",
                "void"
        );

        // The one-word add call takes the word before the list; its Random then drives the shuffle
        // of demise.
        FillerUtils.shuffle(
                demise,
                FillerUtils.addOneAndGetRandom(
                        "relieved",
                        demise
                )
        );

        String posh = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                demise,
                new Random()
        );

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                posh,
                System.out
        );
    }
    
    /**
     * Returns a new Date capturing the moment of construction after a loop with an empty body, so
     * each call returns a separate object.
     */
    public Date currentDate() {

        for (int swank = 0; swank < 41; swank++) {
            // do nothing
        }

        Date party = new Date();

        return party;
    }
    
    /**
     * Writes a debug entry, runs a three-way clock comparison, logs a date string built from a new
     * Calendar, then prints a closing line.
     */
    public void logCompareAndFormatDate() {

        String forsake = "forsake";
        String wrangler = "author nut enlighten sensible govern";
        Log.d(forsake, wrangler);

        // Stored once; each condition reads the clock again, so the equality branch needs a fresh
        // reading equal to this one.
        long bacteria = System.currentTimeMillis();

        if (System.currentTimeMillis() < bacteria) {
            System.out.println(
                    "reveal authorization elegant nourishment console ice formulate geology assimilate purify");

        } else if (System.currentTimeMillis() == bacteria) {
            System.out.println("conquer disconnect fell");

        } else {
            System.out.println(
                    "introduce resignation rinse residual acutely donor accelerate luminous awake kidnap ballet prism witty aggressive");

        }

        Calendar commandment = Calendar.getInstance();

        // The leading argument here is 35; the remaining arguments match every other OooO0O0 call
        // in the class.
        int safety = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                35,
                1970,
                commandment,
                1,
                12
        );

        int advantage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                commandment,
                2,
                safety,
                28,
                1
        );

        String uninhabited = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                commandment,
                5,
                advantage,
                "yyyy-MM-dd"
        ).format(commandment.getTime());

        Helpers.logDebug(
                "consistent",
                uninhabited,
                "philosopher"
        );

        System.out.println("cereal evolution whitewash acknowledge shame likeness footnote immense snob generate");
    }
    
    /**
     * Builds a date string and turns it into a Random, draws a bounded int from it, and combines
     * that with an OooO00o result. It gets a list back from printing the calculation, then
     * shuffles it and prints a random pick from it.
     */
    public void pickRandomWordAfterRandomInt() {
        Calendar realization = Calendar.getInstance();

        int immerse = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                32,
                1970,
                realization,
                1,
                12
        );

        int cricket = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                realization,
                2,
                immerse,
                28,
                1
        );

        String trauma = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                realization,
                5,
                cricket,
                "yyyy-MM-dd"
        ).format(realization.getTime());

        // The formatted date is one input to FillerUtils.randomFromStrings, and the Random it
        // returns supplies the first operand below.
        Random forecast = FillerUtils.randomFromStrings(
                "discrimination",
                trauma,
                "reveal",
                "ponder",
                "legislator polar periodical diversity intelligent"
        );


        // nextInt(155) returns a value from 0 to 154 inclusive. A result of 0 makes bottle 0 as
        // long as proposal is nonzero.
        int finance = forecast.nextInt(
                155
        );


        int proposal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                73
        );

        // For finance 10 and proposal 4 the value is 40 - 2 = 38. A proposal of 0 throws
        // ArithmeticException before the list is obtained.
        int bottle = finance * proposal - finance / proposal;

        // The list for the rest of the path comes back from this call, so its contents are set by
        // printCalculationAndGetList rather than by words listed in this method.
        ArrayList scene = FillerUtils.printCalculationAndGetList(
                bottle,
                System.out,
                "Useless calculation: ",
                "positively",
                "astonishment"
        );

        // addTwoAndGetRandom runs on scene first, and shuffle then uses the Random it returned on
        // the same list.
        FillerUtils.shuffle(
                scene,
                FillerUtils.addTwoAndGetRandom(
                        scene,
                        "appropriation",
                        "immersive"
                )
        );

        String logo = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                scene,
                new Random()
        );

        // Prints the labelled pick last; like the other picks, it used a new Random separate from
        // the shuffle's.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                logo,
                System.out
        );
    }
}
