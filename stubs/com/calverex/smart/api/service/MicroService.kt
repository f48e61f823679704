// Stand-in for the app's micro-service base class, which the program that loads these services
// provides and which can't be had here.
package com.calverex.smart.api.service

abstract class MicroService
