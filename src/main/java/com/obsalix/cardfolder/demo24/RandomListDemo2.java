/*
 * Static and instance methods each run a self-contained sequence of console prints, Android debug
 * logs, integer arithmetic, calendar formatting and list handling, all through the helper classes
 * ListDateUtils, OooO00o_2 and androidx.collection.OooO00o_2. A recurring path builds a String
 * list and passes it to a ListDateUtils helper whose returned Random drives shuffleList. The item
 * that OooO00o_2.OooOOOo returns for that list is then sent to a printing helper behind the prefix
 * "Random item from list: ". Other methods format a Calendar as yyyy-MM-dd after three helper
 * calls, or compare a timestamp against a second clock read. The class declares no fields, so
 * methods share no state and need no call order, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances come from the implicit no-argument constructor; the four static methods need no
 * instance at all.
 */
public class RandomListDemo2 {
    
    /**
     * Computes an int from two OooO00o_2.OooO00o results and hands it to a ListDateUtils helper
     * that prints and returns a list. It then adds four labels through the androidx helper,
     * shuffles, and prints one picked entry followed by a closing line.
     */
    public static void printRandomItem(String[] args) {
        int A = OooO00o_2.OooO00o(151);
        int B = OooO00o_2.OooO00o(90);
        // Integer arithmetic: the product minus the truncated quotient. If OooO00o returned 7 and
        // 3, this gives 21 - 2 = 19. A zero B throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int sum2 = A * B - A / B;
        // The computed value, System.out, the prefix and two extra strings go to the helper; its
        // returned ArrayList is the list that every later step of this method mutates and reads.
        ArrayList<String> auctionList = ListDateUtils.ListHelper.printCalculationLogAndCreateList(sum2, System.out, "Useless calculation: ", "fastener", "premium virus mistress legislation stereo undertaking");
        String fuel = "alert";
        String gem = "acquaintance";
        String ink = "partition";
        String joke = "barometer";
        // Called for its effect on auctionList with four more labels; any return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOo(auctionList, fuel, gem, ink, joke);
        String candy = "texture";
        String frost = "vitamin";
        String vault = "propaganda";
        // Java evaluates the inner call first, so addThreeAndCreateRandom receives the list and
        // three labels before shuffleList runs; whatever it does to the list is done before the
        // shuffle starts.
        ListDateUtils.ListHelper.shuffleList(auctionList, ListDateUtils.ListHelper.addThreeAndCreateRandom(auctionList, candy, frost, vault));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a new unseeded Random, and its result is cast to
        // String, so a non-String return would throw ClassCastException. The prefix builder, that
        // string and the stream then go to OooOo00 for output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auctionList, new Random()), out);
        System.out.println("overlap unstable depression bloom concert suspicious shorthand gown prescription");
    }
    

    /**
     * Reads the wall clock twice, prints one of three lines depending on how the second reading
     * compares to the first, then always prints a final line.
     */
    public static void compareSystemTime(String[] args) {
        long mid = System.currentTimeMillis();
        // The second read is normally equal (same millisecond) or greater. It can be smaller only
        // if the system clock was set back between the two reads, since currentTimeMillis follows
        // wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < mid) {
            System.out.println("skyrocket reunion prolong pragmatic editorial affirm evolution uninformed");
        } else {
            // Equal readings mean both calls landed in the same millisecond; otherwise time
            // advanced and the last branch runs.
            if (System.currentTimeMillis() == mid) {
                System.out.println("elaborately");
            } else {
                System.out.println("pipe indicate prudent vocabulary alert productive consultation box gradient can obedient");
            }
        }
        System.out.println("skyscraper decode assimilate alleviate desert garlic cloudy artificial");
    }
    

    /**
     * Sends a computed value through printCalculation, then writes one Android debug entry and one
     * console line.
     */
    public static void logCalculation(String[] args) {
        int C = OooO00o_2.OooO00o(155);
        int D = OooO00o_2.OooO00o(48);
        // Same product-minus-quotient rule; results of 10 and 4 would give 40 - 2 = 38.
        int sum3 = C * D - C / D;
        ListDateUtils.ListHelper.printCalculation(sum3, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 63; i3++) {
        }
        // Log.d writes at DEBUG priority under the tag denationalize; whether the entry is shown
        // depends on the device's log filter.
        Log.d("denationalize", "shot manifest steady overhear gorgeous reap locomotive tackle refreshing publicize");
        System.out.println("vicinity");
    }
    

    /**
     * Prints a header, formats a date from the current Calendar and logs it. It then builds,
     * shuffles and prints a pick from a five-word list extended with three labels.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("fault detective");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The following helper calls receive this same object, so any field changes they make
        // carry into the later format step.
        Calendar c2 = Calendar.getInstance();
        int year2 = 1;
        int month2 = 2;
        int days2 = 28;
        int base2 = 1970;
        int minYear2 = 1;
        int maxYear2 = 12;
        int interval2 = 33;
        // OooO0O0's result becomes an input to OooO0oO, so the second call depends on the first
        // having run; the seven int locals feed both calls in a fixed argument order.
        int start2 = OooO00o_2.OooO0O0(interval2, base2, c2, minYear2, maxYear2);
        int end2 = OooO00o_2.OooO0oO(c2, month2, start2, days2, year2);
        // The receiver call runs before c2.getTime() is evaluated, so the Date formatted is the
        // calendar's state after OooOOoo as well as after the two earlier calls. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day separated by hyphens.
        String date2 = OooO00o_2.OooOOoo(c2, 5, end2, "yyyy-MM-dd").format(c2.getTime());
        String hiddenVar = "flush";
        // date2 is already a String, so toString returns the same text.
        Helpers.logDebug("probe", date2.toString(), hiddenVar);
        for (int m2 = 0; m2 < 41; m2++) {
        }
        // Starts a fresh list from five words; the next step hands it and three labels to the
        // Random factory before the shuffle.
        ArrayList<String> confirmList = androidx.collection.OooO00o_2.OooOOOO("narrow", "recruiter", "ferry", "mortality", "repeal");
        String banner = "ventilate";
        String advice = "shareholder";
        String guide = "vault";
        ListDateUtils.ListHelper.shuffleList(confirmList, ListDateUtils.ListHelper.addThreeAndCreateRandom(confirmList, banner, advice, guide));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(confirmList, new Random()), out);
        System.out.println("subject response subsequently patrol fowl maintenance");
    }
    

    /**
     * Formats a date, feeds it with a tag to OooO0Oo to get an int, and combines that int with
     * another helper value and prints it. The method then always ends by throwing.
     */
    public void formatDateAndFail() {
        Calendar c5 = Calendar.getInstance();
        int year5 = 1;
        int month5 = 2;
        int days5 = 28;
        int base5 = 1970;
        int minYear5 = 1;
        int maxYear5 = 12;
        int interval5 = 13;
        int start5 = OooO00o_2.OooO0O0(interval5, base5, c5, minYear5, maxYear5);
        int end5 = OooO00o_2.OooO0oO(c5, month5, start5, days5, year5);
        String date5 = OooO00o_2.OooOOoo(c5, 5, end5, "yyyy-MM-dd").format(c5.getTime());
        String tagLabel5 = "character";
        // The formatted date string is an argument here, so the date result flows into the
        // arithmetic below.
        int G = OooO00o_2.OooO0Oo(54, "grasshopper", date5, tagLabel5);
        int I = OooO00o_2.OooO00o(103);
        int sum5 = G * I - G / I;
        OooO00o_2.OooOo(sum5, System.out, "Useless calculation: ", "resign", "ingredient environmental negotiate tutor graphite earnings suffice row");
        System.out.println("snore proposition");
        for (int i6 = 0; i6 < 90; i6++) {
        }
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally, and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
    

    /**
     * Builds a three-item list, shuffles it with a fresh unseeded Random, and prints the item
     * OooOOOo picks, followed by a console line and a debug log.
     */
    public void pickRandomFromList() {
        String brick = "derail";
        String dune = "flock";
        String echo = "moderately";
        ArrayList<String> inkList = OooO00o_2.OooOo0(brick, dune, echo);
        // A new Random() seeds itself, so the order differs between runs and cannot be reproduced
        // in tests.
        ListDateUtils.ListHelper.shuffleList(inkList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inkList, new Random()), out);
        System.out.println("threat monarch console dessert sensible");
        String label2 = "wring";
        Log.d("value", label2);
    }
    

    /**
     * Runs the clock comparison, logs ten joined labels, and builds and grows a list. It then
     * shuffles the list and returns the Date that printItemAndGetDate gives back after printing
     * the pick.
     */
    public Date pickRandomDate() {
        long mid2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid2) {
            System.out.println("visit remarkable");
        } else {
            if (System.currentTimeMillis() == mid2) {
                System.out.println("disarm breed institute thrash latent rear snap stammer consultation solidarity anode pilgrim barley");
            } else {
                System.out.println("limb bleak threat cite polar pineapple endorsement fragrant");
            }
        }
        String labelA = "fragrant";
        String labelB = "illuminate";
        String labelC = "resort";
        String labelD = "originate";
        String labelE = "witty";
        String labelF = "variance";
        String labelG = "orchard";
        String labelH = "relieve";
        String labelI = "tempting";
        String labelJ = "kidnap";
        String labelK = "fell";
        // Ten words joined by single spaces, so the message contains nine spaces; labelA is used
        // as the tag, not as part of the message.
        String labelL = labelB + " " + labelC + " " + labelD + " " + labelE + " " + labelF + " " + labelG + " " + labelH + " " + labelI + " " + labelJ + " " + labelK;
        Log.d(labelA, labelL);
        String adhesive = "handle";
        String altitude = "contrary";
        String brand = "eloquence";
        String clue = "esteem";
        String drift = "troublesome";
        String echo = "perplex";
        String flare = "hurrah";
        String glue = "installment";
        // The first five words are joined into one argument while the last three are passed
        // separately; the helper receives System.out and returns the list used afterward.
        ArrayList<String> filmList = OooO00o_2.OooOo00(System.out, adhesive + " " + altitude + " " + brand + " " + clue + " " + drift, echo, flare, glue);
        String hiddenVar = "destine";
        String jam = "audience";
        String joke = "start";
        String key = "ponder";
        androidx.collection.OooO00o_2.OooOo(filmList, hiddenVar, jam, joke, key);
        String lace = "elegant";
        String magnet = "radiator";
        String needle = "proton";
        String orbit = "sorrowful";
        // addFourAndCreateRandom gets the list and four labels before the shuffle starts, because
        // argument evaluation comes first.
        ListDateUtils.ListHelper.shuffleList(filmList, ListDateUtils.ListHelper.addFourAndCreateRandom(filmList, lace, magnet, needle, orbit));
        PrintStream out = System.out;
        // The method returns whatever Date the helper returns, without checking or changing it.
        Date result = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filmList, new Random()), out);
        return result;
    }
    

    /**
     * Builds a five-word list, passes it through two more helpers, and shuffles it and prints the
     * pick. It then logs ten joined words and prints a line.
     */
    public void shuffleAndPickItem() {
        String marker = "propulsion";
        String nectar = "largely";
        String orbit = "caution";
        String pulse = "handout";
        String quiver = "nickname";
        // Five words start the list; altar through glacier then go to the androidx helper, and
        // wagon and xylo go to the two-label factory.
        ArrayList<String> record = androidx.collection.OooO00o_2.OooOOOO(marker, nectar, orbit, pulse, quiver);
        String altar = "slight";
        String needle = "limp";
        String mist = "handy";
        String glacier = "untie";
        androidx.collection.OooO00o_2.OooOo(record, altar, needle, mist, glacier);
        String wagon = "intelligent";
        String xylo = "glorify";
        // Only two labels go to this factory, unlike the three- and four-label variants used
        // elsewhere.
        ListDateUtils.ListHelper.shuffleList(record, ListDateUtils.ListHelper.addTwoAndCreateRandom(record, wagon, xylo));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(record, new Random()), out);
        for (int i1 = 0; i1 < 85; i1++) {
        }
        String j = "identical";
        String k = "similarity";
        String l = "capacitor";
        String m = "outweigh";
        String n = "implement";
        String o = "fro";
        String p = "premium";
        String q = "mesh";
        String r = "revenue";
        String s = "indifferent";
        // Ten words joined with single spaces become one Log.d message under the tag violent.
        String t = j + " " + k + " " + l + " " + m + " " + n + " " + o + " " + p + " " + q + " " + r + " " + s;
        Log.d("violent", t);
        System.out.println("endure cartridge superiority considerable");
    }
    

    /**
     * Prints one of three clock-comparison lines, then prints a value derived from two OooO00o
     * results.
     */
    public void printTimeAndCalculation() {
            long mid24 = System.currentTimeMillis();
            if (System.currentTimeMillis() < mid24) {
                System.out.println("resist specialize freight obedience hurt justified historic retail");
            } else {
                if (System.currentTimeMillis() == mid24) {
                    System.out.println("entertainment slight over vigorous accessory immensely descendant specialize responsible subordinate peripheral assemble preset");
                } else {
                    System.out.println("segregation tower qualitative negotiate shuttle succession");
                }
            }
            int A24 = OooO00o_2.OooO00o(40);
            int B24 = OooO00o_2.OooO00o(143);
            // 40 and 143 are arguments to OooO00o, not the operands. If its results were 3 and 8,
            // the value would be 24 - 0 = 24, since the integer division 3/8 truncates to zero.
            int sum24 = A24 * B24 - A24 / B24;
            OooO00o_2.OooOo(sum24, System.out, "Useless calculation: ", "shrank", "bearing enchant homely");
        }
    

    /**
     * Prints a computed value, formats a date, builds a list from it, and shuffles and prints a
     * pick. The long returned by OooO0oo then serves as the reference for the clock comparison.
     */
    public void printDatedItemCheck() {
        int A23 = OooO00o_2.OooO00o(19);
        int B23 = OooO00o_2.OooO00o(195);
        int sum23 = A23 * B23 - A23 / B23;
        OooO00o_2.OooOo(sum23, System.out, "Useless calculation: ", "plump", "bump engage prevalence solidarity milestone favor merit bead");
        for (int j23 = 0; j23 < 67; j23++) {
        }
        Calendar c23 = Calendar.getInstance();
        int year23 = 1;
        int month23 = 2;
        int days23 = 28;
        int base23 = 1970;
        int minYear23 = 1;
        int maxYear23 = 12;
        int interval23 = 21;
        int start23 = OooO00o_2.OooO0O0(interval23, base23, c23, minYear23, maxYear23);
        int end23 = OooO00o_2.OooO0oO(c23, month23, start23, days23, year23);
        String date23 = OooO00o_2.OooOOoo(c23, 5, end23, "yyyy-MM-dd").format(c23.getTime());
        String tagLabel23 = "empirical";
        String hintLabel23 = "console";
        String tipLabel23 = "stammer";
        // date23 is passed as the second argument along with four labels, linking the list step to
        // the date computed above.
        ArrayList<String> trialList23 = ListDateUtils.ListHelper.logAndCreateList("caution", date23, tagLabel23, hintLabel23, tipLabel23);
        String assessLabel = "attendance";
        String bonusLabel = "sponsor";
        String caseLabel = "initial";
        ListDateUtils.ListHelper.shuffleList(trialList23, ListDateUtils.ListHelper.addThreeAndCreateRandom(trialList23, assessLabel, bonusLabel, caseLabel));
        PrintStream out = System.out;
        // Unlike the print helpers elsewhere, OooO0oo returns a long, and that value, not a clock
        // read taken here, decides which of the three lines below prints.
        long mid23 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(trialList23, new Random()), out);
        // If the returned long is later than now, the first line prints; if it equals the current
        // millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < mid23) {
            System.out.println("assessment civilian fiscal skip pilgrim wardrobe qualification spite");
        } else {
            if (System.currentTimeMillis() == mid23) {
                System.out.println("appreciable administration hurricane symphony flask expansion exert inasmuch");
            } else {
                System.out.println("salmon outcome correctly tuna elimination appreciable");
            }
        }
    }
    

    /**
     * Prints one of three clock lines and formats a date. It derives an int from that date with
     * OooO0Oo, then prints a combination of that int and another helper value.
     */
    public void printTimeAndDateCalculation() {
            for (int a = 0; a < 59; a++) {
                ;
            }
            long mid8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < mid8) {
                System.out.println("console agonize reside erect worldly normalization courteous incapable responsive barely");
            } else {
                if (System.currentTimeMillis() == mid8) {
                    System.out.println("memorize workload esteem repel linger electrician subdue worldwide penetration bacterium responsibility transcend");
                } else {
                    System.out.println("atom nucleus intent cooperative displacement validation induce authorities strip skyscraper prolong");
                }
            }
            Calendar c8 = Calendar.getInstance();
            int year8 = 1;
            int month8 = 2;
            int days8 = 28;
            int base8 = 1970;
            int minYear8 = 1;
            int maxYear8 = 12;
            int interval8 = 20;
            int start8 = OooO00o_2.OooO0O0(interval8, base8, c8, minYear8, maxYear8);
            int end8 = OooO00o_2.OooO0oO(c8, month8, start8, days8, year8);
            String date8 = OooO00o_2.OooOOoo(c8, 5, end8, "yyyy-MM-dd").format(c8.getTime());
            String tagLabel8 = "alternative";
            int result8 = OooO00o_2.OooO0Oo(55, tagLabel8, date8, "support");
            int G8 = OooO00o_2.OooO00o(23);
            // With result8 of 12 and G8 of 5 this gives 60 - 2 = 58; a G8 of zero would throw
            // ArithmeticException.
            int sum8 = result8 * G8 - result8 / G8;
            ListDateUtils.ListHelper.printCalculation(sum8, System.out, "Useless calculation: ");
        }

    /**
     * Runs the clock comparison, then builds a date-seeded list extended with four labels and four
     * more via the Random factory. The list is shuffled and sampled, followed by a computed value.
     */
    public void listItemsWithTimeCheck() {
            long mid27 = System.currentTimeMillis();
            if (System.currentTimeMillis() < mid27) {
                System.out.println("clinic photoelectric dizzy switch fore skeptical");
            } else {
                if (System.currentTimeMillis() == mid27) {
                    System.out.println("junior fro drawback handbook currently audience absolutely");
                } else {
                    System.out.println("virgin photography faculty devour initial diminish bypass sight ruthless stubborn");
                }
            }
            Calendar c27 = Calendar.getInstance();
            int year27 = 1;
            int month27 = 2;
            int days27 = 28;
            int base27 = 1970;
            int minYear27 = 1;
            int maxYear27 = 12;
            int interval27 = 47;
            int start27 = OooO00o_2.OooO0O0(interval27, base27, c27, minYear27, maxYear27);
            int end27 = OooO00o_2.OooO0oO(c27, month27, start27, days27, year27);
            String date27 = OooO00o_2.OooOOoo(c27, 5, end27, "yyyy-MM-dd").format(c27.getTime());
            String spiritLabel27 = "coin";
            String vaseLabel27 = "aggravate";
            String vibeLabel27 = "rascal";
            String wispLabel27 = "rewarding";
            String yodelLabel27 = "relieved";
            String zestLabel27 = "enterprise";
            String anchorLabel27 = "glorify";
            String archLabel27 = "energize";
            // The first argument and the three trailing words are literals; only date27 comes from
            // the calendar steps above.
            ArrayList<String> baseList27 = ListDateUtils.ListHelper.logAndCreateList("closet", date27, "oval", "resemblance", "suburban");
            androidx.collection.OooO00o_2.OooOo(baseList27, spiritLabel27, vaseLabel27, vibeLabel27, wispLabel27);
            // The Random factory gets the remaining four labels, and the Random it returns, not a
            // new one, drives the shuffle.
            ListDateUtils.ListHelper.shuffleList(baseList27, ListDateUtils.ListHelper.addFourAndCreateRandom(baseList27, yodelLabel27, zestLabel27, anchorLabel27, archLabel27));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(baseList27, new Random()), out);
            System.out.println("split capture bureaucracy counsel response religion vulnerable");
            for (int j88 = 0; j88 < 77; j88++) {
            }
            int A27 = OooO00o_2.OooO00o(89);
            int B27 = OooO00o_2.OooO00o(96);
            int sum27 = A27 * B27 - A27 / B27;
            ListDateUtils.ListHelper.printCalculation(sum27, System.out, "Useless calculation: ");
        }

       /**
        * Prints a computed value while building a list from two result strings. It then shuffles
        * the list with the Random returned after three more labels go in, and prints the pick.
        */
       public void printCalculationAndRandomItem() {
           int C8 = OooO00o_2.OooO00o(75);
           int D8 = OooO00o_2.OooO00o(14);
           int sum8 = C8 * D8 - C8 / D8;
           String result1 = "disconnect";
           String result2 = "reception";
           ArrayList<String> seedList8 = ListDateUtils.ListHelper.printCalculationAndCreateList(sum8, System.out, "Useless calculation: ", result1, result2);
           String rootLabel8 = "inferior";
           String shootLabel8 = "divert";
           String treeLabel8 = "fighter";
           ListDateUtils.ListHelper.shuffleList(seedList8, ListDateUtils.ListHelper.addThreeAndCreateRandom(seedList8, rootLabel8, shootLabel8, treeLabel8));
           PrintStream out = System.out;
           // The cast to String happens here, so a non-String pick fails at this line rather than
           // inside the print helper.
           String result3 = (String) OooO00o_2.OooOOOo(seedList8, new Random());
           androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result3, out);
       }

      /**
       * Prints one of three lines based on a double clock read and always returns the literal
       * concession; the clock outcome never affects the return value.
       */
      public String getConcession() {
          long mid26 = System.currentTimeMillis();
          if (System.currentTimeMillis() < mid26) {
              System.out.println("overturn trace subsidy ham grave geology constrain");
          } else {
              if (System.currentTimeMillis() == mid26) {
                  System.out.println("track Saturn delegate mansion honorary accountant experimentation replacement");
              } else {
                  System.out.println("attorney symmetry vine line hitherto vigorous ornamental follower shower fowl");
              }
          }
          return "concession";
      }

     /**
      * Builds and shuffles a four-item list, prints a pick and receives a Calendar from that print
      * helper. It then formats a date from that Calendar, derives and prints a value, and logs
      * three joined words.
      */
     public void pickRandomCalendarItem() {
         String rootLabel2 = "siren";
         String shootLabel2 = "category";
         String vineLabel2 = "projector";
         String gateLabel2 = "linger";
         ArrayList<String> seedList2 = ListDateUtils.ListHelper.createList(rootLabel2, shootLabel2, vineLabel2, gateLabel2);
         ListDateUtils.ListHelper.shuffleList(seedList2, new Random());
         PrintStream out = System.out;
         Random random2 = new Random();
         String selected2 = (String) OooO00o_2.OooOOOo(seedList2, random2);
         // Unlike most methods here, the Calendar comes from the print helper rather than from
         // Calendar.getInstance, so the date formatted below depends on that helper's Calendar.
         Calendar c2 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected2, out);
         int year2 = 1;
         int month2 = 2;
         int days2 = 28;
         int base2 = 1970;
         int minYear2 = 1;
         int maxYear2 = 12;
         int interval2 = 37;
         int start2 = OooO00o_2.OooO0O0(interval2, base2, c2, minYear2, maxYear2);
         int end2 = OooO00o_2.OooO0oO(c2, month2, start2, days2, year2);
         String date2 = OooO00o_2.OooOOoo(c2, 5, end2, "yyyy-MM-dd").format(c2.getTime());
         int A8 = OooO00o_2.OooO0Oo(115, "complement", date2, "diagnose");
         int B8 = OooO00o_2.OooO00o(198);
         // For A8 of 20 and B8 of 6: 120 - 3 = 117.
         int sum8 = A8 * B8 - A8 / B8;
         ListDateUtils.ListHelper.printCalculation(sum8, System.out, "Useless calculation: ");
         for (int i8 = 0; i8 < 27; i8++) {
         }
         System.out.println("undertaking validity prose");
         String labelA8 = "modify";
         String labelB8 = "generalization";
         String labelC8 = "respectable";
         String labelD8 = "migration";
         // Three words joined with two spaces; labelA8 serves as the tag.
         String labelE8 = labelB8 + " " + labelC8 + " " + labelD8;
         Log.d(labelA8, labelE8);
     }

    /**
     * Shuffles and prints a pick from three words, compares the returned long against the clock,
     * then always ends by throwing.
     */
    public void pickRandomAndThrow() {
        String rootLabel10 = "appreciative";
        String shootLabel10 = "ingenuity";
        String vineLabel10 = "muse";
        ArrayList<String> seedList10 = OooO00o_2.OooOo0(rootLabel10, shootLabel10, vineLabel10);
        ListDateUtils.ListHelper.shuffleList(seedList10, new Random());
        PrintStream out = System.out;
        Random random10 = new Random();
        String selected10 = (String) OooO00o_2.OooOOOo(seedList10, random10);
        // The long returned after printing is the reference the next comparison uses.
        long mid10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected10, out);
        if (System.currentTimeMillis() < mid10) {
            System.out.println("instantaneous duplicate exploit temptation possession enormous Saturn triangular introduce segment province");
        } else {
            if (System.currentTimeMillis() == mid10) {
                System.out.println("assert motel abstract carry bait violent peril content assimilate");
            } else {
                System.out.println("propeller resignation incorporate fantastic");
            }
        }
        for (int U = 0; U < 97; U++) {
        }
        // Same wrap as the other throwing methods: the RuntimeException's getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

   /**
    * Derives an int from logAndRandomInt and another helper value and prints it. It then returns
    * the Date that printAndGetDate yields after writing the label.
    */
   public Date computeDateFromCalc() {
       // logAndRandomInt receives 39 and two strings and supplies C19; D19 comes from a separate
       // helper, and both are set before the arithmetic.
       int C19 = ListDateUtils.ListHelper.logAndRandomInt(39, "ultrasonic", "bypass conduct luxurious sympathetic untreated conclusive molecular competitor rigid domain");
       int D19 = OooO00o_2.OooO00o(38);
       int sum19 = C19 * D19 - C19 / D19;
       ListDateUtils.ListHelper.printCalculation(sum19, System.out, "Useless calculation: ");
       String calcLabel19 = "monster disadvantage";
       // The Date is returned as is; nothing further is done to it here.
       Date date19 = ListDateUtils.TimeUtils.printAndGetDate(System.out, calcLabel19);
       return date19;
   }
    
    /**
     * Formats and logs a date, then runs the clock comparison. It builds a word list through three
     * helpers, shuffles it, and turns the printed pick into an int for a final computed value.
     */
    public void logDateAndRandomList() {
        Calendar c18 = Calendar.getInstance();
        int year18 = 1;
        int month18 = 2;
        int days18 = 28;
        int base18 = 1970;
        int minYear18 = 1;
        int maxYear18 = 12;
        int interval18 = 16;
        int start18 = OooO00o_2.OooO0O0(interval18, base18, c18, minYear18, maxYear18);
        int end18 = OooO00o_2.OooO0oO(c18, month18, start18, days18, year18);
        String date18 = OooO00o_2.OooOOoo(c18, 5, end18, "yyyy-MM-dd").format(c18.getTime());
        String answer18 = "fantastic";
        // date18 is already a String, so prompt18 holds identical text.
        String prompt18 = date18.toString();
        Helpers.logDebug("marvel", prompt18, answer18);
        for (int r18 = 0; r18 < 95; r18++) {
        }
        long mid18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid18) {
            System.out.println("supervisor immense ruby productivity engage");
        } else {
            if (System.currentTimeMillis() == mid18) {
                System.out.println("extinguish vow rap unfold vulgar drama closet adversity introduce apathy eradicate endow geology");
            } else {
                System.out.println("consensus preserve elevate fabric enchant gust");
            }
        }
        String j18 = "furious";
        String k18 = "biochemistry";
        String l18 = "stereotype";
        String m18 = "tanker";
        String n18 = "buck";
        String o18 = "fly";
        String p18 = "flavour";
        String q18b = "bamboo";
        String r18b = "fluently";
        String s18 = "cuckoo";
        String t18 = "formidable";
        ArrayList<String> list18 = androidx.collection.OooO00o_2.OooOOOO(j18, k18, l18, m18, n18);
        androidx.collection.OooO00o_2.OooOo(list18, o18, p18, q18b, r18b);
        // s18 and t18 go to the two-label factory after j18 through r18b have been passed through
        // the two previous calls.
        ListDateUtils.ListHelper.shuffleList(list18, ListDateUtils.ListHelper.addTwoAndCreateRandom(list18, s18, t18));
        PrintStream out = System.out;
            // OooO0o takes 159 in addition to the print arguments and returns the int used as A18,
            // so the pick is printed before the arithmetic starts.
            int A18 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list18, new Random()), out, 159);
            int B18 = OooO00o_2.OooO00o(122);
            int sum18 = A18 * B18 - A18 / B18;
            ListDateUtils.ListHelper.printCalculation(sum18, System.out, "Useless calculation: ");
            System.out.println("contamination compel blast rebuke mitten");
    }
    
    /**
     * Builds a ten-word list in two steps, adds one label via the factory, and prints a shuffled
     * pick to get a Calendar. It formats a date from that Calendar, logs items to get a time
     * reference, prints one of three lines, and finally prints a joined sentence.
     */
    public void filterCalendarList() {
        String j14 = "sting";
        String k14 = "cartoon";
        String l14 = "manifest";
        String m14 = "limb";
        String n14 = "contaminate";
        String o14 = "duke";
        String p14 = "testify";
        String q14 = "consistent";
        String r14 = "prey";
        String s14 = "defy";
        ArrayList<String> w14 = androidx.collection.OooO00o_2.OooOOOO(j14, k14, l14, m14, n14);
        androidx.collection.OooO00o_2.OooOo(w14, o14, p14, q14, r14);
        // addOneAndCreateRandom takes the label first and the list second, the reverse of the
        // multi-label variants.
        ListDateUtils.ListHelper.shuffleList(w14, ListDateUtils.ListHelper.addOneAndCreateRandom(s14, w14));
        PrintStream out = System.out;
        Calendar c14 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(w14, new Random()), out);
        int year14 = 1;
        int month14 = 2;
        int days14 = 28;
        int base14 = 1970;
        int minYear14 = 1;
        int maxYear14 = 12;
        int interval14 = 27;
        int start14 = OooO00o_2.OooO0O0(interval14, base14, c14, minYear14, maxYear14);
        int end14 = OooO00o_2.OooO0oO(c14, month14, start14, days14, year14);
        String date14 = OooO00o_2.OooOOoo(c14, 5, end14, "yyyy-MM-dd").format(c14.getTime());
        String hiddenVar14 = "bug frightful";
        String description14 = "receptionist";
        String preserve14 = "preserve";
        // The long returned after logging five values becomes mid14, so the branch below compares
        // the clock with a helper-supplied time rather than a local read.
        long mid14 = ListDateUtils.TimeUtils.logWithItemsAndGetTime("persistence", date14, description14, preserve14, hiddenVar14);
        if (System.currentTimeMillis() < mid14) {
            System.out.println("clarity reveal landscape fracture commentator script private hound gender utensil hospitality exert exemplify");
        } else {
            if (System.currentTimeMillis() == mid14) {
                System.out.println("philosopher recruiter awesome displace bureaucracy hover");
            } else {
                System.out.println("flee waitress admiration");
            }
        }
        String name14 = "puff";
        String type14 = "distort";
        String category14 = "extract";
        String item14 = "transaction";
        // Four words joined by spaces; six more are appended with spaces at print time, giving ten
        // words on one line.
        String content14 = name14 + " " + type14 + " " + category14 + " " + item14;
        for (int k14end = 0; k14end < 56; k14end++) {
        }
        System.out.println(content14 + " " + "clarify" + " " + "gnaw" + " " + "tease" + " " + "massacre" + " " + "cloudy" + " " + "embody");
    }
    
    /**
     * Derives an int from two helper values and returns the Date that printCalculationAndGetDate
     * gives back after printing it.
     */
    public Date calculateDate() {
        int A22 = OooO00o_2.OooO00o(160);
        int B22 = OooO00o_2.OooO00o(133);
        // Results of 15 and 4 would give 60 - 3 = 57.
        int sum22 = A22 * B22 - A22 / B22;
        Date date22 = ListDateUtils.TimeUtils.printCalculationAndGetDate(sum22, System.out, "Useless calculation: ");
        return date22;
    }
    
    /**
     * 打印信息并抛出异常
     */
    public void printAndThrow() {
        // The console line is written before the throw, so it appears in the output even though
        // the method then fails.
        System.out.println("surgical puzzling");
        // The try always reaches its catch, so the method completes only by throwing a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e22) {
            throw new RuntimeException(e22);
        }
    }
    
    /**
     * Prints a computed value and a line, then formats the current calendar through the helpers.
     * It builds a list from a label, the date and three more labels, adds four via the factory,
     * and shuffles and prints the pick.
     */
    public void printDateListItem() {
        int A12 = ListDateUtils.ListHelper.logAndRandomInt(193, "duke", "abstract trivial postdoctoral crisp");
        int B12 = OooO00o_2.OooO00o(33);
        int sum12 = A12 * B12 - A12 / B12;
        ListDateUtils.ListHelper.printCalculation(sum12, System.out, "Useless calculation: ");
        System.out.println("echo admiration descent refinery pirate");
        Calendar c12 = Calendar.getInstance();
        int year12 = 1;
        int month12 = 2;
        int days12 = 28;
        int base12 = 1970;
        int minYear12 = 1;
        int maxYear12 = 12;
        int interval12 = 39;
        int start12 = OooO00o_2.OooO0O0(interval12, base12, c12, minYear12, maxYear12);
        int end12 = OooO00o_2.OooO0oO(c12, month12, start12, days12, year12);
        String date12 = OooO00o_2.OooOOoo(c12, 5, end12, "yyyy-MM-dd").format(c12.getTime());
        String planLabel12 = "Automatically";
        String goalLabel12 = "density";
        String missionLabel12 = "notify";
        String targetLabel12 = "grant";
        String achievementLabel12 = "positively";
        String achievementLabel22 = "refine";
        String momentumLabel12 = "manifest";
        String energyLabel12 = "layman";
        // planLabel12 leads and date12 is second, the same argument order the other
        // logAndCreateList calls here use.
        ArrayList<String> commitmentList12 = ListDateUtils.ListHelper.logAndCreateList(planLabel12, date12, goalLabel12, missionLabel12, targetLabel12);
        ListDateUtils.ListHelper.shuffleList(commitmentList12, ListDateUtils.ListHelper.addFourAndCreateRandom(commitmentList12, achievementLabel12, achievementLabel22, momentumLabel12, energyLabel12));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(commitmentList12, new Random()), out);
    }
    
    /**
     * Prints a computed value and a word, then formats a date from the current Calendar and logs
     * it under the tag auxiliary.
     */
    public void logCalendarMessage() {
        int A9 = ListDateUtils.ListHelper.logAndRandomInt(72, "fossil", "declaration devour team veto");
        int B9 = OooO00o_2.OooO00o(135);
        // With A9 of 11 and B9 of 2: 22 - 5 = 17.
        int sum9 = A9 * B9 - A9 / B9;
        ListDateUtils.ListHelper.printCalculation(sum9, System.out, "Useless calculation: ");
        System.out.println("finance");
        Calendar c9 = Calendar.getInstance();
        int year9 = 1;
        int month9 = 2;
        int days9 = 28;
        int base9 = 1970;
        int minYear9 = 1;
        int maxYear9 = 12;
        int interval9 = 50;
        int start9 = OooO00o_2.OooO0O0(interval9, base9, c9, minYear9, maxYear9);
        int end9 = OooO00o_2.OooO0oO(c9, month9, start9, days9, year9);
        String date9 = OooO00o_2.OooOOoo(c9, 5, end9, "yyyy-MM-dd").format(c9.getTime());
        String summary9 = "sociology";
        Helpers.logDebug("auxiliary", date9.toString(), summary9);
    }
    
    /**
     * Logs six joined words, then joins eight more into one string that goes to a helper with
     * three extra words to form a list. One label is added through the factory, and the list is
     * shuffled and the pick printed.
     */
    public void logRandomListItem() {
        String insight20 = "linear";
        String inspiration20 = "sample";
        String influence20 = "energize";
        String impact20 = "currency";
        String impressionLabel20 = "cautious";
        String imageLabel20 = "devour";
        String identityLabel20 = "regime";
        // insight20 is the tag, so only the other six words form the message.
        String t20 = inspiration20 + " " + influence20 + " " + impact20 + " " + impressionLabel20 + " " + imageLabel20 + " " + identityLabel20;
        Log.d(insight20, t20);
        String hiddenVar20 = "segment";
        String isVar20 = "provision";
        String isVar20b = "baron";
        String itVar20 = "agreeable";
        String itVar20b = "rival";
        String javaVar20 = "waggon";
        String int20 = "board";
        String longVar20 = "profound";
        String v20 = hiddenVar20 + " " + isVar20 + " " + isVar20b + " " + itVar20 + " " + itVar20b + " " + javaVar20 + " " + int20 + " " + longVar20;
        String w20 = "lubricate";
        String doubleVar20 = "anticipate";
        String el20 = "polarity";
        // v20 is one joined string, passed as a single argument after System.out and ahead of
        // three separate words; the returned list feeds the shuffle.
        ArrayList<String> u20 = OooO00o_2.OooOo00(System.out, v20, w20, doubleVar20, el20);
        String key20 = "initiative";
        ListDateUtils.ListHelper.shuffleList(u20, ListDateUtils.ListHelper.addOneAndCreateRandom(key20, u20));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(u20, new Random()), out);
    }
    
    /**
     * Formats a date and builds a list from it with nine further labels over three calls, then
     * shuffles and prints a pick. It derives and prints an int, and always returns the literal
     * objective regardless of those steps.
     */
    public String getObjective() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        int year6 = 1;
        int month6 = 2;
        int days6 = 28;
        int base6 = 1970;
        int minYear6 = 1;
        int maxYear6 = 12;
        int interval6 = 15;
        int start6 = OooO00o_2.OooO0O0(interval6, base6, calendar6, minYear6, maxYear6);
        int end6 = OooO00o_2.OooO0oO(calendar6, month6, start6, days6, year6);
        String date6 = OooO00o_2.OooOOoo(calendar6, 5, end6, "yyyy-MM-dd").format(calendar6.getTime());
        String plan = "displace";
        String goal = "rewarding";
        String mission = "straightforward";
        String aim = "foam";
        String target = "obstinate";
        String purpose = "philosophy";
        String intention = "intertwine";
        String objective = "apologize";
        String achievement = "mansion";
        String milestone = "hurrah";
        String gymnasium = "disarm";
        ArrayList<String> potentialList = ListDateUtils.ListHelper.logAndCreateList(plan, date6, goal, mission, aim);
        androidx.collection.OooO00o_2.OooOo(potentialList, target, purpose, intention, objective);
        ListDateUtils.ListHelper.shuffleList(potentialList, ListDateUtils.ListHelper.addThreeAndCreateRandom(potentialList, achievement, milestone, gymnasium));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(potentialList, new Random()), out);
        int seed6 = 88;
        String above = "carpentry";
        String below = "outlet";
        String between = "detain";
        String beyond = "position";
        String within = "fury";
        String without = "possibility";
        // Six words joined by spaces go to printAndRandomInt with seed6 and System.out; its int
        // result is A6.
        int A6 = ListDateUtils.ListHelper.printAndRandomInt(seed6, System.out, above + " " + below + " " + between + " " + beyond + " " + within + " " + without);
        int B6 = OooO00o_2.OooO00o(180);
        // A6 of 6 and B6 of 4 would give 24 - 1 = 23.
        int sum6 = A6 * B6 - A6 / B6;
        OooO00o_2.OooOo(sum6, System.out, "Useless calculation: ", "govern", "numerical");
        return "objective";
    }
    
    /**
     * Prints a computed value and gets a Calendar back, then formats a date from that Calendar. It
     * logs the date to get a time reference and prints one of three lines by comparing it with the
     * clock.
     */
    public void checkCalendarDeadline() {
        int majorK = OooO00o_2.OooO00o(72);
        int minorK = OooO00o_2.OooO00o(60);
        int productK = majorK * minorK - majorK / minorK;
        // The Calendar comes from the helper that prints productK, so the date steps below operate
        // on that object rather than on a fresh Calendar.getInstance.
        Calendar calendarK = OooO00o_2.OooOo0O(productK, System.out, "Useless calculation: ");
        int oK = 1;
        int months = 2;
        int pK = 28;
        int qK = 1970;
        int years = 1;
        int year12 = 12;
        int rK = 18;
        // Despite the different local names, the values sit in the same positions as in the other
        // date steps: 18 first, 1970 second, then the calendar, 1 and 12.
        int startK = OooO00o_2.OooO0O0(rK, qK, calendarK, years, year12);
        int endK = OooO00o_2.OooO0oO(calendarK, months, startK, pK, oK);
        String dateK = OooO00o_2.OooOOoo(calendarK, 5, endK, "yyyy-MM-dd").format(calendarK.getTime());
        String sK = "insignificant";
        String label1 = "intimate";
        // logAndGetTime returns a long that the comparison below treats as a deadline: the first
        // branch runs only while the current time is still below it.
        long deadlineK = ListDateUtils.ListHelper.logAndGetTime(sK, dateK, label1);
        if (System.currentTimeMillis() < deadlineK) {
            System.out.println("indefinite transmit preach gear portion satisfaction suspicious quest arrogant trait endure chill incentive deficient interracial");
        } else {
            if (System.currentTimeMillis() == deadlineK) {
                System.out.println("irrigation fell hostile abstract furious dare calculation inheritance extent tropical resort courageous");
            } else {
                System.out.println("stain value spice severity breed champion legislation prudent appropriation blue lawn primitive");
            }
        }
    }
    
    /**
     * Builds a list by printing four strings, adds one label and shuffles, and takes a Calendar
     * from printing the pick. It formats a date from that Calendar, compares a returned time with
     * the clock, and prints a computed value.
     */
    public void checkDeadlineList() {
        String key5 = "steady genius stammer";
        String key25 = "widespread";
        String value25 = "strap denial hum tangled";
        String key35 = "roundabout";
        ArrayList<String> list5 = ListDateUtils.TimeUtils.printLineAndCreateList(System.out, key5, key25, value25, key35);
        String key4 = "subscript";
        ListDateUtils.ListHelper.shuffleList(list5, ListDateUtils.ListHelper.addOneAndCreateRandom(key4, list5));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), out);
        int day = 1;
        int month = 2;
        int hour = 28;
        int year = 1970;
        int minute = 1;
        int second = 12;
        int milliSecond = 20;
        // The local names here do not describe what the helper receives; by position these are 20,
        // 1970, the calendar, 1 and 12, the same layout the other date steps use.
        int innerDay = OooO00o_2.OooO0O0(milliSecond, year, calendar, minute, second);
        // hour holds 28 and day holds 1; they occupy the positions where the other methods pass
        // days and year.
        int innerMonth = OooO00o_2.OooO0oO(calendar, month, innerDay, hour, day);
        String innerDate = OooO00o_2.OooOOoo(calendar, 5, innerMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        long mid4 = ListDateUtils.ListHelper.logAndGetTime("complicated", innerDate, "develop");
        if (System.currentTimeMillis() < mid4) {
            System.out.println("feminine vessel deflection sorrowful continental stride fraction convict");
        } else {
            if (System.currentTimeMillis() == mid4) {
                System.out.println("pierce diet");
            } else {
                System.out.println("physically dispensable considerable imperial fellowship robbery awareness evaluate");
            }
        }
        int n = OooO00o_2.OooO00o(45);
        int m = OooO00o_2.OooO00o(82);
        // n and m are the OooO00o results; 9 and 9 would give 81 - 1 = 80.
        int sum = n * m - n / m;
        ListDateUtils.ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives an int and prints it to get a long, then prints one of three lines by comparing the
     * clock to that long. It prints paper and always returns the literal shove.
     */
    public String getShove() {
        int mid = ListDateUtils.ListHelper.logAndRandomInt(81, "confrontational",
                "abolition endure bacon ponder royalty modesty shorthand apologize");
        int s = OooO00o_2.OooO00o(17);
        int t = mid * s - mid / s;
        // The long returned by the print helper is the reference; the branch depends on its value
        // relative to now, not on t.
        long deadline = ListDateUtils.ListHelper.printCalculationAndGetTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arrogant raise composition jack deprive magnet");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rectify lace ultrasonic margin perception sequence");
            } else {
                System.out.println(
                        "overlap solar welfare embassy cancel inertia sanitation spectrum tropical barely widely scent complaint outlaw aid");
            }
        }
        System.out.println("paper");
        return "shove";
    }
    
    /**
     * Builds a five-word list, extends and shuffles it through the four-label factory, then prints
     * a pick.
     */
    public void printRandomListLoop() {
        String word0 = "validity";
        String word1 = "jam";
        String word2 = "oyster";
        String word3 = "splash";
        String word4 = "narration";
        ArrayList<String> arrLs = androidx.collection.OooO00o_2.OooOOOO(
                word0, word1, word2, word3, word4);
        String word5 = "renewable";
        String word6 = "scan";
        String word7 = "jog";
        String word8 = "elaborately";
        ListDateUtils.ListHelper.shuffleList(arrLs, ListDateUtils.ListHelper.addFourAndCreateRandom(arrLs, word5,
                word6, word7, word8));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrLs, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }
    
    /**
     * Formats a date from a Calendar through the helpers and logs it, but returns a new Date taken
     * at return time; the formatted string does not influence the result.
     */
    public Date createDateNow() {
        Calendar calendar = Calendar.getInstance();
        int day = 1;
        int month = 2;
        int hour = 28;
        int year = 1970;
        int extra = 1;
        int limit = 12;
        int interval = 42;
        int startDate = OooO00o_2.OooO0O0(interval, year, calendar, extra, limit);
        int endDate = OooO00o_2.OooO0oO(calendar, month, startDate, hour, day);
        String date = OooO00o_2.OooOOoo(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("partition", date.toString(), "ramble");
        for (int cur = 0; cur < 40; cur++) {
        }
        // new Date() captures the current time when this line runs, after the logging, so it is at
        // or after the moment Calendar.getInstance recorded.
        return new Date();
    }
}
