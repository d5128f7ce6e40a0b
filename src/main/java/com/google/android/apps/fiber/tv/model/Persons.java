package com.google.android.apps.fiber.tv.model;

import android.text.format.Time;
import android.util.Log;

import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramPerson;

import java.util.StringTokenizer;
import com.google.fiber.spicerack.proto.SpicerackData$Person$Builder;

public final class Persons {
  private Persons() {}

  private static final String TAG = "Persons";

  public static boolean isRecordable(SpicerackData$Person person) {
    return false;
  }

  /**
   * Creates a {@code SpicerackData$Person} object out of a {@link SpicerackData$ProgramPerson} credit.
   */
  public static SpicerackData$Person fromCredit(SpicerackData$ProgramPerson credit) {
    SpicerackData$Person$Builder builder = SpicerackData$Person.newBuilder();
    builder.setPersonId(credit.getPersonId());
    builder.setName(credit.getName());
    builder.addAllImages(credit.getImagesList());
    return builder.build();
  }

  /**
   * Returns the age of a {@code SpicerackData$Person} in number of calendar years from their date of
   * birth. If the SpicerackData$Person is dead, then the age is in number of calendar years from
   * their date of birth to their date of death. If the date of birth is invalid,
   * or missing, this returns null.
   */
  public static Integer getAge(SpicerackData$Person person, Time nowTime) {
    // Returns null when the birth date does not parse. If a death date parses, it replaces the
    // current time, so the age stops at death.
    Time birthTime = getTime(person.getBirthDate());
    if (birthTime != null) {
      Time deathTime = getTime(person.getDeathDate());
      if (deathTime != null) {
        nowTime = deathTime;
      }

      // The year difference, less one if the birthday's day of the year has not yet come. For
      // example, born on day 200 of 1990 and now day 100 of 2020 gives 30 - 1 = 29.
      int age = nowTime.year - birthTime.year;
      if (((nowTime.yearDay < birthTime.yearDay))) {
        --age;
      }
      return age;
    } else {
      return null;
    }
  }

  /**
   * Returns an instance of {@link Time} corresponding to a
   * date string like "6/1/1990" and "1990-06-01". If the string is invalid, returns
   * null.
   *
   * @param date the string representing the date.
   */
  private static Time getTime(String date) {
    if (date != null) {
      // Depending on the origin of the date, it may be separated by "/" or "-".
      StringTokenizer st = new StringTokenizer(date, "/-");
      // Exactly three numeric parts are required. Any other count is logged and gives null.
      if (st.countTokens() == 3) {
        try {
          Time time = new Time("UTC");
          int month, day, year;
          // Slash-separated dates are read day first. Dash-separated dates are read year first.
          if (date.contains("/")) {
            day = Integer.parseInt(st.nextToken());
            month = Integer.parseInt(st.nextToken());
            year = Integer.parseInt(st.nextToken());
          } else {
            year = Integer.parseInt(st.nextToken());
            month = Integer.parseInt(st.nextToken());
            day = Integer.parseInt(st.nextToken());
          }
          time.set(day, month - 1, year);
          // normalize computes yearDay, which getAge compares, and rolls fields that are out of
          // range into the next unit.
          time.normalize(false);
          return time;
        } catch (NumberFormatException e) {
          Log.w(TAG, "Unexpected date format: " + date);
          return null;
        }
      } else {
        Log.w(TAG, "Unexpected date format: " + date);
      }
    }
    return null;
  }

}
