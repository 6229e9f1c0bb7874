/*
 * Holds static and instance routines that print fixed text to standard output, write debug lines
 * to the Android log, shuffle small string lists and print a randomly picked element, and compute
 * an int from two values fetched through OooO00o_2 calls. The class declares no fields, and each
 * method builds its own lists, calendars and Random objects, so the methods can run in any order
 * and any number of times. Many methods read the clock and print one of three messages depending
 * on how the current time compares with a stored or returned timestamp. Five instance methods end
 * by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that only print, log and compute throwaway values.
public class DecoyTasks2 {

    /**
     * Prints a clock-dependent message, then the result of the shared arithmetic, then a fixed
     * line.
     */
    public static void printTimeAndCalculation(String[] args){
// The clock is read once into start and again in each condition. The later reads normally land in
// the same or a later millisecond, so the equality or else branch is what usually runs. The first
// branch runs only if the wall clock is set backwards between reads. Because each test calls
// currentTimeMillis anew, the two conditions can see different times.
long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("hip closet");}else if(System.currentTimeMillis()==start){System.out.println("cereal orient frustrate peacock bureaucracy appreciable consumption postulate domain migration bachelor hide biochemistry adventure hardship");}else{System.out.println("specification threshold incense concert adore hasty capital landscape");}
// first*second - first/second uses int arithmetic: with first=7 and second=3 it gives 21 - 2 = 19.
// The division truncates toward zero and throws ArithmeticException if second is 0. The product
// wraps silently on overflow.
int first=ListHelper.printAndNextInt(25,   System.out,"poll inclination vegetarian prey brightness ineffective sovereign ambiguous motive");int second=OooO00o_2.OooO00o(   53);ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
for(int i=0;i<9;i++){}
System.out.println("consumption interior simultaneous");
}

 /**
  * Here the timestamp is not taken locally but returned by ListHelper.printCalculationAndTime,
  * after the arithmetic result is passed in.
  */
 public static void compareTimeAfterCalc(String[] args)
{
    int first=OooO00o_2.OooO00o(95);
    int second=   OooO00o_2.OooO00o(90);
     long deadline=ListHelper.printCalculationAndTime(first*second   -first/second,System.out,"Useless calculation: ");
     // Which of the three lines prints depends on the returned deadline. A value in the future
     // selects the first branch, so this is not limited to clock adjustments as in the start-based
     // checks.
     if(System.currentTimeMillis()<deadline){
         System.out.println("footpath bruise gracious extreme reckon novel bemoan litter sentiment scope dorm hospitality intermediate annually");
     }   else if(System.currentTimeMillis()==deadline)
     {
         System.out.println("widespread pantry");
     }
     else{
         System.out.println("irrelevant penalty theory check scorch coefficient crisis integrity occur scheme decorative prospective mischief biochemistry");
     }
     System.out.println("tap dismay hurricane deliberate cosmos notify wasp mob vital");
}

    /**
     * Logs a formatted date under tag "response" and then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args)
{
    Calendar calendar= Calendar.getInstance();
    // Java evaluates arguments left to right and innermost calls first. So OooO0O0 runs before
    // OooO0oO, which runs before OooOOoo, and calendar.getTime() is read only after the formatter
    // is built. Any change those calls make to calendar therefore shows in the logged text.
    Helpers.logDebug("response",     OooO00o_2.OooOOoo( calendar,   5, OooO00o_2.OooO0oO( calendar, 2,   OooO00o_2.OooO0O0(33, 1970,
             calendar, 1,   12),28,   1),"yyyy-MM-dd").format(calendar.getTime()),"counselor");
    System.out.println("affirm proposition engagement");
    System.out.println("traverse blame plump therapy wrestle hydrocarbon plea");
}

                 /**
                  * Runs the start-based clock check first, then the arithmetic, then prints a
                  * fixed line.
                  */
                 public static  void printTimeBranchesAndCalc(String[]   args)
    {
      long   start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("apt elbow collaborate spot masculine substance campaign precede summit jam novel overstate ham underline refugee");}else if(System.currentTimeMillis()==start){System.out.println("counterpart directory stove stone lessen turtle specific");}else{System.out.println("rate jealousy evil");}
      int   first=OooO00o_2.OooO00o(63);
      int second=   OooO00o_2.OooO00o(143);
      // Each method passes different literals to OooO00o_2.OooO00o, but every method uses the same
      // first*second - first/second expression. The zero-divisor and overflow rules apply to all
      // of them.
      ListHelper.printCalculation(first*second   -first/second,System.out,"Useless calculation: ");
      System.out.println("oblige resignation summon lever remarkable furious scarlet suspicious");
    }


    /**
     * Only prints two fixed lines and touches no clock, list or log.
     */
    public static void printStaticMessages(String[] args)
    {
        System.out.println("mature perfection regime rally softness hinder lawn wildlife diet");
        System.out.println("baffle violent manuscript accidentally tribute suspicious defy");
    }



                  /**
                   * Builds a list, passes it through several calls, shuffles it and prints one
                   * random element.
                   */
                  public static void   printRandomListItem(String[]   args)
    {
        int first=   OooO00o_2.OooO00o(184);
        int second=OooO00o_2.OooO00o(   151);
        // The list is created by the same call that receives the arithmetic result. The two word
        // literals are passed to it along with that result.
        ArrayList   list=   ListHelper.printCalculationAndList(first*second-first/second,   System.out,"Useless calculation: ","missionary","publicity");
                androidx.collection.OooO00o_2.OooOo(list,        "drastic",   "flaw","hail","waggon");
                   // addItemsAndNewRandom is an argument to shuffle, so it runs before shuffle
                   // does. Whatever it does to the list happens first, and the Random it returns
                   // drives the shuffle.
                   ListHelper.shuffle(list,ListHelper.addItemsAndNewRandom(list,     "utilization","confine"));
                            // The raw ArrayList element is cast to String, so a non-String element
                            // would throw ClassCastException here. A fresh unseeded Random is
                            // created for each pick, so results are not reproducible between runs.
                            androidx.collection.OooO00o_2.OooOo00(new   StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,   new   Random()),System.out);
                            System.out.println("tackle craft fringe pore");
    }

    /**
     * Logs a formatted date, then shuffles a separate list and prints a random element from it.
     */
    public static void logDateAndRandomItem(String[] args)
    {
                     // The calendar comes from TimeUtils.printLogAndCalendar, not from
                     // Calendar.getInstance(). The logged date therefore depends on what that call
                     // returns.
                     Calendar calendar= TimeUtils.printLogAndCalendar(System.out,"nourish induce rate convert literally formula submerge justice","rectangle","precede relay prolong litter steal");
                   Helpers.logDebug("dry",
                           OooO00o_2.OooOOoo(calendar,5,   OooO00o_2.OooO0oO(calendar, 2,
                               OooO00o_2.OooO0O0(38,   1970, calendar, 1,   12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                           "uneven");
            for(int j=0;j<62;j++){}
    ArrayList   list=   androidx.collection.OooO00o_2.OooOOOO("ascend","fresh",   "hover", "resident","attachment");
    androidx.collection.OooO00o_2.OooOo(list,"reef","displace","reimbursement",   "predominantly");
    // addItemAndNewRandom takes the item first and the list second, unlike addItemsAndNewRandom,
    // which takes the list first. Keep the argument order when editing.
    ListHelper.shuffle(list,   ListHelper.addItemAndNewRandom("statistics",   list));
    androidx.collection.OooO00o_2.OooOo00(new   StringBuilder("Random item from list: "),   (String)   OooO00o_2.OooOOOo( list, new Random()),System.out);
    System.out.println("agitation imitation sandwich rapture");
    }

    /**
     * The order of steps is: shuffle and pick, obtain a calendar, log the date and obtain a
     * deadline, compare that deadline with the clock, then compute and print.
     */
    public static void compareDeadlineAndCalc(String[]   args)
    {
        ArrayList   list=androidx.collection.OooO00o_2.OooOOOO("section",     "restructure","bankrupt",   "provoke", "reptile");
        ListHelper.shuffle( list,   ListHelper.addItemsAndNewRandom(list, "tropical",
                "resume"));
        // The calendar used for the date below is the one returned by the call that prints the
        // picked item. It is not a separate Calendar.getInstance().
        Calendar calendar=
                ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String)   OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // logAndTime receives the formatted date as its message, and the long it returns becomes
        // the deadline for the three-way check.
        long deadline=
                ListHelper.logAndTime("plead",OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2,
OooO00o_2.OooO0O0(32,1970,   calendar, 1, 12),   28, 1),"yyyy-MM-dd").format(calendar.getTime()),
                        "prestige");
        if(System.currentTimeMillis() < deadline)
        {
            System.out.println("action estate rigid reckless negotiate duplication neighborhood");
        }
        else if(System.currentTimeMillis()   ==   deadline)
        {
            System.out.println("inanimate ham devour recruit fresh photography attribute barely standardize pragmatic grove appreciative");
        }
        else
            {
            System.out.println("penalty fly quota quench conqueror validity constrain salute intelligent");
        }
        int   first=OooO00o_2.OooO00o(131);
        int second=OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("peer snap destiny shady snack incense incense aid prejudice usage");
        System.out.println("numerical capacitor destination monster recipe notoriously criticism");
    }

    /**
     * Performs a pick, the arithmetic and a deadline check, then always fails.
     */
    public   void pickRandomAndFail() {
        for(int q=0;q<84;q++){}
        ArrayList list = OooO00o_2.OooOo0("abandonment", "disarm", "comparable");
        ListHelper.shuffle(list, new Random());
        // first is the int returned by the same call that receives the picked item. The pick and
        // the arithmetic are linked only through that call's result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 135);

        int second = OooO00o_2.OooO00o(125);

        long deadline = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<deadline){
            System.out.println("consumer formulate motivation orient spacious coastal transition scarlet embrace entrepreneurship unethical responsive momentum velvet fierce");
        }
        else   if(System.currentTimeMillis()==deadline){
            System.out.println("mining intriguing graphite watery commonplace apologize objective assemble");
        }
        else{
            System.out.println("memorize insignificant thrifty dedicate promote");
        }
        // Always throws a RuntimeException whose cause is an Exception with message "Failed". All
        // output above is written before the throw, and the method never returns normally.
        try {
            throw new   Exception("Failed");
        } catch   (Exception   k) {
            throw new RuntimeException(k);
        }
    }

                  /**
                   * Writes one debug-level line with tag "degeneration". android.util.Log needs
                   * the Android runtime, or a stub when run in plain JVM unit tests.
                   */
                  public   void logDebugMessage()
    {    Log.d("degeneration","vivid linear biography flexible bourgeois analogue");
    }



                 /**
                  * Prints a line and runs the start-based clock check, then returns the current
                  * time.
                  */
                 public Date printAndReturnDate() {
        System.out.println("apparent ecosystem massive");
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("blue trait obesity fatal fury nourishment conservative extinct");}else   if(System.currentTimeMillis()==start){System.out.println("responsive");}else{System.out.println("anode");}
                  // The Date is created after the prints, so it reflects the time of return rather
                  // than the time of entry.
                  return new Date();
    }



                   /**
                    * Combines the arithmetic, list handling, date logging and a deadline check in
                    * that order, and ends with a debug log line.
                    */
                   public void pickItemAndCompareTime()
{
    int first=OooO00o_2.OooO00o(177);
    int   second=   OooO00o_2.OooO00o(106);
    ArrayList list=     ListHelper.printCalculationAndList(first*second-first/second,   System.out,"Useless calculation: ",
    "relevant",   "entry");
    androidx.collection.OooO00o_2.OooOo( list,   "vigour","filter",   "crisis",   "leaflet");
    // Three items are passed here, against two in similar methods. The shuffle still runs only
    // after this call returns.
    ListHelper.shuffle(list,   ListHelper.addItemsAndNewRandom(list,"shortage",   "turtle",   "dedicate"));
    Calendar   calendar=ListHelper.printItemAndCalendar(new   StringBuilder("Random item from list: "),   (String)   OooO00o_2.OooOOOo(list,   new Random()),System.out);
    // The deadline depends on logAndTime's return value, and its message is the date formatted
    // from the calendar returned just above.
    long deadline=ListHelper.logAndTime(
            "whitewash",OooO00o_2.OooOOoo( calendar, 5,
OooO00o_2.OooO0oO(calendar,   2, OooO00o_2.OooO0O0(22,   1970,   calendar,   1, 12), 28, 1),
      "yyyy-MM-dd").format(calendar.getTime()),   "cancel");
   if(System.currentTimeMillis()<deadline){
       System.out.println("incapable ambiguous exclamation interact foundation scheme elevate bend hitherto deliver moss validation clap likeness authority");
   }
   else if(System.currentTimeMillis()==deadline){
       System.out.println("migration unlimited exile widen ascend rooster deterioration apartment potentially wither fluently wedge hose casualty handout");
   }
   else
    {
        System.out.println("instantaneous authority operation distortion peacock");
    }
    // Logged last, after whichever clock branch ran.
    Log.d("magnitude",
    "displace client aspect validation paragraph clamp markedly");
}

    /**
     * Prints one fixed line.
     */
    public void printClosingMessage()
    {
        System.out.println("addict disconnect prejudice house closet lever");
    }

    /**
     * Returns a Date produced by TimeUtils from the arithmetic result.
     */
    public   Date computeDateValue()
    {
       Calendar   calendar=Calendar.getInstance();
       // first is derived by OooO0Oo from 85 and the formatted date string. Since the string
       // changes with the calendar, first may differ from day to day.
       int   first=OooO00o_2.OooO0Oo(85,"conventional", OooO00o_2.OooOOoo(calendar,5,  OooO00o_2.OooO0oO(calendar,2, OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),
      "yyyy-MM-dd").format(calendar.getTime()),        "geology");
       int second=OooO00o_2.OooO00o(38);
       // The caller receives exactly the Date returned by printCalculationAndDate. No local date
       // is built.
       return                                  TimeUtils.printCalculationAndDate(first*second-first/second,
                                                                         System.out,"Useless calculation: ");
    }



      /**
       * Builds a list seeded with a formatted date, shuffles it, picks an element and prints the
       * arithmetic.
       */
      public void shuffleAndPickItem() {
                  for(int o=0;o<54;o++){}
                Calendar calendar = Calendar.getInstance();
                // The formatted date string is passed as the second argument to logAndListOf,
                // alongside the three word literals.
                ArrayList list = ListHelper.logAndListOf("competent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous", "attorney", "criteria");
                androidx.collection.OooO00o_2.OooOo(list, "geometrical", "consult", "siren", "predecessor");
                ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("combination", list));

                // The literal 67 is passed together with the picked item, and the int returned
                // becomes first.
                int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 67);

                int second = OooO00o_2.OooO00o(42);

                ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            }


            /**
             * Shuffles a list, picks an element and prints the arithmetic.
             */
            public void shuffleListAndCalc() {

                // The second argument is a single multiword string passed as one value, not
                // several items.
                ArrayList list = ListHelper.logAndNewList("correctly", "tempting owl projector constrain steal", "invoice", "ancient", "equilibrium");
                ListHelper.shuffle(list,   ListHelper.addItemsAndNewRandom(list, "refreshing", "fuss", "adventure", "latitude"));

                int   first = OooO00o_2.OooO0o(new   StringBuilder("Random item from list: "),   (String) OooO00o_2.OooOOOo(list,   new   Random()),   System.out,   81);

                int second   = OooO00o_2.OooO00o(60);

                ListHelper.printCalculation(first   *   second   -   first   /   second, System.out, "Useless calculation: ");
            }




                /**
                 * Logs, runs the clock check, picks from a shuffled list and returns a Date
                 * derived from the arithmetic.
                 */
                public Date printTimeAndReturnDate()
                {   Log.d("assault","decline");
                long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("summon abuse bankrupt rival memorize addict interracial yield message whoever slightly prestige");}else if(System.currentTimeMillis()==start){System.out.println("blaze economics novelty panic beetle systematic exertion divert jail presume chestnut capacitor video");}else{System.out.println(   "start");}
                    for(int t=0;t<4;t++){}
                    ArrayList list=androidx.collection.OooO00o_2.OooOOOO(     "superstition",   "console",                                          "gratitude",      "slightly",                 "chew");
                    ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "lobby", "criminal", "sexism",   "sample"));
                    int first   =   OooO00o_2.OooO0o(new   StringBuilder("Random item from list: "),
                            (String)   OooO00o_2.OooOOOo(list, new Random()),System.out,   107);
                    int   second=OooO00o_2.OooO00o(39);
                    // The return value comes from TimeUtils, after every print and log above has
                    // run.
                    return
                            TimeUtils.printCalculationAndDate(first*second-first/second,
                                                       System.out,"Useless calculation: ");
    }
    /**
     * Has no effect apart from throwing. Every call ends in a RuntimeException whose cause carries
     * "Failed".
     */
    public void   throwFailure()

         {
        for(int e=0;e<96;e++){}
    try { throw new   Exception("Failed"); } catch (Exception   s){throw new   RuntimeException(s);}
    }



                  /**
                   * This is the clock check in expanded form. Exactly one of the three messages
                   * prints on each call.
                   */
                  public void   printTimeStatus()
    {
        long   start=System.currentTimeMillis();
        if(System.currentTimeMillis()   < start)
        {
            System.out.println("confrontational awkward formula ancient");
        }   else if(System.currentTimeMillis()   ==   start)
        {
            System.out.println("plough continental prescribe municipal cozy telex");
        }else   {
                System.out.println("sharply hasty sew");
        }
    }



     /**
      * Logs a date, runs a deadline check, prints a random item and returns a fixed string.
      */
     public String describeRandomSelection()
    {
        Calendar calendar=Calendar.getInstance();
        long deadline=
                ListHelper.logAndTime("composite", OooO00o_2.OooOOoo(calendar, 5,
OooO00o_2.OooO0oO(calendar,   2, OooO00o_2.OooO0O0(42, 1970,   calendar, 1,12), 28, 1),
      "yyyy-MM-dd").format(calendar.getTime()),   "reef");
  if(System.currentTimeMillis()<deadline){
      System.out.println("bacterium tuna sculpture cater scare message comprehensive flame develop bitter malicious boast deforestation pressure");
  }
  else if(System.currentTimeMillis()==deadline)
  {
      System.out.println("currently footpath array axis jack eject mystery trader");
  }
   else  {
      System.out.println("gown compact hospitality homely stuff influence concession");
  }
     // The list is produced by OooO00o_2.OooOo00, which also receives System.out and four strings.
     ArrayList   list=OooO00o_2.OooOo00(System.out,"coin facilitate likeness deliberate","turbulent","sideways","acutely");
     ListHelper.shuffle( list,new   Random());
     ListHelper.printItemAndLog(new   StringBuilder("Random item from list: "),   (String) OooO00o_2.OooOOOo(list,new Random()),System.out,"suburban","potential");
    // The returned text is constant and does not depend on the random pick or the clock.
    return "intelligent";
    }

                 /**
                  * The order of steps is: arithmetic, a fixed print, a debug log, the clock check,
                  * a date log, then an unconditional throw.
                  */
                 public void   runLoggedCheck()


    {
     int first=OooO00o_2.OooO00o(35);
     int   second=   OooO00o_2.OooO00o(83);
     ListHelper.printCalculation(first*second-first/second,   System.out,
                                    "Useless calculation: ");
     System.out.println("slang");
     for(int u=0;u<45;u++){}
     Log.d("ideology","amusement advertise malice");
        long   start=System.currentTimeMillis();    if(System.currentTimeMillis()<start){System.out.println("boast adopt pertinent detail dividend compartment");}else   if(System.currentTimeMillis()==start){System.out.println("complicated notably sensible parade crash smuggle instant reef album faculty simplicity toss fault");}else{System.out.println( "disadvantage console mountainous board realistic");}
        Calendar   calendar=
                Calendar.getInstance();
         Helpers.logDebug("satisfactorily", OooO00o_2.OooOOoo( calendar,   5, OooO00o_2.OooO0oO(calendar,       2,
OooO00o_2.OooO0O0(14,1970,calendar,   1, 12),28,1), "yyyy-MM-dd").format( calendar.getTime()),"literary");
    // Always throws after everything above has run, so no caller sees a normal return.
    try   {throw new Exception("Failed");}
    catch(Exception   u){throw new RuntimeException(u);}
    }

      /**
       * Shuffles four words, prints one of them, then returns the Date produced by logAndDate.
       */
      public Date shuffleAndReturnDate()
            {
              for(int f=0;f<2;f++){}
              ArrayList list=
                      ListHelper.newList("experimentally","orbit","tone","bacterium");
              ListHelper.shuffle(list,   new   Random());
        androidx.collection.OooO00o_2.OooOo00(new   StringBuilder("Random item from list: "),   (String)   OooO00o_2.OooOOOo(list,   new Random()),System.out);
        System.out.println("detail recruiter relay cylinder dine possibility insulate");
        Calendar   calendar=
              Calendar.getInstance();
              // The Date returned is whatever logAndDate yields, given the formatted date text as
              // its message.
              return   ListHelper.logAndDate("capable",OooO00o_2.OooOOoo( calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
OooO00o_2.OooO0O0(10,1970,   calendar, 1,12),28,1), "yyyy-MM-dd").format( calendar.getTime()),"election");
    }

       /**
        * Prints a clock-dependent message and then always throws the wrapped "Failed" exception.
        */
       public void checkTimeAndFail()
              {
       long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("cruise stern barley verse activate diminish pasture infectious cutter interpret brilliant offer faculty");}else   if(System.currentTimeMillis()==start){System.out.println("basin");}else{System.out.println ("superb tradesman ingenuity collaborative unrealistic composition summit");}
       try         {
                throw new Exception("Failed");
             }
              catch(Exception   c){throw new   RuntimeException(c);}
    }



      /**
       * Compares the clock with a deadline from TimeUtils, then logs a formatted date.
       */
      public void   printTimeAndLogDate()
{
       // The timestamp comes from TimeUtils.printLogAndTime, which receives System.out and three
       // strings.
       long deadline    =   TimeUtils.printLogAndTime(System.out,
               "predominantly backup obscure exert",           "scandal",
           "settlement competitive pore warning merge caution"
            );
     if(System.currentTimeMillis()   <   deadline)
     {
     System.out.println("burden perish ornament overestimate");
     }else if(System.currentTimeMillis() ==   deadline)
     {
     System.out.println("optimism markedly trifle imprison bypass endless steady album precision indiscriminately");
     }   else{System.out.println("consult slack subscription maid complicated barometer collide vice embody commence thermal preside postdoctoral perimeter unfold");}
     // A new Calendar is created after the check, so the logged date is read after the comparison,
     // not before it.
     Calendar   calendar=Calendar.getInstance();
       Helpers.logDebug("clarity",
    OooO00o_2.OooOOoo(calendar,   5,   OooO00o_2.OooO0oO( calendar, 2,
OooO00o_2.OooO0O0(37,1970,   calendar, 1,12),28,1),
    "yyyy-MM-dd").format(calendar.getTime()),"banker");
    }

            /**
             * Runs the arithmetic, a date-based deadline check and a random pick, then returns a
             * fixed string.
             */
            public String shuffleAndDescribe()
             {
                int first=   OooO00o_2.OooO00o(153);
                int second=OooO00o_2.OooO00o(   133);
                ListHelper.printCalculation( first*second- first/second,   System.out,   "Useless calculation: ");
                for(int   i=0;i<22;i++)
                {
                }   Calendar   calendar=
                        Calendar.getInstance();
                        long deadline=  ListHelper.logAndTime(
                             "forsake",  OooO00o_2.OooOOoo(calendar, 5,
  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970,   calendar, 1, 12),   28,   1),
       "yyyy-MM-dd").format( calendar.getTime()), "terrorist");
         if(System.currentTimeMillis()<deadline){
         System.out.println("hatch destructive potential");
         }
         else if(System.currentTimeMillis()==deadline){
         System.out.println("hit impact");
         }
         else{
             System.out.println("execution replacement declaration depression hack utensil entertainment administration salmon shame penalty impose disproportionately assault");
         }
         ArrayList list=androidx.collection.OooO00o_2.OooOOOO("assassinate",
         "locality",
         "length","towards",
    "garlic");
    // addItemAndNewRandom runs before shuffle and provides the Random that shuffle uses.
    ListHelper.shuffle(list,ListHelper.addItemAndNewRandom("conflict",list));
    androidx.collection.OooO00o_2.OooOo00(new
    StringBuilder("Random item from list: "),(String)
    OooO00o_2.OooOOOo(list,new
    Random()),System.out);
         System.out.println("sheriff infinitely log Buddhism hostage");
         // The return value is constant and ignores the pick, the clock and the arithmetic.
         return "footnote";
        }



        /**
         * Logs a formatted date, then prints a line and writes a debug log.
         */
        public void logFormattedDateTask()
           {
        Calendar   calendar=   Calendar.getInstance();
              Helpers.logDebug("entrepreneurship",
              OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,   OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
      "yyyy-MM-dd").format(calendar.getTime()), "fatal");
         System.out.println("aptly rape simulate");
    Log.d("confer","snore confidential artificial gravel relieved accidentally");
       }

            /**
             * Performs a shuffle and pick, a date log, the arithmetic and a deadline check, in
             * that order.
             */
            public void   logShuffledDate()
                                       {
ArrayList list   =   androidx.collection.OooO00o_2.OooOOOO("offspring", "kit", "worldly",   "fluently",   "mesh");
   androidx.collection.OooO00o_2.OooOo( list,"thoughtless","adopt","duplication",   "resultant");
    ListHelper.shuffle( list,
                  ListHelper.addItemAndNewRandom("consultancy",   list));
    // The calendar used for the logged date is the one returned by printItemAndCalendar.
    Calendar   calendar =
    ListHelper.printItemAndCalendar(new   StringBuilder("Random item from list: "),   (String)
    OooO00o_2.OooOOOo(list,   new   Random()),System.out);
    Helpers.logDebug("significant",OooO00o_2.OooOOoo(   calendar,   5, OooO00o_2.OooO0oO( calendar, 2,
            OooO00o_2.OooO0O0(13,1970,   calendar, 1, 12),   28, 1), "yyyy-MM-dd").format( calendar.getTime
                    ()), "flush");
// first comes from printAndNextInt, called with 105 and a message, and is not fetched through
// OooO00o_2.
int   first = ListHelper.printAndNextInt(105, System.out,"concession equator innovation portion navigate violation confirmation eradicate roller");

int   second = OooO00o_2.OooO00o(79);

// The deadline is returned by the call that also prints and logs the arithmetic result. The
// three-way comparison follows on the same line, with a fresh clock read in each test.
long   deadline = ListHelper.printCalculationLogAndTime(first*second-first/second,          System.out,"Useless calculation: ","alphabetical","enlighten identification displace retirement institution bitterness concrete");if(System.currentTimeMillis()<deadline){System.out.println("cautious proper outdated crooked impair trolley charge grasp intervene switch overload producer");}else if(System.currentTimeMillis()==deadline){System.out.println("proposition suitcase royalty reflect notify instant correlation defensive shot weave strive conservation erroneous unique");}else{System.out.println("unfold flaw awesome scorch garage");}
}
                                                              /**
                                                               * Runs the clock check, then builds and shuffles a
                                                               * list and prints one random element.
                                                               */
                                                              public void printShuffledItem()
                                          {
                         long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("substance baffle");}else   if(System.currentTimeMillis()==start){System.out.println("pragmatic");}else{System.out.println("symmetrical wasp assemble convert worship exceptional discourage apparent"   );}
                         ArrayList list=                ListHelper.logAndNewList("network",
"moderately erect deteriorate hoist philosophy commonsense residual",     "illuminate",       "raise",       "widely");

androidx.collection.OooO00o_2.OooOo( list,             "strategy","exertion","wrestle","prospective");
           ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list,
       "insulate","infect"));
        androidx.collection.OooO00o_2.OooOo00(new   StringBuilder("Random item from list: "),
                                                                 (String) OooO00o_2.OooOOOo(list,
                                                                  new   Random()),System.out);}
      /**
       * Prints a line and runs the clock check, then shuffles a list created from two words and
       * prints and logs one element.
       */
      public void printTimeAndPickItem()
          {
                        System.out.println("peculiarity detector representation prophecy complaint mast insulator curriculum");
                        long start=
                                                System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("badge transverse move stew routine"   );}else   if(System.currentTimeMillis()==start){System.out.println("priority electrode assault absorption troop exile margin perpendicular");}else{System.out.println("denial appeal trade-off pluck shabby gallery Buddhism ornamental badge manipulate telex");}
                        ArrayList list   =
                                ListHelper.newList("underscore",                            "rapidity");

    ListHelper.shuffle(list,      new   Random());
                                     ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)
                  OooO00o_2.OooOOOo(list,   new             Random()),System.out,         "suicide",
  "restructure diversion immensely response proverb outermost clarity sentiment novel");
     }

   /**
    * Writes a log line, a fixed line and the arithmetic, then always throws.
    */
   public void logCalcAndFail()
               {
      Log.d("flask",         "administration questionnaire regulation sheer");
            System.out.println("frustrate novel");
        for(int j=0;j<21;j++){}
 int first=          OooO00o_2.OooO00o(137);int second=OooO00o_2.OooO00o(      119);
 ListHelper.printCalculation(first*second-first/second,System.out,
            "Useless calculation: ");      try
    {
      // The throw comes last, so the log, the print and the calculation are all emitted first. The
      // RuntimeException's cause is the Exception with message "Failed".
      throw   new Exception(
          "Failed"); }catch(Exception u){throw new    RuntimeException(u);}
  }



}
