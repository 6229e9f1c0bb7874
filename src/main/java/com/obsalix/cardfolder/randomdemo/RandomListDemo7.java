/*
 * Each method here runs a short, independent sequence of steps. The steps include building a word
 * list, shuffling it, printing a picked entry, combining two helper integers, comparing the clock
 * with a timestamp, or turning a Calendar into a yyyy-MM-dd string for a logger or list helper. No
 * fields are declared, so the methods share no state and can be called in any order. Calendar and
 * Random objects are created locally where they are needed. Output goes to System.out,
 * android.util.Log and the helper classes.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods. An instance carries nothing between calls, and the static demos
 * need no instance.
 */
public class RandomListDemo7 {
   
        /**
         * Builds a date string from a fresh Calendar and hands it, with fixed words, to
         * ListHelper.handleWords. The args parameter is never read.
         */
        public static void motelDemo(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo. It
            // reads calendar.getTime() only after all three return, so any change they make to the
            // shared Calendar is in place before formatting with the pattern they receive. The
            // same chain recurs below, differing only in the first number.
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ListHelper.handleWords("motel", monday, "civilian", "automate", "mystery hinder alien govern symmetrical chronic zinc deforestation prophet permanent");
            // The loop body is empty, so its 55 passes change nothing but the counter.
            for (int i = 0; i < 55; i++) {
            }
            System.out.println("instantaneous consequence equator memorable through emerge");
        }
        /**
         * Prints a line, compares the clock with a helper timestamp, then shuffles a small list
         * and prints one entry from it.
         */
        public static void listPickDemo(String[] args) {
            System.out.println("flank initial outlive duplication house analytical desert");
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The date string sits between two words here, and the long result is the timestamp
            // tested below.
            long timestamp = ListHelper.timeFor("enforce", monday, "legislator");
            // The clock is read again in each test. The equal branch needs that read to match
            // timestamp to the millisecond, and any later clock falls through to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("distinctive calorie coach theorem pore");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("satisfactorily feel simple beetle abstract fertilizer beetle faultless laundry abide follower derive fill");
            } else {
                System.out.println("slash flexible grip redefine validity forthcoming complexity roundabout");
            }
            ArrayList<String> filteredList = ListHelper.createList("disappearance", "awesome numerical", "adverse", "wield");
            // The list is reordered in place, so the same object, shuffled, is what OooOOOo
            // receives.
            ListHelper.shuffleList(filteredList, new Random());
            PrintStream out = System.out;
            // The String cast is checked at run time before OooOo00 is called. A non-String result
            // would throw ClassCastException and nothing would be printed.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out);
            System.out.println("flake");
        }
        /**
         * Compares two clock reads, logs, builds and extends a list, shuffles it, prints an entry
         * and then a derived number.
         */
        public static void timeCompareDemo(String[] args) {
            // timeOf is read just before the comparisons. The less-than branch runs only if the
            // wall clock steps back between reads, and the equal branch only if both reads fall in
            // one millisecond.
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("pal bald blast");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("unbiased penetration tower trench fighter treasurer flee");
            } else {
                System.out.println("sensible chronically microscopic global heighten slit shadowy fringe evolution blaze reveal pierce furious economics");
            }
            // Log.d is an Android call, which ties this method to the Android runtime.
            Log.d("misery", "audience taper Saturn extreme question tropic reservation endless forthcoming");
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // buildList takes the date string as its second argument, among the fixed words.
            ArrayList<String> filteredList = ListHelper.buildList("personality", monday, "texture", "longitude", "typical");
            // More words are passed along with the list; what is done with them is decided in that
            // helper.
            androidx.collection.OooO00o_2.OooOo(filteredList, "cumulative", "harmonious", "conclusive", "diplomatic");
            // randomFor receives the list after it has been built and extended, so the Random it
            // returns is obtained only once the list holds its final entries.
            ListHelper.shuffleList(filteredList, ListHelper.randomFor("hymn", filteredList));
            PrintStream out = System.out;
            // An extra argument, 59, is passed next to the prefix, item and stream, and the int
            // result becomes a.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out, 59);
            int b = OooO00o_2.OooO00o(0xbf);
            // The value is a*b - a/b in int arithmetic. For example, a = 10 and b = 3 give 30 - 3
            // = 27. The division truncates toward zero, b = 0 throws ArithmeticException, and a
            // large product wraps around silently.
            ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            System.out.println("flush standardize historian resemblance");
            System.out.println("tropic penalty situated commission location martyr mismanagement melody inescapable");
        }
        /**
         * Compares two clock reads, then sends the formatted date to Helpers.logDebug.
         */
        public static void forecastDemo(String[] args) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impartial nucleus");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evaporate tickle stationery");
            } else {
                System.out.println("reactor lengthen ambient pal senseless tasteless pulley rally postdoctoral currency aid stroll melody wag haul");
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // logDebug gets the date string between two fixed words.
            Helpers.logDebug("forecast", monday, "otherwise");
            System.out.println("promotion geology infinity dismiss indulge");
        }
        /**
         * Builds a list, shuffles it, prints an entry, then uses the print helper's long result as
         * a timestamp before the date step.
         */
        public static void cardListDemo(String[] args) {
            // This OooO00o_2 is the one in androidx.collection, written out in full because the
            // simple name already refers to the imported adexpress class.
            ArrayList<String> filteredList = androidx.collection.OooO00o_2.OooOOOO("calculus", "integral", "favor", "cigar", "frustrate");
            ListHelper.shuffleList(filteredList, ListHelper.nextRandom(filteredList, "willow", "inferior"));
            PrintStream out = System.out;
            // Here the print helper returns a long, which the following checks treat as a
            // timestamp.
            long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("overall accommodate harsh raisin slit cancel torque inadequate warning spacious circumstance decree occurrence");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ideologically recipe promptly steady");
            } else {
                System.out.println("conceive petty calculus baby flaw consensus courtesy ambitious stroll erupt");
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ListHelper.handleWords("counselor", monday, "arouse", "flatter", "desert diligence");
            System.out.println("primitive bizarre workshop ivory ventilate");
        }
        /**
         * Combines two helper integers and hands the result to OooOo together with a label and two
         * extra words.
         */
        public static void calculationDemo(String[] args) {
            int a = OooO00o_2.OooO00o(151);
            int b = OooO00o_2.OooO00o(0x6d);
            // The product comes first and the truncated quotient is subtracted. With a = 12 and b
            // = 5 this is 60 - 2 = 58.
            int SecondofMinute = a * b - a / b;
            // The stream, the label and two more strings travel with the value, so this call's
            // output depends only on these arguments and on the helper.
            OooO00o_2.OooOo(SecondofMinute , System.out, "Useless calculation: ", "dizzy", "mount jack awesome excess follower quarterly arrogant strike");
            for (int i = 0; i < 78; i++) {
            }
            System.out.println("way");
            System.out.println("bore environmental moist");
        }
        /**
         * Derives a number from the date string, prints it, compares the returned time with the
         * clock, then shuffles a two-word list and prints an entry.
         */
        public static void randomListDemo(String[] args) {
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // OooO0Oo receives 123, two words and the date, and its int becomes i.
            int i = OooO00o_2.OooO0Oo(123, "strip", monday, "experimentation");
            int k = OooO00o_2.OooO00o(0x12);
            int HourofMinute = i * k - i / k;
            // printCalculationTime both receives the value and returns a long. A result later than
            // the clock selects the first branch below.
            long Seconds = ListHelper.printCalculationTime(HourofMinute, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < Seconds) {
                System.out.println("drift invasion literary consciousness author forge pessimist bandit assault expedition mesh thoughtless");
            } else if (System.currentTimeMillis() == Seconds) {
                System.out.println("resign hymn way peacock telex velvet prescribe unprecedented elevate tranquil");
            } else {
                System.out.println("paradise countermeasure hypothesis distinctive criticism flee lawn foreign worship electrician");
            }
            // With only two entries the shuffle has just two possible orders.
            ArrayList<String> removeList = ListHelper.makeList("bearing", "stall");
            ListHelper.shuffleList(removeList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(removeList, new Random()), out);
            System.out.println("layout fitting submerge displacement");
        }
        /**
         * Derives a number from computeValue and OooO00o, prints it, and branches on the returned
         * time.
         */
        public static void reefDemo(String[] args) {
            // computeValue receives 0x56 and two phrases; its int result is the left operand.
            int l = ListHelper.computeValue(0x56, "impartial", "rear flat convincing manufacture capacitance");
            int m = OooO00o_2.OooO00o(0x77);
            // The expression l * m - l / m is evaluated before the call. If m is 0, the
            // ArithmeticException is thrown before anything is printed.
            long n = ListHelper.printCalculationTime(l * m - l / m, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < n) {
                System.out.println("identification bipartisan category echo priceless humanity soar uniformly mount identical");
            } else if (System.currentTimeMillis() == n) {
                System.out.println("block forge romance radial notwithstanding vivid outline innovation framework controversy");
            } else {
                System.out.println("reef hull");
            }
            System.out.println("household offensive cutter regularity tuna hum yoke exotic petition routine");
        }
        /**
         * Builds a five-entry list, extends it, shuffles it with a Random from freshRandom, and
         * prints an entry.
         */
        public static void listMergeDemo(String[] args) {
            System.out.println("fitting challenge option theme challenge persecute atom");
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("deficient regime orbit mechanics hearty flaw fellowship potential pacific anonymous injustice emigrate comedy");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("fighter");
            } else {
                System.out.println("pronoun marine confirmation graze Jupiter abandonment diverse overthrow cuckoo");
            }
            ArrayList<String> list1 = ListHelper.collectList("abbreviation", "character incalculable custom damn terrace addict extent smash prematurely", "session", "resume","revenue");
            androidx.collection.OooO00o_2.OooOo(list1, "polymer", "warfare", "cereal", "slit");
            // freshRandom receives the list and four words after the list has been extended,
            // matching the order used in timeCompareDemo.
            ListHelper.shuffleList(list1, ListHelper.freshRandom(list1, "wasp", "precede", "frail", "layout"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
            System.out.println("glory mint tack reckless merciful reject diagnose lack");
        }
        /**
         * Prints an entry from a shuffled list and a line, then returns the constant "server",
         * which does not depend on the list.
         */
        public String serverDemo() {
            ArrayList<String> filteredList = ListHelper.gatherList("shrug", "publicize", "monetary", "descendant");
            ListHelper.shuffleList(filteredList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out);
            for (int i = 0; i < 11; i++) {
            }
            System.out.println("sculpture line cartoon");
            return "server";
        }

        /**
         * Prints a derived number, gets a list from a print helper, shuffles it and prints an
         * entry. That helper's Calendar then feeds the date string for logDebug.
         */
        public void calendarDemo() {
            int a1 = OooO00o_2.OooO00o(0xC2);
            int b1 = OooO00o_2.OooO00o(0x11);
            int SecondOfHour = a1 * b1 - a1 / b1;
            ListHelper.printCalculation(SecondOfHour, System.out, "Useless calculation: ");
            // The imported OooOo00 takes the stream first and returns the list used below, unlike
            // the androidx one, which returns nothing used here.
            ArrayList<String> filteredList = OooO00o_2.OooOo00(System.out, "commonplace petty impart disappear", "consumer", "pulley","souvenir");
            ListHelper.shuffleList(filteredList, ListHelper.randomFor("hoist", filteredList));
            PrintStream out = System.out;
            // printItemCalendar both prints and returns the Calendar that the date chain below
            // works on, so the date comes from that object and not from Calendar.getInstance().
            Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out);
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("ultimate", monday, "offspring");
        }
        /**
         * Derives a number, prints it through OooOo0O, formats the Calendar that call returns,
         * logs the date and returns "overall".
         */
        public String overallDemo() {
            int c = ListHelper.computeValue(173, "input", "romantic forsake commission rebuke");
            int d = OooO00o_2.OooO00o(178);
            // OooOo0O returns the Calendar used by the date chain, so the printing happens before
            // the date is built.
            Calendar calendar = OooO00o_2.OooOo0O(c * d - c / d, System.out, "Useless calculation: ");
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("ineffective", monday, "infinity");
            for (int i = 0; i < 18; i++) {
            }
            System.out.println("abuse property encounter kilowatt pant float");
            return "overall";
        }
        /**
         * Gets a Calendar from TimeUtils.printCalendar, formats it and returns the Date that
         * dateFor builds from the string.
         */
        public Date dateDemo() {
            Calendar calendar = TimeUtils.printCalendar(System.out, "cylinder strategy duplicate battle barely speculate frighten", "destructive", "regarding");
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The returned Date is whatever dateFor produces. If it returns null, callers receive
            // null.
            return ListHelper.dateFor("distinctly", monday, "strip");
        }
        /**
         * Compares two clock reads, builds a list containing the date string, extends and shuffles
         * it, and prints an entry.
         */
        public void listDemo() {
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("interpret likelihood stern couch");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("rascal symptom undecided pacific fort");
            } else {
                System.out.println("fatigue ignite fixture peculiar assault subscription anybody preindustrial shrink view superiority philosophy");
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ArrayList<String> filteredList = ListHelper.buildList("spread", monday, "assert", "indulge", "recreation");
            androidx.collection.OooO00o_2.OooOo(filteredList, "marine", "bankrupt", "excel", "outlaw");
            // nextRandom receives the list plus two words and supplies the Random for the shuffle.
            ListHelper.shuffleList(filteredList, ListHelper.nextRandom(filteredList, "imitation", "sift"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out);
        }
        /**
         * Runs an empty 72-pass loop, compares two clock reads, and returns the Date from
         * TimeUtils.printDate.
         */
        public Date timeDemo() {
            for (int i = 0; i < 72; i++) {
            }
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("significant payroll");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("opposition stimulus infinity offset deviate molecular significant proximately ecosystem lofty claim row");
            } else {
                System.out.println("realistic");
            }
            // The printed phrase and the stream go to printDate, whose Date is returned unchanged.
            return TimeUtils.printDate(System.out, "extinguish fabric peril gnaw pluck reunion infinity verse productivity");
        }
        /**
         * Prints one fixed line.
         */
        public void magnifyDemo() {
            System.out.println("magnify confirmation conform imperative versatile disproportionately decidedly sensible obesity geographical");
        }

        /**
         * Compares the clock with a timestamp built from the date string, prints a derived number
         * and returns "gangster".
         */
        public String gangsterDemo() {
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // timeFor gets the date between two words, as in listPickDemo, so both methods test
            // the clock the same way.
            long timestamp = ListHelper.timeFor("microwave", monday, "chain");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("vowel erroneous what symptom elegant");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bid vegetarian jeopardize trolley");
            } else {
                System.out.println("hum symptom suspicious");
            }
            int i = OooO00o_2.OooO00o(0xc1);
            int j = OooO00o_2.OooO00o(127);
            // With i = 9 and j = 4 this prints 36 - 2 = 34. A zero j would throw
            // ArithmeticException here.
            ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
            System.out.println("pattern violent peer symmetry determine");
            return "gangster";
        }

        /**
         * Compares two clock reads, prints, logs under the tag trim, and passes the date string to
         * logDebug.
         */
        public void twilightDemo() {
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("slightly trait senseless stockbroker disadvantage flexible conformity corruption descendant awake offence flexible negative");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("repel frustrate");
            } else {
                System.out.println("matter outsource forge imperial displacement monster resemblance overcharge biography prick grin deem comprehend");
            }
            System.out.println("tuberculosis unlock regime target analogue lawsuit reverse salute");
            for (int i = 0; i < 9; i++) {
            }
            Log.d("trim", "rigid unrealistic shade");
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("comparable", monday, "twilight");
        }

        /**
         * Prints one fixed line.
         */
        public void shepherdDemo() {
            System.out.println("shepherd vocabulary basement propose cognitive assert");
        }

        /**
         * Prints a line, compares two clock reads, then draws a bounded random number and prints a
         * value derived from it.
         */
        public void correspondenceDemo() {
            System.out.println("assert estate inherit");
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("ambassador knight");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("theory accuse utensil");
            } else {
                System.out.println("conservative eradicate hesitate utilization conceit amusement fraction");
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // randomFrom returns a Random, and nextInt(0xb) draws from 0 to 10 inclusive, because
            // the bound is exclusive.
            int k = ListHelper.randomFrom("correspondence", monday, "analytical", "endow", "twist").nextInt(0xb);
            int l = OooO00o_2.OooO00o(0x86);
            // Since k is at most 10, any l greater than k makes k/l truncate to 0. For example, k
            // = 4 and l = 20 give 80 - 0 = 80.
            int Microsecond = k * l - k / l;
            ListHelper.printCalculation(Microsecond, System.out, "Useless calculation: ");
        }

        /**
         * Logs under the tag yield, prints, compares two clock reads and passes the date string to
         * logDebug.
         */
        public void yieldDemo() {
            Log.d("yield", "vocabulary attendant inland controversy agony bazaar location tackle incidence underestimate");
            System.out.println("radial gossip subdue smuggle stagger");
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("questionable derivation sculpture discrimination feasibility shrine");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("ponder void sight stem wither");
            } else {
                System.out.println("longing excessively network theatre badge infectious team emerge slap baby compatible sodium negligible neglect");
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("gleam", monday, "attendant");
        }

        /**
         * Prints a derived number, runs an empty loop, compares two clock reads, and logs under
         * the tag kinetic.
         */
        public void undocumentedDemo() {
            int n = OooO00o_2.OooO00o(0x13);
            int o = OooO00o_2.OooO00o(0x2b);
            // The product is o * n and the quotient is n / o, in that order. With n = 3 and o = 7
            // the result is 21 - 0 = 21, while with n = 7 and o = 3 it is 21 - 2 = 19.
            int p = o * n - n / o;

            ListHelper.printCalculation(p, System.out, "Useless calculation: ");
            for (int i = 0; i < 75; i++) {
            }

            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("widely stimulus divert sturdy penalty void inheritance");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("grove traverse framework deal echo gorgeous domain");
            } else {
                System.out.println("undocumented walnut recruiter decline tape");
            }
            Log.d("kinetic", "industrious tolerant biodiversity geology");
        }

        /**
         * Compares two clock reads, logs the date string, then always ends by throwing.
         */
        public void chopDemo() {
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("chop entertainment");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("revenue adjustable mismanagement outlet bypass promote gracious adventurer");
            } else {
                System.out.println("wind bribe Catholic wardrobe ideology consequent moor allied");
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("manifest", monday, "troublesome");
            for (int i = 0; i < 67; i++) {
            }
            // The checked Exception is created and caught at once.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // It is rethrown wrapped in a RuntimeException whose cause carries the message
                // Failed. This method therefore never returns normally, and callers must expect
                // that unchecked exception.
                throw new RuntimeException(e);
            }
        }

        /**
         * Formats a fresh Calendar and sends the date to logDebug between two fixed words.
         */
        public void expectDemo() {
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("expect", monday, "feel");
        }

        /**
         * Runs an empty loop, derives a number from the date string, prints it, branches on the
         * returned time and logs under the tag theme.
         */
        public void obscurityDemo() {
            for (int i = 0; i < 54; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // OooO0Oo receives 0x37, two words and the date; its int is q.
            int q = OooO00o_2.OooO0Oo(0x37, "ventilate",monday, "skeleton");
            int r = OooO00o_2.OooO00o(0x17);
            int s = q * r - q / r;

            // The long from printCalculationTime is compared with the clock, so the branch taken
            // depends on what that helper returns.
            long timeOf = ListHelper.printCalculationTime(s, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("amplitude qualify polarity");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("extreme option interfere foster startle log divert collapse");
            } else {
                System.out.println("emerge photoelectric assessment bitter album shadowy consult shipwreck inflation counselor fly start");
            }
            Log.d("theme","interracial grunt");
            System.out.println("obscurity subtle reverse monster proper");
        }

        /**
         * Builds a five-word list with the androidx helper, adds four words, shuffles it and
         * prints an entry.
         */
        public void humanisticDemo() {
            ArrayList<String> filteredList = androidx.collection.OooO00o_2.OooOOOO("humanistic", "spiral", "mansion", "particular", "location");
            androidx.collection.OooO00o_2.OooOo(filteredList,"furious", "mention", "obedience", "municipal");
            ListHelper.shuffleList(filteredList, ListHelper.nextRandom(filteredList, "alphabetical", "conquer"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filteredList, new Random()), out);
        }

        /**
         * Logs the date string, then prints a value derived from printAndCount and OooO00o.
         */
        public void trifleDemo() {
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("trifle", monday, "nourish");
            // printAndCount receives 0x76, the stream and a phrase, and its int result is the left
            // operand.
            int t = ListHelper.printAndCount(0x76, System.out,  "indifferent determine drift rebellion typical symmetry estate");
            int u = OooO00o_2.OooO00o(0x57);
            int v = t * u - t / u;
            ListHelper.printCalculation(v, System.out, "Useless calculation: ");
        }

        /**
         * Builds and extends a list, shuffles it, prints an entry, formats the Calendar returned
         * by that print, and prints a number derived from the date.
         */
        public void consequenceDemo() {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consequence", "satellite", "paradise", "assault", "underscore");
            androidx.collection.OooO00o_2.OooOo(list, "specialize", "generous", "whisker", "dust");
            ListHelper.shuffleList(list, ListHelper.randomFor("uranium", list));
            PrintStream out = System.out;
            // printItemWithWords returns the Calendar used by the date chain, so the chain runs
            // only after the entry is printed.
            Calendar calendar = ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "uninformed", "controversy insufficient mitten oyster induce");
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The date string feeds OooO0Oo, so w, and with it y, is derived from that formatted
            // date.
            int w = OooO00o_2.OooO0Oo(0x31, "inspire", monday, "cautious");
            int x = OooO00o_2.OooO00o(0xbb);
            int y = w * x - w / x;
            ListHelper.printCalculation(y, System.out, "Useless calculation: ");
            System.out.println("winding handgun Automatically owl receptionist muscular dust badge utensil");
        }

        /**
         * Formats a fresh Calendar and returns the Date that dateFor builds from it.
         */
        public Date negotiationDemo() {
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            return ListHelper.dateFor("negotiation", monday, "rational");
        }

        /**
         * Compares two clock reads, prints, logs the date string, and prints a number combined
         * from two OooO00o results.
         */
        public void violationDemo() {
            long timeOf = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOf) {
                System.out.println("net species maturity yeast induction host kidney largely outline");
            } else if (System.currentTimeMillis() == timeOf) {
                System.out.println("alphabetical cross extreme response gorilla bleak sweetness pasture second migrate quote whereby studio inferior");
            } else {
                System.out.println("whereas mournful decidedly resign bamboo");
            }
            System.out.println("violation severity");
            Calendar calendar = Calendar.getInstance();
            String monday = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("prescription", monday, "atmosphere");
            for (int i = 0; i < 37; i++) {
            }

            int z = OooO00o_2.OooO00o(0x3f);
            int A = OooO00o_2.OooO00o(0x85);
            // With z = 2 and A = 9 this is 18 - 0 = 18, because 2/9 truncates to 0.
            int B = z * A - z / A;
            ListHelper.printCalculation(B, System.out, "Useless calculation: ");

        }

    }
