// Compile-only name (a lifecycle owner) for the library body merged into app/flow/EffectHandler.kt tag 10.
package b7

interface q_2
