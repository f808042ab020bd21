import { IConstruct } from 'constructs';
import { IResource } from './base';

/**
 * The possible values for when to download the container image.
 */
export enum ImagePullPolicy {
  /**
   * Will always be pulled.
   */
  ALWAYS = 'Always',
  /**
   * Will pull it if does not exist on the worker node.
   */
  IF_NOT_PRESENT = 'IfNotPresent',
  /**
   * Will never be pulled.
   */
  NEVER = 'Never',
}

/**
 * The target of an autoscaler.
 */
export interface ScalingTarget {}

/**
 * A resource that can be targeted by an autoscaler.
 */
export interface IScalable {
  /**
   * Indicates whether an autoscaler is attached to this scalable.
   */
  hasAutoscaler: boolean;

  /**
   * Marks this scalable as having an autoscaler.
   */
  markHasAutoscaler(): void;

  /**
   * Creates a `ScalingTarget` for this scalable.
   */
  toScalingTarget(): ScalingTarget;
}

/**
 * The value of an environment variable.
 */
export class EnvValue {
  private constructor() {}
}

/**
 * Options of an environment value taken from a secret.
 */
export interface EnvValueFromSecretOptions {}

export interface ISecret extends IResource {
  envValue(key: string, options?: EnvValueFromSecretOptions): EnvValue;
}

/**
 * Configuration of a subject.
 */
export interface SubjectConfiguration {}

/**
 * Represents a group or a single user.
 */
export interface ISubject extends IConstruct {
  /**
   * Converts this subject into a subject configuration.
   */
  toSubjectConfiguration(): SubjectConfiguration;
}

/**
 * Represents a Role in the cluster.
 */
export interface IRole extends IResource {}

/**
 * Represents a service account, which is both a resource and a subject.
 */
export interface IServiceAccount extends IResource, ISubject {}

/**
 * A volume of a pod.
 */
export class Volume {
  private constructor() {}
}

/**
 * Interface for storage objects that can be used as a volume.
 */
export interface IStorage extends IConstruct {
  /**
   * Obtains the storage as a volume.
   */
  asVolume(): Volume;
}
