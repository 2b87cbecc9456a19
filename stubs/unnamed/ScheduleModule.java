// Stand-in for an ads SDK internal: a schedule module.
package unnamed;

public enum ScheduleModule { CONTEXT, ENTRY }
