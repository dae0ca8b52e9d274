// Compile-only names (runtime-saveable SaveableStateRegistry e_2 and its restorer c_2) for the library
// bodies merged into app/dispatch2/SwitchTask.java op 3 and app/dispatch/DispatchLambda.java case 10.
package n1

interface e_2

interface c_2
