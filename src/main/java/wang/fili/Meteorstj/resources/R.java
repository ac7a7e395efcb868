package wang.fili.Meteorstj.resources;

public final class R {

   private R() {
   }

   public static final class layout {

      public static final int activity_main2 = 2130903040;
      public static final int activity_main3 = 2130903041;


      private layout() {
      }
   }

   public static final class id {

      public static final int button = 2130837504;
      public static final int spinner = 2130837505;


      private id() {
      }
   }
}
