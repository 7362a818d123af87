/*
 * Record carrying a message string; getMethod mirrors the generated method() accessor.
 */
package cool.taomu.box.task.dataentity;

public record DataStructureEntity(String method) {

  public String getMethod() {
    return this.method;
  }
}
